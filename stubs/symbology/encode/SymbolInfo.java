// Stand-in name for com.google.zxing.datamatrix.encoder.SymbolInfo (its 8-value constructor is package-private there);
// lookup() hands on to ZXing's symbol table
package symbology.encode;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public class SymbolInfo {
    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    public final int rsBlockData;
    public final int rsBlockError;

    public SymbolInfo(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /** Data codewords of interleaved block n. */
    public int getCapacityFor(int n) {
        // Ignores n, as ZXing does for every symbol but 144×144, whose first eight of ten blocks
        // hold 156 codewords and the last two 155 (8×156 + 2×155 = 1558); lookup hands that symbol
        // to SquareSymbolInfo.
        return rsBlockData;
    }

    public int getBlockCount() {
        return dataCapacity / rsBlockData;
    }

    public static SymbolInfo lookup(int dataCodewords, SymbolShape shape, Dimension minSize, Dimension maxSize, boolean fail) {
        com.google.zxing.datamatrix.encoder.SymbolInfo info = com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(
                dataCodewords, SymbolShapeHint.valueOf(shape.name()), minSize, maxSize, fail);
        if (info == null) {
            return null;
        }
        if (info.getInterleavedBlockCount() == 10 && info.getDataCapacity() == 1558) {
            return new SquareSymbolInfo();
        }
        int regions = (info.getSymbolDataWidth() / info.matrixWidth) * (info.getSymbolDataHeight() / info.matrixHeight);
        return new SymbolInfo(info.getSymbolWidth() != info.getSymbolHeight(), info.getDataCapacity(), info.getErrorCodewords(),
                info.matrixWidth, info.matrixHeight, regions, info.getDataLengthForInterleavedBlock(1),
                info.getErrorLengthForInterleavedBlock(1));
    }
}
