// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated wj.a_2; field a = applicationContext)
package wj;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** The library's module for the same context. */
    public ApplicationContextModule b() {
        return new ApplicationContextModule(a);
    }
}
