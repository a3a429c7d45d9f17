// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory (obfuscated app.deeplink2.m0_2)
package app.deeplink2;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class m0_2 {
    public static Context a(wj.a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.b());
    }
}
