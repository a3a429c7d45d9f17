// Stand-in name for com.google.zxing.common.BitMatrix as the barcode writers return it (other name of barcode.matrix.BitMatrix)
package matrix;

public class EncodedMatrix extends barcode.matrix.BitMatrix {
    public EncodedMatrix(com.google.zxing.common.BitMatrix matrix) { super(matrix); }
}
