// Stand-in name for androidx.fragment.app.FragmentViewModelLazyKt (obfuscated androidx.fragment.app.v0_2; a = createViewModelLazy)
package androidx.fragment.app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class v0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static qk.c_2 a(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        // The library's Lazy goes to project fields typed qk.c_2, so it is wrapped here.
        return qk.c_2.a(FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                (Function0) fragment::getDefaultViewModelCreationExtras, factoryProducer));
    }
}
