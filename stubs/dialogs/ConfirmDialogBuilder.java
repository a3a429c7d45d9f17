// Stand-in name for com.google.android.material.dialog.MaterialAlertDialogBuilder (shortened name dialogs.ConfirmDialogBuilder)
package dialogs;

import android.content.Context;

public class ConfirmDialogBuilder extends sd.b_2 {
    public ConfirmDialogBuilder(Context context) {
        super(context);
    }

    public androidx.appcompat.app.b_2.a_2 withTitle(CharSequence title) {
        return setTitle(title);
    }
}
