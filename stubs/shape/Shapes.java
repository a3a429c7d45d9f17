// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name shape.Shapes: RoundedCornerShape
// (roundedCorners) by percent.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedCorners(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
