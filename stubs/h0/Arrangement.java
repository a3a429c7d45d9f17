// Stand-in name for androidx.compose.foundation.layout.Arrangement under the shortened name h0.Arrangement: the object (INSTANCE),
// its Top and Start and spacedBy(dp), and its Vertical and HorizontalOrVertical (the real interfaces), as h0.d_2.
// layout, foundationlayout and app.layout.Arrangement are this one.
package h0;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final h0.d_2.Vertical Top = h0.d_2.Vertical.w(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final h0.d_2.Vertical d = Top;
    public static final h0.d_2.d_3 Start = h0.d_2.b;

    protected Arrangement() {
    }

    /** spacedBy(space), the space in dp. */
    public static h0.d_2.e_2 spacedBy(float space) {
        return h0.d_2.h(space);
    }

    public static h0.d_2.e_2 h(float space) {
        return h0.d_2.h(space);
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
