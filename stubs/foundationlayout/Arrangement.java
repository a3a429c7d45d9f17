// Stand-in name for androidx.compose.foundation.layout.Arrangement under the shortened name foundationlayout.Arrangement: h0.Arrangement, its INSTANCE typed by this name.
package foundationlayout;

public final class Arrangement extends h0.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
}
