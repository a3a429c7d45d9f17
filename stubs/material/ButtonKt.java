// Stand-in name for androidx.compose.material.ButtonKt under the shortened name material.ButtonKt: Button with the Compose 1.1
// parameter list (the same as 1.7.6's, the border held by e0.k_2), handing on to the real one.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The content sees the real RowScope under its old name (h0.f1_2) and the Composer as r0.g_2.
        kotlin.jvm.functions.Function3 block = content instanceof y0.b_2 ? content : (kotlin.jvm.functions.Function3) y0.b_2.adapt(content);
        kotlin.jvm.functions.Function3 rowContent = block == null ? null
                : (scope, c, ch) -> block.invoke(h0.f1_2.Companion.w((androidx.compose.foundation.layout.RowScope) scope), c, ch);
        androidx.compose.material.ButtonKt.Button(onClick, d1.f_2.real(modifier), enabled, interactionSource, elevation, shape,
                e0.k_2.real((e0.k_2) border), colors, contentPadding, rowContent, composer, changed, defaults);
    }
}
