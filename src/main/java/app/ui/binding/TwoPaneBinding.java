/*
 * Holds two LinearLayouts, the root and contentContainer; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

public final class TwoPaneBinding implements a5.a_2 {

    public final LinearLayout rootView;

    public final LinearLayout contentContainer;

    public TwoPaneBinding(LinearLayout linearLayout, MaterialTextView materialTextView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        // contentContainer is the second LinearLayout argument; the MaterialTextView between the
        // two is not stored.
        this.contentContainer = linearLayout2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
