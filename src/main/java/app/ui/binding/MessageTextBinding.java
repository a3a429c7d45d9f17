/*
 * The root is itself a MaterialTextView, so getRoot returns that text view and no other views are
 * held.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public final class MessageTextBinding implements a5.a_2 {

    public final MaterialTextView rootView;

    public MessageTextBinding(MaterialTextView materialTextView) {
        this.rootView = materialTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
