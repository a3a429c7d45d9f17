/*
 * Base fragment created from a content layout id. On creation it installs MaterialSharedAxis
 * transitions, and once its view exists it marks the root as one transition group. A static helper
 * builds a confirmation dialog and takes a bitmask that resets arguments to their defaults;
 * neutral and negative entries are added only when their text is given. scheduleViewAction posts a
 * SwitchTask to the view's message queue, gated by a check on d_2.M.
 */
package app.imageload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import alertdialog.AlertController;
import androidx.fragment.app.Fragment;

import com.onesignal.d_2;

import com.brilanex.R;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import app.dispatch.SwitchTask;

import dialog.ConfirmDialogBuilder;

import app.deeplink2.DialogClickListener;
import app.deeplink2.DialogDismissListener;

import intrinsics.Intrinsics;

import com.google.android.material.transition.MaterialSharedAxis;

public abstract class BaseFragment<App extends Application, Act extends Activity>
        extends Fragment {
    public static final int DEFAULT_FLAG = 0;

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The host activity, as the activity type this fragment is bound to. */
    @SuppressWarnings("unchecked")
    public final Act getHostActivity() {
        return (Act) requireActivity();
    }

    /**
     * Two instances are shared. The backward one (forward false) serves reenter and return, and
     * the forward one serves both exit and enter.
     */
    public void setupTransitions(Bundle savedInstanceState) {
        MaterialSharedAxis reenterTransition = new MaterialSharedAxis(
                2, false
        );
        MaterialSharedAxis exitTransition = new MaterialSharedAxis(2, true);
        MaterialSharedAxis enterTransition = exitTransition;
        this.setReenterTransition(reenterTransition);
        this.setExitTransition(enterTransition);
        this.setEnterTransition(enterTransition);
        this.setReturnTransition(reenterTransition);
    }

    // Each set bit in i resets the matching argument to its default value.
    public static void showDialog(
            BaseFragment fragment,
            String message, String title,
            String okText, Function0 confirmCallback,
            String neutralText, Function0 neutralCallback,
            String noText, Function0 cancelCallback,
            boolean cancelable, Function0 dismissCallback,
            int i, Object o
    ) {
        // Worked example: i = 0x104 clears okText, so the R.string.ok label is used below, and
        // forces cancelable to true even if false was passed. message has no bit, so it is always
        // kept.
        title = (i & 2) != 0 ? null : title;
        okText = (i & 4) != 0 ? null : okText;
        confirmCallback = (i & 8) != 0 ? null : confirmCallback;
        neutralText = (i & 0x10) != 0 ? null : neutralText;
        neutralCallback = (i & 0x20) != 0 ? null : neutralCallback;
        noText = (i & 0x40) != 0 ? null : noText;
        cancelCallback = (i & 0x80) != 0 ? null : cancelCallback;
        cancelable = (i & 0x100) != 0 ? true : cancelable;
        Function0 dismiss = (i & 0x200) != 0
                ? null
                : dismissCallback;
        // A null fragment throws here, and message must also be non-null.
        Objects.requireNonNull(fragment);
        Intrinsics.checkNotNullParameter(message, "message");
        Context context = fragment.getContext();
        // A fragment without a context, for example one not yet attached or already detached,
        // returns without building anything.
        if (context == null) {
            return;
        }
        androidx.appcompat.app.b_2.a_2 builder = new ConfirmDialogBuilder(
                context
        ).withTitle(title);
        builder.a.f = message;
        String finalOkText = okText;
        // A null okText, whether passed by the caller or cleared by bit 0x4, falls back to the
        // R.string.ok resource.
        if (finalOkText == null) {
            finalOkText = fragment.getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(finalOkText, "getString(R.string.ok)");
        }
        DialogClickListener okListener = new DialogClickListener(al.a_2.a(confirmCallback), 9);
        AlertController.b_2 params = builder.a;
        params.g = finalOkText;
        params.h = okListener;
        // Neutral and negative entries are added only when their text is non-null; a callback
        // passed without its text is dropped.
        if (neutralText != null) {
            DialogClickListener neutralListener = new DialogClickListener(
                    al.a_2.a(neutralCallback), 10);
            params.i = neutralText;
            params.j = neutralListener;
        }
        if (noText != null) {
            DialogClickListener noListener = new DialogClickListener(
                    al.a_2.a(cancelCallback), 11);
            params.k = noText;
            params.l = noListener;
        }
        params.m = cancelable;
        // A dismiss listener is always installed, even when the dismiss callback is null.
        DialogDismissListener dismissListener = new DialogDismissListener(
                al.a_2.a(dismiss), 3
        );
        params.o = dismissListener;
        builder.b();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setupTransitions(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        d_2.G(this, null, 1);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // After the superclass runs, the root is cast to ViewGroup, so a layout whose root is a
        // plain View throws ClassCastException. The group flag makes the whole view animate as one
        // unit in transitions.
        super.onViewCreated(
                view,
                savedInstanceState
        );
        ((ViewGroup) view).setTransitionGroup(true);
    }

    public void scheduleViewAction(View target) {
        // The task runs later from the view's message queue, not inline, and nothing is posted
        // when the view is null.
        if (d_2.M(this)) {
            View view = this.getView();
            if (view != null) {
                view.post(new SwitchTask(this, target));
            }
        }
    }
}
