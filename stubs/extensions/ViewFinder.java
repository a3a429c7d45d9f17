// Stand-in name for androidx.compose.foundation.layout.AspectRatioKt under the shortened name extensions.ViewFinder: aspectRatio with
// its default mask, as n.b_2.
package extensions;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static d1.ModifierAll aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return d1.ModifierAll.w(n.b_2.c(d1.f_2.w(modifier), ratio, matchHeightConstraintsFirst, mask));
    }
}
