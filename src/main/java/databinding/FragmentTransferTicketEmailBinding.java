/*
 * Binds the transfer-by-email layout. The root, the email TextInputLayout, both buttons and the
 * progress bar go up to TransferTicketEmailBinding, and this class keeps fields for the rest.
 * emailInputLayout and transferButton get no field here.
 */
package databinding;


import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import app.ui.binding.TransferTicketEmailBinding;

/**
 * View binding of layout fragment_transfer_ticket_email; emailInput is the edit text, emailInputLayout its TextInputLayout.
 */
public final class FragmentTransferTicketEmailBinding extends TransferTicketEmailBinding {
    public final View border;

    public final MaterialButton cancelButton;

    public final TextInputEditText emailInput;

    public final ProgressBar progressBar;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    public FragmentTransferTicketEmailBinding(ConstraintLayout rootView, View border, MaterialButton cancelButton, TextInputEditText emailInput, TextInputLayout emailInputLayout, ProgressBar progressBar, MaterialTextView subtitle, MaterialTextView title, MaterialButton transferButton) {
        // cancelButton and progressBar go both to the parent and to fields in this class.
        super(rootView, emailInputLayout, cancelButton, transferButton, progressBar);
        this.border = border;
        this.cancelButton = cancelButton;
        this.emailInput = emailInput;
        this.progressBar = progressBar;
        this.subtitle = subtitle;
        this.title = title;
    }
}
