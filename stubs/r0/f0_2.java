// Stand-in name for androidx.compose.runtime.EffectsKt (obfuscated r0.f0_2): LaunchedEffect and the composition coroutine scope.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    private f0_2() {
    }

    /** createCompositionCoroutineScope(context, composer). */
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key, block, composer). */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
