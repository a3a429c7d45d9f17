/*
 * Routes clicks on the checkout screen to one of four actions, chosen by the id fixed at
 * construction. Id 0 pays with the selected method, 1 selects Google Pay, 2 opens the payment
 * method list or card entry, and any other id opens the add-email screen. Every branch works
 * through the captured CheckoutFragment: it reads and writes LiveData on its view model, sends
 * analytics events, and navigates with the fragment's NavController.
 */
package app.checkout2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.GooglePay;

import ui.AnalyticsTracker;

/**
 * Anonymous OnClickListener implementation
 */
public final class CheckoutClickListener implements View.OnClickListener {

    /**
     * Fragment whose view model, analytics and coordinator every branch uses.
     */
    public final CheckoutFragment fragment;
    /**
     * Picks the branch in onClick. Values 0, 1 and 2 have their own cases, and every other value
     * falls to the add-email navigation.
     */
    public final int id;

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0: {
                CheckoutFragment this$0 = this.fragment;
                z4.a_2.j(this$0, "this$0");
                // The branch is chosen by the runtime type of the current selection. A value
                // matching none of the four tests leaves the click without effect.
                PaymentMethod method = this$0.getCheckoutViewModel().selectedPaymentMethod.getValue();

                // Pay by card
                if (method instanceof PaymentMethod.Card) {
                    // The view model receives the fragment itself, not its activity.
                    this$0.getCheckoutViewModel().processCreditCard(this$0);
                }

                // Pay by Google Pay
                else if (method instanceof GooglePay) {
                    FragmentActivity activity = this$0.getActivity();
                    // A fragment that is not attached to an activity has no activity to host the
                    // prompt, so the click is ignored.
                    if (activity != null) {
                        this$0.getCheckoutViewModel().showGooglePayPrompt(activity, this$0.paymentRequestCode);
                    }
                }

                // Payment method none
                else if (method instanceof PaymentMethod.None) {
                    CheckoutViewModel vm = this$0.getCheckoutViewModel();
                    // Process free transaction
                    TicketTransaction t = vm.transaction.getValue();
                    // The free purchase starts only when both the transaction and its id are
                    // non-null. Otherwise the click does nothing.
                    if (t != null) {
                        String id = t.getId();
                        if (id != null) {
                            // The busy flag is raised before the work is launched, and nothing in
                            // this listener lowers it again.
                            vm.isPerformingTransaction.setValue(true);
                            cj.a0_2.P(
                                    n.e_2.w(vm),
                                    null, 0,
                                    new ProcessFreeTransaction(vm, id, null), 3, null
                            );
                        }
                    }

                    // Payment method not yet selected
                } else if (method == null) {
                    // With no method selected, the press counts as a card button click. If a saved
                    // card exists, the method list opens; otherwise card entry opens.
                    this$0.getAnalytics().track(
                            AnalyticsTracker.AnalyticsEvent.USER_CLICKED_CARD_BUTTON,
                            null
                    );

                    if (this$0.getCheckoutViewModel().hasCardPaymentMethod()) {
                        this$0.getCheckoutCoordinator().showPaymentMethods(
                                NavHostFragment.findNavController(this$0)
                        );
                    } else {
                        this$0.getCheckoutCoordinator().addCard(this$0);
                    }
                }
                break;
            }

            case 1: {
                CheckoutFragment this$0 = this.fragment;
                z4.a_2.j(this$0, "this$0");
                // Selecting Google Pay only changes the LiveData. Payment happens later, through
                // case 0 on another click.
                this$0.getCheckoutViewModel().selectedPaymentMethod.setValue(new GooglePay());
                this$0.getAnalytics().track(
                        AnalyticsTracker.AnalyticsEvent.USER_CLICKED_GOOGLE_PAY,
                        null
                );
                break;
            }
            case 2: {
                CheckoutFragment this$0 = this.fragment;
                z4.a_2.j(this$0, "this$0");
                this$0.getAnalytics().track(
                        AnalyticsTracker.AnalyticsEvent.USER_CLICKED_PAYMENT_METHODS,
                        null
                );

                // The list opens when a method is already chosen or a saved card exists. Example:
                // no selection and no saved card goes to addCard.
                if (this$0.getCheckoutViewModel().selectedPaymentMethod.getValue() != null) {
                    this$0.getCheckoutCoordinator().showPaymentMethods(NavHostFragment.findNavController(this$0));
                } else if (this$0.getCheckoutViewModel().hasCardPaymentMethod()) {
                    this$0.getCheckoutCoordinator().showPaymentMethods(NavHostFragment.findNavController(this$0));
                } else {
                    this$0.getCheckoutCoordinator().addCard(this$0);
                }
                break;
            }

            // Any id other than 0, 1 or 2 also lands here.
            case 3:
            default: {
                CheckoutFragment this$0 = this.fragment;
                z4.a_2.j(this$0, "this$0");
                this$0.getCheckoutCoordinator();
                NavController navController = NavHostFragment.findNavController(this$0);
                // Opens add-email with an empty argument bundle and no navigation options.
                navController.navigate(R.id.action_checkout_to_add_email, new Bundle(), null);
            }
        }
    }

    public CheckoutClickListener(CheckoutFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }
}
