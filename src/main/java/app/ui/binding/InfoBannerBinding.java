/*
 * Holds a RelativeLayout root, a plain View kept as dividerView and a MaterialTextView kept as
 * messageText; the constructor stores all three arguments, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.textview.MaterialTextView;

public final class InfoBannerBinding implements a5.a_2 {

    public final RelativeLayout rootView;

    public final View dividerView;

    public final MaterialTextView messageText;

    public InfoBannerBinding(RelativeLayout relativeLayout, View view, MaterialTextView materialTextView) {
        this.rootView = relativeLayout;
        this.dividerView = view;
        this.messageText = materialTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
