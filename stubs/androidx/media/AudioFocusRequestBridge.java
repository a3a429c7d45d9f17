// Public access to androidx.media's package-private AudioFocusRequestCompat constructor, FOCUS_DEFAULT_ATTR and framework request (for the obfuscated i4.a_2)
package androidx.media;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusRequestBridge {
    private AudioFocusRequestBridge() {
    }

    public static final AudioAttributesCompat FOCUS_DEFAULT_ATTR = AudioFocusRequestCompat.FOCUS_DEFAULT_ATTR;

    public static AudioFocusRequestCompat create(int focusGain, AudioManager.OnAudioFocusChangeListener listener,
            Handler handler, AudioAttributesCompat attributes, boolean pauseOnDuck) {
        return new AudioFocusRequestCompat(focusGain, listener, handler, attributes, pauseOnDuck);
    }

    public static Object frameworkRequest(AudioFocusRequestCompat request) {
        return request.getAudioFocusRequest();
    }
}
