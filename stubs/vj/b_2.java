// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's entry points (obfuscated vj.b_2)
package vj;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCreatorEntryPoint: b() = getViewModelKeys(), f() = getViewModelComponentBuilder() */
    public interface b_3 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointBridge {
        Set<String> b();

        uj.d_2 f();

        @Override
        default Set<String> getViewModelKeys() {
            return b();
        }

        @Override
        default dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            return f();
        }
    }

    /** ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap() */
    public interface c_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, pk.a_2<ViewModel>> a();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            return (Map) a();
        }
    }
}
