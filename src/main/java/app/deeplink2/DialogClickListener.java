/*
 * Dialog button listener that runs an optional no-argument callback when clicked. The kind number
 * passed at construction picks which class's DEFAULT_FLAG is read first: 3 to 5 read
 * BaseDialogFragment's, 6 to 8 BaseActivity's and 9 to 11 BaseFragment's. Kind 12 and above, or
 * any negative value, reads ComposeFragment's, while 0 to 2 read none. Apart from that read, every
 * kind behaves the same, so any kind can serve any button.
 */
package app.deeplink2;

import android.content.DialogInterface;
import app.greeting.ComposeFragment;
import app.imageload.BaseActivity;
import app.imageload.BaseFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Each branch stores the callback unchanged, so any int is accepted as kind and a null
     * callback is allowed.
     */
    public DialogClickListener(al.a_2 callback, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.callback = callback;
                break;
            case 2:
                this.callback = callback;
                break;
            case 3:
                this.callback = callback;
                break;
            case 4:
                this.callback = callback;
                break;
            case 5:
                this.callback = callback;
                break;
            case 6:
                this.callback = callback;
                break;
            case 7:
                this.callback = callback;
                break;
            case 8:
                this.callback = callback;
                break;
            case 9:
                this.callback = callback;
                break;
            case 10:
                this.callback = callback;
                break;
            case 11:
                this.callback = callback;
                break;
            case 12:
                this.callback = callback;
                break;
            case 13:
                this.callback = callback;
                break;
            case 14:
                this.callback = callback;
                break;
            default:
                this.callback = callback;
                break;
        }
    }

    /**
     * BaseDialogFragment uses kind 3 for its OK button and 5 for its negative button;
     * BottomSheetBase uses 0 for its OK button.
     */
    public final int kind;
    public final al.a_2 callback;

    /**
     * The which argument, naming the pressed button, is ignored, so the result is the same
     * whichever button carries this listener. With a null callback a click only reads the flag and
     * returns. For example, new DialogClickListener(null, 3) reads
     * BaseDialogFragment.DEFAULT_FLAG, which is 0, and does nothing else.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Most kinds read the owning class's static flag before running the callback.
        switch (this.kind) {
            // Kind 0 reads no flag; BottomSheetBase attaches it to its OK button with a null
            // callback, so a click there runs nothing.
            case 0: {
                al.a_2 action = this.callback;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 1: {
                al.a_2 action = this.callback;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 2: {
                al.a_2 action = this.callback;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // BaseDialogFragment's OK button uses this kind with a null callback, so the click
            // reads the flag and returns.
            case 3: {
                al.a_2 action = this.callback;
                int flag = BaseDialogFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 4: {
                al.a_2 action = this.callback;
                int flag = BaseDialogFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // Kind 5 carries the onNegative callback from
            // BaseDialogFragment.showAlertDialog$default, which may itself be null after mask bit
            // 128.
            case 5: {
                al.a_2 action = this.callback;
                int flag = BaseDialogFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 6: {
                al.a_2 action = this.callback;
                int flag = BaseActivity.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 7: {
                al.a_2 action = this.callback;
                int flag = BaseActivity.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 8: {
                al.a_2 action = this.callback;
                int flag = BaseActivity.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // Kinds 9 to 11 read BaseFragment.DEFAULT_FLAG, yet the callback runs whenever it is
            // non-null, whatever the flag holds.
            case 9: {
                al.a_2 action = this.callback;
                int flag = BaseFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 10: {
                al.a_2 action = this.callback;
                int flag = BaseFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 11: {
                al.a_2 action = this.callback;
                int flag = BaseFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 12: {
                al.a_2 action = this.callback;
                int flag = ComposeFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            case 13: {
                al.a_2 action = this.callback;
                int flag = ComposeFragment.DEFAULT_FLAG;
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            }
            // Covers kind 14 and every value outside 0 to 13, negatives included, reading
            // ComposeFragment.DEFAULT_FLAG.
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
