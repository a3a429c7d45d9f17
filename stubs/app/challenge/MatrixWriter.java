// Stand-in name for a ZXing writer (com.google.zxing.datamatrix.DataMatrixWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package app.challenge;

public class MatrixWriter extends writers.AztecWriter {
    public MatrixWriter(int kind) {}
}
