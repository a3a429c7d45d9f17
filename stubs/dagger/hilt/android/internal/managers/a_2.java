// Stand-in name for dagger.hilt.android.internal.managers.ActivityComponentManager's entry point (obfuscated managers.a_2)
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentBuilderEntryPoint: b() = activityComponentBuilder() */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        uj.a_2 b();

        /**
         * Implementers supply b(); this default forwards the library's method there.
         */
        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
