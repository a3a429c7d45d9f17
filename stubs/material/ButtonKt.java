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
        androidx.compose.material.ButtonKt.Button(onClick, d1.f_2.real(modifier), enabled, interactionSource, elevation, shape,
                e0.k_2.real((e0.k_2) border), colors, contentPadding, content, composer, changed, defaults);
    }
}
