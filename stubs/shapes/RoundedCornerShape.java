// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shortened name shapes.RoundedCornerShape: the same as
// k0.h_2 (which holds the real shape).
package shapes;

public final class RoundedCornerShape extends k0.h_2 {
    public RoundedCornerShape(androidx.compose.foundation.shape.CornerBasedShape real) {
        super(real);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
