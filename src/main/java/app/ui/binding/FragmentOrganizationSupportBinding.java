/*
 * Holds the views of a support request form and exposes several of them under two field names at
 * once, each pair pointing at one object set in the constructor. No view is looked up here: the
 * caller supplies every view, and getRoot returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_organization_support (the support request form). Its callers read some views under second names: bodyLayout and messageInputLayout are the message input, subjectLayout and emailInputLayout the subject input, nameInputLayout the name input, optionalEditText the (optional) name field, cancelButton the button beside send, titleText, descriptionText and progress the title, subtitle and progress bar.
 */
public final class FragmentOrganizationSupportBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextInputEditText bodyEditText;

    public final TextInputLayout bodyLayout;

    /**
     * Same object as bodyLayout, so an error or hint set through either field shows on the one
     * message input.
     */
    public final TextInputLayout messageInputLayout;

    public final View border;

    public final MaterialButton doneButton;

    /**
     * Filled from the fakeDoneButton parameter, which is a separate button from doneButton.
     */
    public final MaterialButton cancelButton;

    /**
     * A ConstraintLayout Group, so a visibility change set on it applies to every view it
     * references.
     */
    public final Group formGroup;

    public final TextInputEditText nameEditText;

    /**
     * Same object as nameEditText; text read through either field is the same text.
     */
    public final TextInputEditText optionalEditText;

    public final TextInputLayout nameInputLayout;

    public final ProgressBar progress;

    public final MaterialButton sendButton;

    public final TextInputEditText subjectEditText;

    public final TextInputLayout subjectLayout;

    public final TextInputLayout emailInputLayout;

    public final MaterialTextView descriptionText;

    public final MaterialTextView titleText;

    /**
     * Takes fifteen views but fills eighteen fields: bodyInput, nameEditText and subjectInput are
     * each assigned twice. The two names of a pair therefore hold the same reference, so an error
     * set through emailInputLayout lands on the subject input. Changing one assignment of a pair
     * without the other would split the names onto different views.
     */
    public FragmentOrganizationSupportBinding(ConstraintLayout rootView, TextInputEditText bodyEditText, TextInputLayout bodyInput, View border, MaterialButton doneButton, MaterialButton fakeDoneButton, Group formGroup, TextInputEditText nameEditText, TextInputLayout nameInput, ProgressBar progressBar, MaterialButton sendButton, TextInputEditText subjectEditText, TextInputLayout subjectInput, MaterialTextView subtitle, MaterialTextView title) {
        this.rootView = rootView;
        this.bodyEditText = bodyEditText;
        this.bodyLayout = bodyInput;
        this.messageInputLayout = bodyInput;
        this.border = border;
        this.doneButton = doneButton;
        this.cancelButton = fakeDoneButton;
        this.formGroup = formGroup;
        this.nameEditText = nameEditText;
        this.optionalEditText = nameEditText;
        this.nameInputLayout = nameInput;
        this.progress = progressBar;
        this.sendButton = sendButton;
        this.subjectEditText = subjectEditText;
        this.subjectLayout = subjectInput;
        this.emailInputLayout = subjectInput;
        this.descriptionText = subtitle;
        this.titleText = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
