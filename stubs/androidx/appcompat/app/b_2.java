// Stand-in name for androidx.appcompat.app.AlertDialog (obfuscated androidx.appcompat.app.b_2); a_2 = its Builder, here over MaterialAlertDialogBuilder (every builder the code makes is one)
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class b_2 {
    private b_2() {
    }

    /** AlertDialog.Builder: a = P (the params the code writes), b() = show(), c = setNegativeButton, d = setPositiveButton. */
    public static class a_2 extends MaterialAlertDialogBuilder {
        public final alertdialog.AlertController.b_2 a = new alertdialog.AlertController.b_2();

        public a_2(Context context) {
            super(context);
        }

        public AlertDialog b() {
            return show();
        }

        public a_2 c(int textId, DialogInterface.OnClickListener listener) {
            setNegativeButton(textId, listener);
            return this;
        }

        public a_2 d(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        @Override
        public a_2 setTitle(CharSequence title) {
            super.setTitle(title);
            return this;
        }

        @Override
        public a_2 setMessage(CharSequence message) {
            super.setMessage(message);
            return this;
        }

        @Override
        public a_2 setOnDismissListener(DialogInterface.OnDismissListener listener) {
            super.setOnDismissListener(listener);
            return this;
        }

        /** Hands the params written through a to the library's builder before it builds the dialog. */
        @Override
        public AlertDialog create() {
            if (a.f != null) super.setMessage(a.f);
            if (a.g != null || a.h != null) super.setPositiveButton(a.g, a.h);
            if (a.i != null || a.j != null) super.setNeutralButton(a.i, a.j);
            if (a.k != null || a.l != null) super.setNegativeButton(a.k, a.l);
            if (a.m != null) super.setCancelable(a.m);
            if (a.o != null) super.setOnDismissListener(a.o);
            if (a.q != null) super.setItems(a.q, a.s);
            return super.create();
        }
    }
}
