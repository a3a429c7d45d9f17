// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name shapes.Shapes: RoundedCornerShape
// (roundedPercent) by percent.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
