// Shared part of the Coil decoder stand-in names in x5 (obfuscated i_2, j_2, m_2): hands every call on to the real decoder.
package x5;

import coil.bitmap.BitmapPool;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.decode.Options;
import coil.size.Size;
import kotlin.coroutines.Continuation;
import okio.BufferedSource;

public abstract class DecoderAdapter implements Decoder {
    public final Decoder decoder;

    protected DecoderAdapter(Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public boolean handles(BufferedSource source, String mimeType) {
        return decoder.handles(source, mimeType);
    }

    @Override
    public Object decode(BitmapPool pool, BufferedSource source, Size size, Options options, Continuation<? super DecodeResult> continuation) {
        return decoder.decode(pool, source, size, options, continuation);
    }
}
