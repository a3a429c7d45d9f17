// Stand-in name for androidx.compose.ui.draw.AlphaKt under the shortened name app.compose.Alphas: alpha(modifier, alpha).
package app.compose;

public final class Alphas {
    private Alphas() {
    }

    public static d1.ModifierAll alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return d1.ModifierAll.w(androidx.compose.ui.draw.AlphaKt.alpha(d1.f_2.real(modifier), alpha));
    }
}
