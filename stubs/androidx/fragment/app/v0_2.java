// Stand-in name for androidx.fragment.app.FragmentViewModelLazyKt (obfuscated androidx.fragment.app.v0_2; a = createViewModelLazy)
package androidx.fragment.app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class v0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Lazy a(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                (Function0) fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }
}
