/*
 * Encodes an activation address as a QR code, requested at 110 by 110 with a one-module margin,
 * through EncoderSelector. It paints the resulting matrix into ARGB pixels, decodes those pixels
 * with ZXing's QRCodeReader, and checks that the decoded text equals the address.
 */
package barcode.writer;

import static org.junit.Assert.assertEquals;

import barcode.matrix.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Map;
import org.junit.Test;

/** J69: the TV sign-in QR code, as LoginStateObserver draws it, reads back as the activation address. */
public class EncoderSelectorTest {
    @Test
    public void activationQrCodeReadsBackAsTheAddress() throws Exception {
        String url = "http://127.0.0.1:4000/activate?code=AB12CD";
        BitMatrix matrix = new EncoderSelector().encode(url, BarcodeFormat.QR_CODE, 110, 110, Map.of(EncodeHintType.MARGIN, 1));
        int[] pixels = new int[matrix.width * matrix.height];
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                // Set modules become opaque black (0xFF000000) and unset ones opaque white; the
                // row-major index y * width + x is the layout RGBLuminanceSource reads.
                pixels[y * matrix.width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(matrix.width, matrix.height, pixels)));
        assertEquals(url, new QRCodeReader().decode(bitmap).getText());
    }
}
