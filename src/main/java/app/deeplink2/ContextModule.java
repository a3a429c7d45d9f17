/*
 * Provider that returns the Context in module.a, throwing NullPointerException with a fixed
 * message when it is null; get and provideContext return the same value.
 */
package app.deeplink2;

import android.content.Context;

import java.util.Objects;

public final class ContextModule implements pk.a_2<Context> {
    public final wj.a_2 module;

    public ContextModule(wj.a_2 module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    public static Context provideContext(wj.a_2 module) {
        Context c = module.a;
        return Objects.requireNonNull(c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
