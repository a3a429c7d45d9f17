// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (obfuscated vj.a_2)
package vj;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

public final class a_2 {
    /** getActivityFactory(activity, delegate) */
    public static androidx.lifecycle.q0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(activity, a_3.class).a().a(delegate);
    }

    /** getFragmentFactory(fragment, delegate) */
    public static androidx.lifecycle.q0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(fragment, b_2.class).a().a(delegate);
    }

    /** ActivityEntryPoint: a() = getHiltInternalFactoryFactory() */
    public interface a_3 {
        c_2 a();
    }

    /** FragmentEntryPoint: a() = getHiltInternalFactoryFactory() */
    public interface b_2 {
        c_2 a();
    }

    /** InternalFactoryFactory: makes Hilt's view model factory over the component's view model keys. */
    public static final class c_2 {
        public final Application application;
        public final Set<String> keySet;
        public final uj.d_2 viewModelComponentBuilder;

        public c_2(Application application, Set<String> keySet, uj.d_2 viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public androidx.lifecycle.q0_2.b_2 a(ViewModelProvider.Factory delegate) {
            return androidx.lifecycle.q0_2.b_2.w(new HiltViewModelFactory(keySet, java.util.Objects.requireNonNull(delegate), viewModelComponentBuilder));
        }
    }
}
