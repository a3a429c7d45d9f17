// Stand-in for ExoPlayer internal SimpleSubtitleDecoder (subtitles.TextDecoder) (not accessible in the served version): a BufferedDecoder.
package subtitles;

import codec.BufferedDecoder;

public class TextDecoder extends BufferedDecoder {
}
