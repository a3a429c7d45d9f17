/*
 * A SymbolInfo with fixed constructor values and 10 blocks; block numbers up to 8 get capacity
 * 156, higher ones 155.
 */
package symbology.encode;

public final class SquareSymbolInfo extends SymbolInfo {
    public SquareSymbolInfo() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getCapacityFor(int n) {
        if (n <= 8) {
            return 156;
        }
        return 155;
    }

    @Override
    public int getBlockCount() {
        return 10;
    }
}
