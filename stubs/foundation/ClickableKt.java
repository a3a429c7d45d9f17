// Stand-in name for androidx.compose.foundation.ClickableKt under the shortened name foundation.ClickableKt: clickable with its 1.1 parameter list, handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package foundation;

public class ClickableKt {
    protected ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    @SuppressWarnings("rawtypes")
    public static d1.ModifierAll clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return h0.LayoutModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
