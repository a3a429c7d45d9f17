/*
 * Supplies the view-model factory for the fragment's activity-scoped view models. Each time it is
 * invoked, it defers to FragmentViewModelFactories with the stored fragment and a label naming the
 * activity lookup.
 */
package app.ui.login;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import app.deeplink2.FragmentViewModelFactories;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelFactories.defaultViewModelFactory(this.fragment, "requireActivity()");
    }
}
