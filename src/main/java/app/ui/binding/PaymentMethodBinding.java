/*
 * Holds the views of a payment-method layout as final fields, set once by a constructor that takes
 * fourteen arguments and stores thirteen; getRoot returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.ui.widget.BackViewButton;

public final class PaymentMethodBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    public final MaterialButton submitButton;

    /**
     * backButton is the one BackViewButton argument, the third.
     */
    public final BackViewButton backButton;

    public final MaterialButton deleteButton;

    public final MaterialButton editButton;

    public final TextInputLayout inputLayout;

    public final MaterialTextView helperText;

    /**
     * The TextInputEditText argument is the one not stored, so inputLayout is the only field kept
     * for the text field. The four MaterialButtons bind by position as submitButton, deleteButton,
     * editButton and then applyButton; the text views go to helperText, errorText and footerText
     * in the same way.
     */
    public PaymentMethodBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, BackViewButton backViewButton, MaterialButton materialButton2, MaterialButton materialButton3, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialTextView materialTextView, MaterialButton materialButton4, LinearLayout linearLayout, ProgressBar progressBar, NestedScrollView nestedScrollView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        this.rootView = constraintLayout;
        this.submitButton = materialButton;
        this.backButton = backViewButton;
        this.deleteButton = materialButton2;
        this.editButton = materialButton3;
        this.inputLayout = textInputLayout;
        this.helperText = materialTextView;
        this.applyButton = materialButton4;
        this.chipContainer = linearLayout;
        this.progressBar = progressBar;
        this.scrollView = nestedScrollView;
        this.errorText = materialTextView2;
        this.footerText = materialTextView3;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * These six fields are declared after getRoot, but being final they are still assigned in the
     * constructor above; moving the declarations changes nothing.
     */
    public final ProgressBar progressBar;

    public final MaterialTextView errorText;

    public final LinearLayout chipContainer;

    public final MaterialButton applyButton;

    public final NestedScrollView scrollView;

    public final MaterialTextView footerText;
}
