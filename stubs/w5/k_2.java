// Stand-in name for coil.compose.LocalImageLoaderKt (obfuscated k_2): a is LocalImageLoader.
package w5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;

public class k_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
