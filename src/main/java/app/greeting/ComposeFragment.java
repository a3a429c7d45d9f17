/*
 * Abstract fragment whose view is a ComposeView from view_compose that renders the subclass's
 * Content. onCreateView registers window-insets listeners on the ComposeView, then sets
 * InsetsContent, which chains through mdcTheme, InsetsHostContent and HostContent to call
 * Content(composer, 0). The constructor fixes the shared-axis transitions, and onResume refreshes
 * the staging badge of a MainActivity host.
 */
package app.greeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.FragmentActivity;

import com.brilanex.MainActivity;
import com.brilanex.R;

import java.util.WeakHashMap;

public abstract class ComposeFragment extends o.p_2 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ComposeFragment() {
        // The non-forward transition serves reenter and return, and the forward one serves exit
        // and enter.
        com.google.android.material.transition.MaterialSharedAxis inFlow = new com.google.android.material.transition.MaterialSharedAxis(2, false);
        com.google.android.material.transition.MaterialSharedAxis outFlow = new com.google.android.material.transition.MaterialSharedAxis(2, true);
        setReenterTransition(inFlow);
        setExitTransition(outFlow);
        setEnterTransition(outFlow);
        setReturnTransition(inFlow);
    }

    public abstract void Content(androidx.compose.runtime.Composer composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = inflater.inflate(R.layout.view_compose, viewGroup, false);
        // A null root, or a layout without composeView, is returned as is with no content set.
        if (rootView != null) {
            ComposeView composeView = (ComposeView) rootView.findViewById(R.id.composeView);
            if (composeView != null) {
                composeView.setViewCompositionStrategy(k1_2.a_2.a);
                u8.k_2 listener = new u8.k_2();
                u8.c_2 insets = new u8.c_2();
                if ((0 ^ 1) == 0) {
                    throw new IllegalArgumentException("start() called, but this ViewWindowInsetObserver is already observing"
                            .toString());
                }
                u8.j_2 observer = new u8.j_2(insets, true);
                WeakHashMap<View, l3.v_2> animators = l3.q_2.a;
                l3.q_2.c_2.d(composeView, observer);
                composeView.addOnAttachStateChangeListener(listener);
                l3.q_2.x(composeView, new u8.e_2(insets));
                // Insets are requested at once only when the view is already attached to a window.
                if (composeView.isAttachedToWindow()) {
                    composeView.requestApplyInsets();
                }
                composeView.setContent((al.p_2) n.k_2.j(-985532851, true, new InsetsContent(insets, this)));
            }
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // Any other host activity, or none, skips the badge update.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            mainActivity.updateStagingBadge();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        com.onesignal.d_2.G(this, null, 1);
    }
}
