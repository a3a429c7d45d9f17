/*
 * Dispatches each encode request to a newly built writer chosen by the format's enum position,
 * then passes all arguments through unchanged. Support therefore follows the ordinal order of
 * BarcodeFormat, and formats without a case raise IllegalArgumentException.
 */
package barcode.writer;

import app.challenge.MatrixWriter;

import java.util.Map;

import writers.AztecWriter;
import writers.CodabarWriter;
import writers.Code39Writer;
import writers.Code93Writer;
import writers.Ean13Writer;
import writers.Ean8Writer;
import writers.ItfWriter;
import writers.UpcAWriter;

import linear.LinearWriter;

import pdf.PdfWriter;

import qr.QrWriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import matrix.EncodedMatrix;

public final class EncoderSelector implements Encoder2 {

	@Override
	public EncodedMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
		Encoder2 encoder;
		// cases are BarcodeFormat ordinals
		switch (format.ordinal()) {
		case 0:
			encoder = new QrWriter(7);
			break;
		case 1:
			encoder = new CodabarWriter();
			break;
		case 2:
			encoder = new Code39Writer();
			break;
		case 3:
			encoder = new Code93Writer();
			break;
		case 4:
			encoder = new AztecWriter();
			break;
		case 5:
			encoder = new LinearWriter(10);
			break;
		case 6:
			encoder = new Ean8Writer();
			break;
		case 7:
			encoder = new Ean13Writer();
			break;
		case 8:
			encoder = new ItfWriter();
			break;
		case 10:
			encoder = new LinearWriter(11);
			break;
		case 11:
			encoder = new MatrixWriter(8);
			break;
		case 14:
			encoder = new PdfWriter(28);
			break;
		case 15:
			encoder = new UpcAWriter();
			break;
		// Ordinals 9, 12, 13 and any above 15 reach this branch.
		default:
			throw new IllegalArgumentException("No encoder available for format " + format);

		}
		// A writer is created per call, so no writer state carries over between requests.
		return encoder.encode(contents, format, width, height, hints);
	}

}
