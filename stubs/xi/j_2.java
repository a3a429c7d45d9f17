// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (obfuscated xi.j_2)
package xi;

import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class j_2 {
    public static Application a(wj.a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.b());
    }
}
