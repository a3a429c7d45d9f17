/*
 * Click handler whose action field selects the behaviour: 0 navigates up through the fragment's
 * NavController, and any other value starts a ticket transfer to the typed email. The transfer
 * reads the ticket from the fragment's navigation args and the email from the binding. It then
 * marks the view model as loading and launches TransferTicketToEmailCoroutine.
 */
package app.wallet;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.api.model.Ticket;
import com.brilanex.wallet.TransferTicketEmailFragment;
import com.brilanex.wallet.WalletDetailViewModel;

import java.util.Objects;

import app.ui.binding.TransferTicketEmailBinding;
import kotlin.reflect.KProperty;

public final class TransferTicketEmailClickListener implements View.OnClickListener {
    public final int action;
    public final TransferTicketEmailFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    TransferTicketEmailFragment fragment = this.fragment;
                    KProperty[] delegatedProperties = TransferTicketEmailFragment.propertyRefs;
                    z4.a_2.j(fragment, "this$0");
                    NavHostFragment.findNavController(fragment).navigateUp();
                    return;
                }
            default:
                {
                    TransferTicketEmailFragment fragment = this.fragment;
                    KProperty[] delegatedProperties = TransferTicketEmailFragment.propertyRefs;
                    z4.a_2.j(fragment, "this$0");
                    // The edit text is passed to com.onesignal.d_2.E only when binding, layout and
                    // edit text are all present.
                    TransferTicketEmailBinding binding = fragment.getBinding();
                    if (binding != null) {
                        TextInputLayout emailInputLayout = binding.emailInputLayout;
                        if (emailInputLayout != null) {
                            EditText editText = emailInputLayout.getEditText();
                            if (editText != null) {
                                com.onesignal.d_2.E(editText, null);
                            }
                        }
                    }
                    WalletDetailViewModel viewModel = fragment.getWalletViewModel();
                    // fragment.args.getValue() must yield a TransferTicketEmailFragmentArgs, whose
                    // ticket is non-null when it was built by fromBundle.
                    Ticket ticket = ((TransferTicketEmailFragmentArgs) fragment.args.getValue()).ticket;
                    TransferTicketEmailBinding binding1 = fragment.getBinding();
                    Editable text;
                    TextInputLayout emailInputLayout;
                    EditText editText;
                    if (binding1 != null && (emailInputLayout = binding1.emailInputLayout) != null && (editText = emailInputLayout.getEditText()) != null) {
                        text = editText.getText();
                    } else {
                        text = null;
                    }
                    // String.valueOf turns a missing text into the string "null", so email is
                    // never null here.
                    String email = String.valueOf(text);
                    // Throws NullPointerException if getWalletViewModel returned null, before the
                    // ticket or email are used.
                    Objects.requireNonNull(viewModel);
                    z4.a_2.j(ticket, "ticket");
                    // The email handed to the coroutine is the untransformed string, not the
                    // result of kl.l_2.m0.
                    if (kl.l_2.m0(email).toString() != null) {
                        // isLoadingTicket is set before the coroutine launches, so the loading observer
                        // locks the inputs for the whole transfer.
                        viewModel.isLoadingTicket.setValue(Boolean.TRUE);
                        cj.a0_2.P(n.e_2.w(viewModel), null, 0, new TransferTicketToEmailCoroutine(viewModel, ticket, email, null), 3, null);
                    }
                    return;
                }
        }
    }

    /**
     * An action of 0 gives the back behaviour; any other int gives the transfer.
     */
    public TransferTicketEmailClickListener(TransferTicketEmailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
