/*
 * Base bottom sheet fragment that inflates a layout chosen by subclasses and turns off the sheet's
 * shape animations. It expands the sheet when a check on this fragment passes, and offers a simple
 * message alert. Unlike BaseDialogFragment, it inflates the layout without checking for 0, and its
 * alert helper honours only the cancelable bit of its mask.
 */
package app.deeplink2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import alertdialog.AlertController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brilanex.R;

public abstract class BottomSheetBase extends BottomSheetDialogFragment {
    public final int layoutRes;

    public BottomSheetBase(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        z4.a_2.j(inflater, "inflater");
        return inflater.inflate(this.layoutRes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // If the dialog is absent or of another type, the behaviour is left untouched.
        BottomSheetDialog bottomSheetDialog = dialog instanceof BottomSheetDialog ? (BottomSheetDialog) dialog : null;
        if (bottomSheetDialog != null) {
            BottomSheetBehavior behavior = bottomSheetDialog.getBehavior();
            if (behavior != null) {
                behavior.disableShapeAnimations();
                // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully only
                // when com.onesignal.d_2.M returns true for this fragment.
                if (com.onesignal.d_2.M(this)) {
                    behavior.setState(3);
                }
            }
        }
    }

    /**
     * Only bit 256 of defaultsMask is read, forcing cancelable to true. The dialog gets just the
     * message and an OK button; its kind 0 click listener and kind 0 dismiss listener carry no
     * callback.
     */
    public static void showAlertDialog$default(BottomSheetBase bottomSheetBase, String message, String title,
            String positiveText, al.a_2 onPositive, String neutralText, al.a_2 onNeutral, String negativeText,
            al.a_2 onNegative, boolean cancelable, al.a_2 onDismiss, int defaultsMask, Object marker) {
        if ((defaultsMask & 256) != 0) {
            cancelable = true;
        }
        Context context = bottomSheetBase.getContext();
        if (context != null) {
            androidx.appcompat.app.b_2.a_2 dialogBuilder = new sd.b_2(context).e(null);
            dialogBuilder.a.f = message;
            String string = bottomSheetBase.getString(R.string.ok);
            z4.a_2.i(string, "getString(R.string.ok)");
            DialogClickListener okListener = new DialogClickListener(null, 0);
            AlertController.b_2 params = dialogBuilder.a;
            params.g = string;
            params.h = okListener;
            params.m = cancelable;
            params.o = new DialogDismissListener(null, 0);
            dialogBuilder.b();
        }
    }
}
