// Stand-in name for a ZXing writer (com.google.zxing.aztec.AztecWriter by name). EncoderSelector picks writers by
// BarcodeFormat ordinal and passes the format on, so this hands on to ZXing's MultiFormatWriter, which writes that format.
package writers;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import barcode.writer.Encoder2;
import matrix.EncodedMatrix;

public class AztecWriter implements Encoder2 {
    @Override
    public EncodedMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            return new EncodedMatrix(new MultiFormatWriter().encode(contents, format, width, height, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
