// Stand-in name for androidx.browser.customtabs.CustomTabsIntent (shortened name y.CustomTabsIntent; the library's constructor is package-private): a = intent
package y;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntent {
    public final Intent a;
    public final Bundle startAnimationBundle;

    public CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.a = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
