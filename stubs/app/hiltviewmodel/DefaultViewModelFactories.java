// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (name app.hiltviewmodel.DefaultViewModelFactories)
package app.hiltviewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return vj.a_2.a(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return vj.a_2.b(fragment, delegateFactory);
    }
}
