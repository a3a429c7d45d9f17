// Stand-in name for androidx.hilt.navigation.HiltViewModelFactory (HiltViewModelFactoryKt: create(context, navBackStackEntry))
package helpers;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

public class NavViewModelFactories {
    public static ViewModelProvider.Factory create(Context context, NavBackStackEntry navBackStackEntry) {
        return androidx.hilt.navigation.HiltViewModelFactory.create(context, navBackStackEntry);
    }

    public static ViewModelProvider.Factory createFactory(Context context, NavBackStackEntry navBackStackEntry) {
        return create(context, navBackStackEntry);
    }
}
