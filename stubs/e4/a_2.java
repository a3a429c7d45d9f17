// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated e4.a_2; a_5 = INSTANCE, a = getCurrent)
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
