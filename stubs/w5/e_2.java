// Stand-in name for coil.compose.ImageLoaderProvidableCompositionLocal (obfuscated e_2): a(local, composer) is its current ImageLoader.
package w5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public class e_2 {
    public static t5.f_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return t5.f_2.of(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
