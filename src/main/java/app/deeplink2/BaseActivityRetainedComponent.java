package app.deeplink2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Component that outlives configuration changes: it builds the activity components and holds the
 * retained lifecycle.
 */
public abstract class BaseActivityRetainedComponent implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, xj.a_2 {

    public abstract sj.a_2 a();

    public abstract uj.a_2 b();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return b();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return a();
    }
}
