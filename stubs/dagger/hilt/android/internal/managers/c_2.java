// Stand-in name for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's pieces (obfuscated managers.c_2)
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedLifecycleEntryPoint: a() = getActivityRetainedLifecycle() */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        sj.a_2 a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            sj.a_2 lifecycle = a();
            // The library dispatches onCleared on its own lifecycle class.
            return lifecycle instanceof d_2 ? ((d_2) lifecycle).impl : lifecycle;
        }
    }

    /** The retained lifecycle: hands on to the library's RetainedLifecycleImpl. */
    public static final class d_2 implements sj.a_2 {
        /**
         * Listeners are kept in impl, so only a dispatch on impl, the object
         * getActivityRetainedLifecycle returns, reaches them.
         */
        final RetainedLifecycleImpl impl = new RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            impl.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            impl.removeOnClearedListener(listener);
        }
    }
}
