// Stand-in name for coil.decode.ImageDecoderDecoder (coil-gif; obfuscated j_2).
package x5;

public class j_2 extends DecoderAdapter {
    public j_2(android.content.Context context) {
        super(new coil.decode.ImageDecoderDecoder(context));
    }
}
