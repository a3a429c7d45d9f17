// Stand-in name for androidx.media.AudioManagerCompat.Api26Impl (obfuscated i4.b_2; a = abandonAudioFocusRequest, b = requestAudioFocus)
package i4;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class b_2 {
    public static int a(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }

    public static int b(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.requestAudioFocus(request);
    }
}
