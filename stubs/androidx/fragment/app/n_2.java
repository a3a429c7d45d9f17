// Stand-in name for androidx.fragment.app.DialogFragment (obfuscated androidx.fragment.app.n_2; n = dismissInternal)
package androidx.fragment.app;

public abstract class n_2 extends DialogFragment {
    public n_2() {
        super();
    }

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss), through the library's public dismiss calls. */
    public void n(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
