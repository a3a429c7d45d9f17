// Stand-in name for androidx.compose.material.AndroidMenu_androidKt under the shortened name material.DropdownMenuKt: DropdownMenu with the
// Compose 1.1 parameter list, as n0.a_2.
package material;

public class DropdownMenuKt {
    protected DropdownMenuKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, androidx.compose.ui.window.PopupProperties properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        n0.a_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }
}
