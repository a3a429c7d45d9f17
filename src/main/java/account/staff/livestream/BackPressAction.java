/*
 * Zero-argument callback bound to one LiveStreamIndexFragment2 that forwards a back press to the
 * activity hosting that fragment.
 */
package account.staff.livestream;

import androidx.activity.ComponentActivity;

public final class BackPressAction extends bl.k_2 implements al.a_2 {
    public final LiveStreamIndexFragment2 fragment;

    public BackPressAction(LiveStreamIndexFragment2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ComponentActivity activity = this.fragment.getActivity();
        // getActivity() returns null once the fragment is detached; the press is then dropped, and
        // qk.l_2.a is still returned.
        if (activity != null) {
            activity.onBackPressed();
        }
        return qk.l_2.a;
    }
}
