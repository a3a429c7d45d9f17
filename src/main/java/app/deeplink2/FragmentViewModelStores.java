/*
 * Returns the host activity's ViewModelStore, so view models kept there are shared by that
 * activity's fragments and outlive any one of them; requireActivity throws when the fragment is
 * detached.
 */
package app.deeplink2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class FragmentViewModelStores {
    public static ViewModelStore viewModelStoreOf(Fragment fragment, String activityMessage, String storeMessage) {
        ComponentActivity ownerProducer = fragment.requireActivity();
        z4.a_2.i(ownerProducer, activityMessage);
        ViewModelStore store = ownerProducer.getViewModelStore();
        z4.a_2.i(store, storeMessage);
        return store;
    }
}
