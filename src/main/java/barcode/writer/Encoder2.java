/*
 * Common contract for turning text into an EncodedMatrix of a given barcode format and size, with
 * ZXing encoding hints.
 */
package barcode.writer;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import matrix.EncodedMatrix;

public interface Encoder2 {

	EncodedMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
