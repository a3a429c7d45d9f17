// Stand-in name for a ZXing writer (com.google.zxing.qrcode.QRCodeWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package qr;

public class QrWriter extends writers.AztecWriter {
    public QrWriter(int kind) {}
}
