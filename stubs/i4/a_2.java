// Stand-in name for androidx.media.AudioFocusRequestCompat (obfuscated i4.a_2; a = focusGain, b = listener, d = audioAttributesCompat, f = framework AudioFocusRequest, g = FOCUS_DEFAULT_ATTR)
package i4;

import android.media.AudioManager;
import android.os.Handler;
import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestBridge;
import androidx.media.AudioFocusRequestCompat;

public final class a_2 {
    public static final AudioAttributesCompat g = AudioFocusRequestBridge.FOCUS_DEFAULT_ATTR;

    public final int a;
    public final AudioManager.OnAudioFocusChangeListener b;
    public final Attributes d;
    public final Object f;

    /**
     * The handler and pauseOnDuck only shape the request built here and are not kept, unlike
     * AudioFocusRequestCompat, whose getFocusChangeHandler and willPauseWhenDucked return them.
     */
    public a_2(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler,
            AudioAttributesCompat attributes, boolean pauseOnDuck) {
        AudioFocusRequestCompat request = AudioFocusRequestBridge.create(focusGain, listener, handler, attributes, pauseOnDuck);
        this.a = request.getFocusGain();
        this.b = request.getOnAudioFocusChangeListener();
        this.d = new Attributes(request.getAudioAttributesCompat());
        this.f = AudioFocusRequestBridge.frameworkRequest(request);
    }

    /** AudioAttributesCompat under the old names: a = mImpl, whose a() = getLegacyStreamType(). */
    public static final class Attributes {
        public final Impl a;

        Attributes(AudioAttributesCompat attributes) {
            this.a = new Impl(attributes);
        }
    }

    public static final class Impl {
        private final AudioAttributesCompat attributes;

        Impl(AudioAttributesCompat attributes) {
            this.attributes = attributes;
        }

        public int a() {
            return attributes.getLegacyStreamType();
        }
    }
}
