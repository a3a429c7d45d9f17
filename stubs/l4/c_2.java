// Stand-in name for androidx.navigation.ui.NavigationUI (obfuscated l4.c_2; a = onNavDestinationSelected)
package l4;

import android.view.MenuItem;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

public final class c_2 {
    public static boolean a(MenuItem item, NavController navController) {
        return NavigationUI.onNavDestinationSelected(item, navController);
    }
}
