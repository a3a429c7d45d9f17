package app.deeplink2;

import app.hiltviewmodel.HiltViewModelFactories;
import builders.ViewModelFactoriesHolder;

/**
 * Further name of AppAggregateBase, the fragment component's injector interfaces; its view-model
 * factory entry point hands the activity's factory parts to the app's HiltViewModelFactories.
 */
public abstract class BaseHiltFragment extends AppAggregateBase implements dagger.hilt.android.components.FragmentComponent,
        HiltViewModelFactories.FragmentEntryPoint {

    public abstract vj.a_2.c_2 a();

    @Override
    public HiltViewModelFactories.HiltViewModelFactory getFactory() {
        vj.a_2.c_2 parts = a();
        return new HiltViewModelFactories.HiltViewModelFactory(parts.application, parts.keySet,
                (ViewModelFactoriesHolder) parts.viewModelComponentBuilder);
    }
}
