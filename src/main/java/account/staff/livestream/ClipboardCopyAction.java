/*
 * Zero-argument callback that puts one fixed string on the clipboard through the fragment's
 * context, then confirms with a short Snackbar.
 */
package account.staff.livestream;

import android.content.Context;

import com.google.android.material.snackbar.Snackbar;
import com.brilanex.R;

public final class ClipboardCopyAction extends bl.k_2 implements al.a_2 {
    public final LiveStreamIndexFragment2 fragment;
    public final String text;

    public ClipboardCopyAction(LiveStreamIndexFragment2 fragment, String text) {
        super(0);
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public Object invoke() {
        HiltDialogBase target = this.fragment;
        String str = this.text;
        z4.a_2.j(target, "<this>");
        Context it = target.getContext();
        // Without a context the copy is skipped but the Snackbar still runs, and requireView()
        // throws if the fragment has no view at that moment.
        if (it != null) {
            com.onesignal.d_2.m(it, str);
        }
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(this.fragment.requireView(), R.string.copied_to_clipboard, -1).show();
        return qk.l_2.a;
    }
}
