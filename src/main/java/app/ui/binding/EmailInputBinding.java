/*
 * Holds an EditText and a MaterialButton from a layout rooted in a LinearLayout; getRoot returns
 * that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class EmailInputBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText editText;
    public final MaterialButton submitButton;

    /**
     * Arguments are positional: a MaterialTextView sits third, between the EditText and the
     * button, so the button must come fourth.
     */
    public EmailInputBinding(LinearLayout linearLayout, EditText editText, MaterialTextView materialTextView, MaterialButton materialButton) {
        this.rootView = linearLayout;
        this.editText = editText;
        this.submitButton = materialButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
