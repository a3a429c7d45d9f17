// Stand-in name for R8-merged statics (obfuscated n.e_2): lifecycle ViewModelKt.getViewModelScope (w) and Compose
// FontKt.Font (b, c)
package n;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class e_2 {
    private e_2() {
    }

    public static ll.d0_2 w(ViewModel viewModel) {
        return ll.d0_2.a(ViewModelKt.getViewModelScope(viewModel));
    }

    /** FontKt.Font$default(resId, weight, style, mask) (Compose). */
    public static e2.c_2 c(int resId, e2.g_2 weight, int style, int mask) {
        return e2.c_2.resource(resId, weight, style, mask);
    }

    /** FontKt.Font(resId, weight, style) (Compose). */
    public static e2.c_2 b(int resId, e2.g_2 weight, int style) {
        return e2.c_2.resource(resId, weight, style, 0);
    }
}
