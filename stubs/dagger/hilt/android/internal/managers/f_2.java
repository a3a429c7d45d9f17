// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager (obfuscated managers.f_2)
package dagger.hilt.android.internal.managers;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    /** findActivity(context) */
    public static Context b(Context context) {
        return findActivity(context);
    }

    /** generatedComponent() */
    public Object f() {
        return generatedComponent();
    }

    /** FragmentComponentBuilderEntryPoint: g() = fragmentComponentBuilder() */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        uj.c_2 g();

        /**
         * Implementers supply g(); this default forwards the library's method there.
         */
        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return g();
        }
    }
}
