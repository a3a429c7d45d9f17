// Stand-in name for coil.decode.GifDecoder (coil-gif; obfuscated i_2): (enforceMinimumFrameDelay, default mask).
package x5;

public class i_2 extends DecoderAdapter {
    public i_2(boolean enforceMinimumFrameDelay, int mask) {
        super(new coil.decode.GifDecoder((mask & 1) != 0 ? false : enforceMinimumFrameDelay));
    }
}
