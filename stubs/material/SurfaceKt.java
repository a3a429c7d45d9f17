// Stand-in name for androidx.compose.material.SurfaceKt under the shortened name material.SurfaceKt: Surface (also surface) with the Compose 1.1 parameter lists, as n0.h4_2.
package material;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with the 1.1 masks, as n0.h4_2. */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, e0.k_2 border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.h4_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel,
     *  role, content) with the 1.1 masks, as n0.h4_2. */
    @SuppressWarnings("rawtypes")
    public static void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, e0.k_2 border, float elevation, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n0.h4_2.a(onClick, modifier, shape, color, contentColor, border, elevation,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) indication, enabled, onClickLabel, (androidx.compose.ui.semantics.Role) role, content,
                composer, changed, changed1, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with the 1.1 masks, as n0.h4_2. */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, e0.k_2 border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel,
     *  role, content) with the 1.1 masks, as n0.h4_2. */
    @SuppressWarnings("rawtypes")
    public static void surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, e0.k_2 border, float elevation, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Surface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role, content, composer, changed, changed1, defaults);
    }
}
