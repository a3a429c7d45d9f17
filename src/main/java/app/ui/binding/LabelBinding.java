/*
 * Holds a LinearLayout root and one MaterialTextView, labelText; both are passed to the
 * constructor and stored as final fields, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

public final class LabelBinding implements a5.a_2 {

    public final LinearLayout rootView;

    public final MaterialTextView labelText;

    public LabelBinding(LinearLayout linearLayout, MaterialTextView materialTextView) {
        this.rootView = linearLayout;
        this.labelText = materialTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
