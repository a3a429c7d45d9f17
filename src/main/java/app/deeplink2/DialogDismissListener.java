/*
 * Dismiss listener that runs an optional callback when a dialog closes, following the same pattern
 * as DialogClickListener. Kind 1 reads BaseDialogFragment.DEFAULT_FLAG, 2 reads BaseActivity's, 3
 * reads BaseFragment's and 0 reads none. Any other value reads ComposeFragment's before invoking a
 * non-null callback.
 */
package app.deeplink2;

import android.content.DialogInterface;
import app.greeting.ComposeFragment;
import app.imageload.BaseActivity;
import app.imageload.BaseFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    /**
     * All branches store the callback unchanged, so any kind and a null callback are accepted.
     */
    public DialogDismissListener(al.a_2 callback, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind == 2) {
                this.callback = callback;
                return;
            } else if (kind != 3) {
                this.callback = callback;
                return;
            } else {
                this.callback = callback;
                return;
            }
        }
        this.callback = callback;
    }

    public final int kind;
    public final al.a_2 callback;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Most kinds read the owning class's static flag before running the callback.
        switch (this.kind) {
            // BottomSheetBase attaches kind 0 with a null callback, so dismissing that alert runs
            // nothing.
            case 0: {
                al.a_2 action = this.callback;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // BaseDialogFragment attaches kind 1 carrying onDismiss, which bit 512 of its mask
            // sets to null.
            case 1: {
                al.a_2 action = this.callback;
                int flag = BaseDialogFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 2: {
                al.a_2 action = this.callback;
                int flag = BaseActivity.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 3: {
                al.a_2 action = this.callback;
                int flag = BaseFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // Covers kind 4 and above, plus negative kinds.
            default: {
                al.a_2 action = this.callback;
                int flag = ComposeFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
        }
    }
}
