/*
 * Returns the default ViewModelProvider.Factory of a fragment's host activity; requireActivity
 * throws IllegalStateException when the fragment is not attached.
 */
package app.deeplink2;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentViewModelFactories {
    public static ViewModelProvider.Factory defaultViewModelFactory(Fragment fragment, String activityMessage) {
        ComponentActivity ownerProducer = fragment.requireActivity();
        z4.a_2.i(ownerProducer, activityMessage);
        return ownerProducer.getDefaultViewModelProviderFactory();
    }
}
