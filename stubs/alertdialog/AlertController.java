// Stand-in name for androidx.appcompat.app.AlertController (package-private in appcompat): its AlertParams (obfuscated b_2) as the code writes them
package alertdialog;

import android.content.DialogInterface;

public final class AlertController {
    private AlertController() {
    }

    /** AlertParams: f = mMessage, g/h = positive text/listener, i/j = neutral, k/l = negative, m = mCancelable, o = mOnDismissListener, q/s = mItems/mOnClickListener. */
    public static class AlertParams {
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        public Boolean m;
        public DialogInterface.OnDismissListener o;
        public CharSequence[] q;
        public DialogInterface.OnClickListener s;
    }

    public static class b_2 extends AlertParams {
    }
}
