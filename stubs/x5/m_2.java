// Stand-in name for coil.decode.SvgDecoder (coil-svg; obfuscated m_2): (context, useViewBoundsAsIntrinsicSize, default mask).
package x5;

public class m_2 extends DecoderAdapter {
    public m_2(android.content.Context context, boolean useViewBoundsAsIntrinsicSize, int mask) {
        super(new coil.decode.SvgDecoder(context, (mask & 2) != 0 ? true : useViewBoundsAsIntrinsicSize));
    }
}
