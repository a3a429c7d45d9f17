// Stand-in name for androidx.fragment.app.FragmentViewModelLazyKt's four-argument createViewModelLazy, which fragment-ktx 1.6 keeps only as a hidden (synthetic) method: hands on to the served five-argument form.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    /** A null factory producer means the fragment's default factory, as in the library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qk.c_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        Function0<CreationExtras> extras = fragment::getDefaultViewModelCreationExtras;
        return qk.c_2.a(androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment,
                (KClass<ViewModel>) viewModelClass, (Function0<ViewModelStore>) storeProducer, extras,
                (Function0<ViewModelProvider.Factory>) factoryProducer));
    }
}
