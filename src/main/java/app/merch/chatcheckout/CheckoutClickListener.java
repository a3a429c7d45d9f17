/*
 * Reacts to clicks on the merch checkout screen, with the integer type choosing one of eight
 * actions on the owning fragment. Most actions move the flow by writing a Step into the view
 * model's checkoutStep, and the payment actions first write a PaymentMethod into
 * selectedPaymentMethod. The other actions pop navigation back to the merch destination, start
 * payment for the chosen method, or send a merch result to the parent fragment. Each click reads
 * the current view model state, so no state is kept between clicks.
 */
package app.merch.chatcheckout;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.binding.CheckoutBinding;

import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.GooglePay;
import com.brilanex.merch.ChatMerchCheckoutFragment;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;

public final class CheckoutClickListener implements View.OnClickListener {
    // Selects which checkout button this listener serves.
    public final int type;
    public final ChatMerchCheckoutFragment fragment;

    public CheckoutClickListener(ChatMerchCheckoutFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // These are the only step targets written by this listener, so every step change here
        // lands on start, card entry or review.
        ChatMerchCheckoutFragment.Step start = ChatMerchCheckoutFragment.Step.START;
        ChatMerchCheckoutFragment.Step creditCard = ChatMerchCheckoutFragment.Step.CREDIT_CARD;
        ChatMerchCheckoutFragment.Step review = ChatMerchCheckoutFragment.Step.REVIEW;
        switch (type) {
            case 0: {
                ChatMerchCheckoutFragment owner = fragment;
                owner.getCoordinator();
                NavController navController = NavHostFragment.findNavController(owner);
                // Passing false keeps the merch destination itself on the back stack and pops
                // everything above it.
                navController.popBackStack(R.id.merch, false);
                return;
            }
            case 1: {
                ChatMerchCheckoutFragment owner = fragment;
                // The method is set before the step, so by the time the flow reaches review, the
                // selection that case 6 reads is already GooglePay.
                owner.getCheckoutViewModel().selectedPaymentMethod.setValue(new GooglePay());
                owner.getCheckoutViewModel().checkoutStep.setValue(review);
                return;
            }
            case 2: {
                ChatMerchCheckoutFragment owner = fragment;
                owner.getCheckoutViewModel().checkoutStep.setValue(creditCard);
                return;
            }
            case 3: {
                ChatMerchCheckoutFragment owner = fragment;
                PaymentMethod paymentMethod = owner.getCheckoutViewModel().selectedPaymentMethod.getValue();
                // The back action from review returns GooglePay users to start; any other value,
                // including a Card or null, goes back to card entry.
                ChatMerchCheckoutFragment.Step step = paymentMethod instanceof GooglePay ? start : creditCard;
                owner.getCheckoutViewModel().checkoutStep.setValue(step);
                return;
            }
            case 4: {
                ChatMerchCheckoutFragment owner = fragment;
                CheckoutBinding binding = owner.getBinding();
                if (binding != null) {
                    CardInputWidget cardInput = binding.cardInput;
                    if (cardInput != null) {
                        // The card fields are cleared before returning to start, so a later visit
                        // to card entry does not show the earlier card.
                        cardInput.clear();
                    }
                }
                owner.getCheckoutViewModel().checkoutStep.setValue(start);
                d_2.G(owner, null, 1);
                return;
            }
            case 5: {
                ChatMerchCheckoutFragment owner = fragment;
                CheckoutBinding binding = owner.getBinding();
                if (binding != null) {
                    CardInputWidget cardInput = binding.cardInput;
                    if (cardInput != null) {
                        // When the widget yields no params, the method and step stay unchanged and
                        // the user remains on the card form.
                        PaymentMethodCreateParams params = cardInput.getPaymentMethodCreateParams();
                        if (params != null) {
                            PaymentMethod.Card card = new PaymentMethod.Card(params);
                            owner.getCheckoutViewModel().selectedPaymentMethod.setValue(card);
                            owner.getCheckoutViewModel().checkoutStep.setValue(review);
                        }
                    }
                }
                // This runs whether or not a card was accepted above.
                d_2.G(owner, null, 1);
                return;
            }
            case 6: {
                ChatMerchCheckoutFragment owner = fragment;
                PaymentMethod method = owner.getCheckoutViewModel().selectedPaymentMethod.getValue();
                // The pay action dispatches on the selected method: a Card is processed directly
                // and GooglePay opens its prompt, while null or any other type does nothing.
                if (method instanceof PaymentMethod.Card) {
                    owner.getCheckoutViewModel().processCreditCard(owner);
                } else if (method instanceof GooglePay) {
                    CheckoutViewModel checkoutViewModel = owner.getCheckoutViewModel();
                    FragmentActivity requireActivity = owner.requireActivity();
                    checkoutViewModel.showGooglePayPrompt(requireActivity, ChatMerchCheckoutFragment.LOAD_PAYMENT_DATA_REQUEST_CODE);
                }
                return;
            }
            default: {
                ChatMerchCheckoutFragment owner = fragment;
                // Reached for any type outside 0 to 6; it reports true to the parent fragment
                // through the coordinator.
                owner.getCoordinator().sendMerchResult(owner.getParentFragment(), true);
                return;
            }
        }
    }
}
