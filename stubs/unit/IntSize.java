// Stand-in name for androidx.compose.ui.unit.IntSize under the shortened name unit.IntSize: height() is getHeight-impl of a packed IntSize.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static int height(long packed) {
        return m2.h_2.b(packed);
    }
}
