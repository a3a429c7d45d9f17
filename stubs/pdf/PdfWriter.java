// Stand-in name for a ZXing writer (com.google.zxing.pdf417.PDF417Writer by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package pdf;

public class PdfWriter extends writers.AztecWriter {
    public PdfWriter(int kind) {}
}
