// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated i1.g0_2): a is RectangleShape, seen as i1.k0_2.
package i1;

public final class g0_2 {
    public static final k0_2 a = k0_2.w(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }
}
