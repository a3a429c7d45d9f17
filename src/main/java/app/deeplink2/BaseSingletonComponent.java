package app.deeplink2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The entry points Hilt's managers ask the application component for: the retained component that
 * each activity's components hang from, and the service component builder.
 */
public abstract class BaseSingletonComponent implements StellarAppConsumer,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, xj.a_2 {

    public abstract uj.b_2 b();

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return b();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new AppComponent.ActivityRetainedCImpl((AppComponent) this);
    }
}
