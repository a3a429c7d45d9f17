package app.deeplink2;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Component that outlives configuration changes: it builds the activity components (b()) and holds
 * the retained lifecycle (a()).
 */
public abstract class BaseActivityRetainedComponent implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, xj.a_2 {
}
