package app.deeplink2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The application component's entry points: BaseActivityComponent's (the application injector and
 * the retained component that each activity's components hang from) and the service builder.
 */
public abstract class BaseSingletonComponent extends BaseActivityComponent
        implements ServiceComponentManager.ServiceComponentBuilderEntryPoint {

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
