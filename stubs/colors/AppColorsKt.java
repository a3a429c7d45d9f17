// Stand-in name for com.google.accompanist.insets.WindowInsetsKt under the shortened name colors.AppColorsKt: LocalAppColors is LocalWindowInsets.
package colors;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public final class AppColorsKt {
    public static final ProvidableCompositionLocal<WindowInsets> LocalAppColors = WindowInsetsKt.getLocalWindowInsets();

    private AppColorsKt() {
    }
}
