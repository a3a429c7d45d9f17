// Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (obfuscated sd.b_2; c = background, e = setTitle, f = setView)
package sd;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class b_2 extends androidx.appcompat.app.b_2.a_2 {
    public final Drawable c;

    public b_2(Context context) {
        super(context);
        this.c = getBackground();
    }

    public androidx.appcompat.app.b_2.a_2 e(CharSequence title) {
        return setTitle(title);
    }

    public b_2 f(View view) {
        setView(view);
        return this;
    }
}
