/*
 * Serves as one of two LiveData observer bodies for a CheckoutStartFragment, picked by the
 * important value given at construction. With 0 it receives a TicketTransaction and moves the flow
 * on: to the upsell screen when upsell products exist, otherwise to questions or the next step
 * through the fragment's coordinator. Any other value receives a Throwable, shows its text in an
 * OK dialog and resets the view model's error to null so the same error is not shown again.
 */
package app.checkout2;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.R;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutStartFragment;

import java.util.List;

import app.dialogs.ConfirmDialogBuilder;

public final class CheckoutStartObserver implements Observer {
    // Selects which observer body runs: 0 for the transaction, otherwise the error.
    public final int important;
    /**
     * Fragment whose view model, coordinator, context and navigation controller both bodies use.
     */
    public final CheckoutStartFragment this$0;

    @Override
    public final void onChanged(Object t) {
        switch (this.important) {
            case 0: {
                CheckoutStartFragment checkoutStartFragment = this.this$0;
                TicketTransaction ticketTransaction = (TicketTransaction) t;
                int i = CheckoutStartFragment.initMarker;
                z4.a_2.j(checkoutStartFragment, "this$0");
                // A null transaction does nothing, so resetting the observed value triggers no
                // navigation.
                if (ticketTransaction != null) {
                    // Upsell takes priority over questions: a non-empty upsellProducts list sends
                    // the user to upsell even when the transaction also has questions; a null or
                    // empty list falls through.
                    List<Product> d = (List<Product>) checkoutStartFragment.viewModel().upsellProducts.getValue();
                    if ((d == null || d.isEmpty()) ? false : true) {
                        checkoutStartFragment.coordinator();
                        // Navigates by action id with an empty Bundle and no navigation options.
                        NavHostFragment.findNavController(checkoutStartFragment).navigate(R.id.action_checkout_start_to_upsell, new Bundle(), null);
                        return;
                    } else if (ticketTransaction.getHasQuestions()) {
                        checkoutStartFragment.coordinator().navigateToQuestions(NavHostFragment.findNavController(checkoutStartFragment));
                        return;
                    } else {
                        checkoutStartFragment.coordinator().navigateToNextStep(NavHostFragment.findNavController(checkoutStartFragment));
                        return;
                    }
                }
                return;
            }
            default: {
                CheckoutStartFragment checkoutStartFragment2 = this.this$0;
                Throwable th = (Throwable) t;
                int i2 = CheckoutStartFragment.initMarker;
                z4.a_2.j(checkoutStartFragment2, "this$0");
                if (th != null) {
                    // CheckoutException shows the generic checkout_error text; any other throwable
                    // shows its own localized message, or checkout_error when it has none.
                    String localizedMessage = th instanceof CheckoutException || th.getLocalizedMessage() == null ? checkoutStartFragment2.getString(R.string.checkout_error) : th.getLocalizedMessage();
                    z4.a_2.i(localizedMessage, "errorMessage");
                    // When the fragment has no context no dialog is built, yet the error is still
                    // cleared below.
                    Context context = checkoutStartFragment2.getContext();
                    if (context != null) {
                        ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(context);
                        dialogBuilder.a.f = localizedMessage;
                        androidx.appcompat.app.b_2.a_2 builder = dialogBuilder.d(R.string.ok, null);
                        // A CheckoutDismissListener bound to the fragment is attached before
                        // builder.b() is called.
                        CheckoutDismissListener dismissListener = new CheckoutDismissListener(checkoutStartFragment2);
                        builder.a.o = dismissListener;
                        builder.b();
                    }
                    // Setting null re-delivers to this observer, which the null check above
                    // ignores; this keeps the dialog from appearing again when the observer is
                    // re-attached.
                    checkoutStartFragment2.viewModel().error.setValue(null);
                    return;
                }
                return;
            }
        }
    }

    public CheckoutStartObserver(CheckoutStartFragment checkoutStartFragment, int i) {
        this.important = i;
        this.this$0 = checkoutStartFragment;
    }
}
