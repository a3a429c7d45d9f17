/*
 * Holds six views of an input form layout: the root, a continue button, an edit text, a
 * TextInputLayout, a message text and a progress bar; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class InputFormBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    public final MaterialButton continueButton;

    public final TextInputEditText inputField;

    public final TextInputLayout inputLayout;

    public final MaterialTextView messageText;

    public final ProgressBar progressBar;

    /**
     * The constructor takes nine arguments and stores six: messageText is the first
     * MaterialTextView, while materialTextView2, materialTextView3 and the trailing View are not
     * kept.
     */
    public InputFormBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, ProgressBar progressBar, MaterialTextView materialTextView3, View view) {
        this.rootView = constraintLayout;
        this.continueButton = materialButton;
        this.inputField = textInputEditText;
        this.inputLayout = textInputLayout;
        this.messageText = materialTextView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
