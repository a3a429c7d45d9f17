/*
 * Holds the root and four views of fragment_transfer_ticket_email as public final fields. The
 * constructor is protected and the class is not final, so instances come from subclasses or code
 * in this package, which pass views already found. This class neither inflates nor looks anything
 * up.
 */
package app.ui.binding;


import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The views of layout fragment_transfer_ticket_email that TransferTicketEmailObserver reads; databinding.FragmentTransferTicketEmailBinding is the whole binding.
 */
public class TransferTicketEmailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextInputLayout emailInputLayout;

    public final MaterialButton closeButton;

    public final MaterialButton transferButton;

    public final ProgressBar loadingView;

    protected TransferTicketEmailBinding(ConstraintLayout rootView, TextInputLayout emailInputLayout, MaterialButton closeButton, MaterialButton transferButton, ProgressBar loadingView) {
        this.rootView = rootView;
        this.emailInputLayout = emailInputLayout;
        this.closeButton = closeButton;
        this.transferButton = transferButton;
        this.loadingView = loadingView;
    }

    /**
     * Covariant override that returns the stored ConstraintLayout, so callers need no cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
