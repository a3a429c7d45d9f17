// Stand-in name for com.google.android.exoplayer2.PlaybackParameters (obfuscated l0_2; the real class is final): holds the real parameters.
package k9;

import com.google.android.exoplayer2.PlaybackParameters;

public class l0_2 {
    public final PlaybackParameters real;

    public l0_2(PlaybackParameters real) {
        this.real = real;
    }
}
