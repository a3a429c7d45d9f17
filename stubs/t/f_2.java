// Stand-in name for androidx.appcompat.view.SupportMenuInflater (obfuscated t.f_2)
package t;

import android.content.Context;

public class f_2 extends androidx.appcompat.view.SupportMenuInflater {
    public f_2(Context context) {
        super(context);
    }
}
