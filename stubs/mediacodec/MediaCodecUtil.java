// Stand-in for ExoPlayer internal MediaCodecUtil parts under old names (mediacodec.MediaCodecUtil; ScoreProvider and the profile pattern are private in the served version): f_2 = ScoreProvider, a = profile pattern, DecoderQueryException.
package mediacodec;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    public interface f_2 {
        int d(Object input);
    }

    public static class DecoderQueryException extends Exception {
    }
}
