/*
 * Base activity for the app's screens, with three jobs. On creation it sets system UI flags on the
 * window's decor view before the superclass runs. A static helper builds a dialog through
 * ConfirmDialogBuilder from a message, a title and confirm and dismiss callbacks. Activity results
 * are passed on to the child fragments of one hosted fragment, after the superclass has handled
 * them.
 */
package app.imageload;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import alertdialog.AlertController;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brilanex.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import collections.CollectionUtils2;

import dialog.ConfirmDialogBuilder;

import app.deeplink2.DialogClickListener;
import app.deeplink2.DialogDismissListener;

import intrinsics.Intrinsics;

import base.CompatActivity;

public abstract class BaseActivity<App extends Application> extends CompatActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = this.getWindow();
        // Stable layout that extends behind the navigation bar.
        window.getDecorView()
                .setSystemUiVisibility(768);
        super.onCreate(savedInstanceState);
    }

    public static void showOkDialog(
            BaseActivity activity,
            String message, String title,
            String confirmText, Function0 confirmCallback,
            String neutralText, Function0 neutralCallback,
            String negativeText, Function0 negativeCallback,
            boolean cancelable, Function0 dismissCallback,
            int flags, Object defaults
    ) {
        // Only bit 0x100 of flags is read. When it is set, the dialog is cancelable whatever the
        // cancelable argument says: flags 0x100 with cancelable false gives true, while flags 0
        // keeps false.
        boolean cancelableFlag = (flags & 256) != 0 ? true : cancelable;
        // A null activity throws NullPointerException here, before any builder work.
        Objects.requireNonNull(activity);
        androidx.appcompat.app.b_2.a_2 builder = new ConfirmDialogBuilder(activity).withTitle(title);
        AlertController.b_2 params = builder.a;
        params.f = message;
        // The label is read from R.string.ok in the activity's resources, so it follows the
        // current locale.
        String ok = activity.getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(ok, "getString(R.string.ok)");
        DialogClickListener okListener = new DialogClickListener(al.a_2.a(confirmCallback), 6);
        params.g = ok;
        params.h = okListener;
        params.m = cancelableFlag;
        DialogDismissListener dismissListener = new DialogDismissListener(al.a_2.a(dismissCallback), 2);
        params.o = dismissListener;
        builder.b();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the one fragment picked by CollectionUtils2.elementOrNull is used; when there is
        // none, the superclass alone handles the result.
        List<Fragment> fragm = this.getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(fragm, "supportFragmentManager.fragments");
        Fragment fragment = CollectionUtils2.elementOrNull(fragm);
        if (fragment != null) {
            List subFragments;
            FragmentManager childManager = fragment.getChildFragmentManager();
            if (childManager != null) {
                subFragments = childManager.getFragments();
            } else {
                subFragments = null;
            }
            // Each child of that fragment gets the same request code, result code and intent, in
            // the order its child manager lists them; fragments nested deeper are not reached
            // here.
            if (subFragments != null) {
                Iterator iterator = subFragments.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Fragment cf = (Fragment) next;
                    cf.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }
}
