// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name shapes.CornerShapes:
// RoundedCornerShape (rounded) by percent.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
