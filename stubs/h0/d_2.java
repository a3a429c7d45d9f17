// Stand-in name for androidx.compose.foundation.layout.Arrangement (obfuscated h0.d_2) with Horizontal (d_3) and HorizontalOrVertical
// (e_2): the real interfaces; the constants and spacedBy hand on to the real ones.
package h0;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = d_3.w(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();

    public static final e_2 f = e_2.w(Arrangement.INSTANCE.getCenter());
    public static final e_2 g = e_2.w(Arrangement.INSTANCE.getSpaceEvenly());

    private d_2() {
    }

    /** getSpaceBetween(). */
    public static e_2 a() {
        return e_2.w(Arrangement.INSTANCE.getSpaceBetween());
    }

    /** spacedBy(space), the space in dp. */
    public static e_2 h(float space) {
        return e_2.w(ArrangementAdapter.spacedBy(space));
    }

    /** Arrangement.Vertical under the shortened names. */
    public interface Vertical extends Arrangement.Vertical, h0.Arrangement.Vertical {
        static Vertical w(Arrangement.Vertical arrangement) {
            if (arrangement == null || arrangement instanceof Vertical) return (Vertical) arrangement;
            return new ArrangementAdapter.Vertical(arrangement);
        }
    }

    public interface d_3 extends Arrangement.Horizontal {
        static d_3 w(Arrangement.Horizontal arrangement) {
            if (arrangement == null || arrangement instanceof d_3) return (d_3) arrangement;
            return new ArrangementAdapter.Horizontal(arrangement);
        }
    }

    public interface e_2 extends Arrangement.HorizontalOrVertical, d_3, h0.Arrangement.HorizontalOrVertical {
        static e_2 w(Arrangement.HorizontalOrVertical arrangement) {
            if (arrangement == null || arrangement instanceof e_2) return (e_2) arrangement;
            return new ArrangementAdapter(arrangement);
        }
    }
}
