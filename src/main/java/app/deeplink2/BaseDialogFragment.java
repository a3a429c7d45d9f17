/*
 * Base dialog fragment that inflates a layout chosen by subclasses, applies shared-axis
 * transitions and refreshes the staging badge when resumed on a MainActivity host. It also offers
 * a helper that shows a message alert, building its buttons with DialogClickListener and its
 * dismiss handling with DialogDismissListener. The listener kinds it picks read DEFAULT_FLAG from
 * this class.
 */
package app.deeplink2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import alertdialog.AlertController;
import androidx.fragment.app.FragmentActivity;

import com.brilanex.MainActivity;
import com.brilanex.R;

import java.util.Objects;

public abstract class BaseDialogFragment extends androidx.fragment.app.n_2 {
    /**
     * Set to 0 in the static block and never changed; DialogClickListener kinds 3 to 5 and
     * DialogDismissListener kind 1 read it.
     */
    public static final int DEFAULT_FLAG;
    /**
     * A value of 0 means no layout of its own, so onCreateView falls back to the superclass view.
     */
    public final int layoutRes;

    public BaseDialogFragment(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default before use: 64 clears
     * negativeText, 128 clears onNegative, 256 forces cancelable to true and 512 clears onDismiss.
     * For example, a mask of 768 (256 plus 512) shows a cancelable dialog with no dismiss
     * callback, whatever was passed for those two.
     */
    public static void showAlertDialog$default(BaseDialogFragment baseDialogFragment, String message, String title,
            String positiveText, al.a_2 onPositive, String neutralText, al.a_2 onNeutral, String negativeText,
            al.a_2 onNegative, boolean cancelable, al.a_2 onDismiss, int defaultsMask, Object marker) {
        if ((defaultsMask & 64) != 0) {
            negativeText = null;
        }
        if ((defaultsMask & 128) != 0) {
            onNegative = null;
        }
        if ((defaultsMask & 256) != 0) {
            cancelable = true;
        }
        if ((defaultsMask & 512) != 0) {
            onDismiss = null;
        }
        Objects.requireNonNull(baseDialogFragment);
        z4.a_2.j(message, "message");
        Context context = baseDialogFragment.getContext();
        // Without a context, as when the fragment is not attached, nothing is shown and no
        // callback runs.
        if (context != null) {
            androidx.appcompat.app.b_2.a_2 dialogBuilder = new sd.b_2(context).e(null);
            dialogBuilder.a.f = message;
            String string = baseDialogFragment.getString(R.string.ok);
            z4.a_2.i(string, "getString(R.string.ok)");
            DialogClickListener okListener = new DialogClickListener(null, 3);
            AlertController.b_2 params = dialogBuilder.a;
            params.g = string;
            params.h = okListener;
            // The negative button appears only with non-null text; its callback may still be null,
            // and then a click runs nothing.
            if (negativeText != null) {
                DialogClickListener negativeListener = new DialogClickListener(onNegative, 5);
                params.k = negativeText;
                params.l = negativeListener;
            }
            params.m = cancelable;
            params.o = new DialogDismissListener(onDismiss, 1);
            dialogBuilder.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Axis 2 is MaterialSharedAxis.Z; enter and exit use the forward motion, reenter and
        // return the backward one.
        com.google.android.material.transition.MaterialSharedAxis backwardTransition = new com.google.android.material.transition.MaterialSharedAxis(2, false);
        com.google.android.material.transition.MaterialSharedAxis forwardTransition = new com.google.android.material.transition.MaterialSharedAxis(2, true);
        setReenterTransition(backwardTransition);
        setExitTransition(forwardTransition);
        setEnterTransition(forwardTransition);
        setReturnTransition(backwardTransition);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        z4.a_2.j(inflater, "inflater");
        if (this.layoutRes != 0) {
            return inflater.inflate(this.layoutRes, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity mainActivity;
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else {
            mainActivity = null;
        }
        if (mainActivity != null) {
            mainActivity.updateStagingBadge();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        z4.a_2.j(view, "view");
        // The root view is cast to ViewGroup, so a layout whose root is not a ViewGroup throws
        // here; as a transition group, the root is animated as one unit by the shared-axis
        // transitions.
        super.onViewCreated(view, bundle);
        ((ViewGroup) view).setTransitionGroup(true);
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
