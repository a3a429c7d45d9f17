/*
 * Returns the view-model store that holds the fragment's activity-scoped view models. The store is
 * resolved through FragmentViewModelStores on every call and is not kept here.
 */
package app.ui.login;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import app.deeplink2.FragmentViewModelStores;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelStoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentViewModelStores.viewModelStoreOf(this.fragment, "requireActivity()", "requireActivity().viewModelStore");
    }
}
