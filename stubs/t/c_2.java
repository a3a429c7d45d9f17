// Stand-in name for androidx.appcompat.view.ContextThemeWrapper (obfuscated t.c_2)
package t;

import android.content.Context;

public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
