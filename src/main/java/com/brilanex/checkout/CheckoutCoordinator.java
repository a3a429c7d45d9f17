package com.brilanex.checkout;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.MainActivity;
import com.brilanex.R;

/**
 * Routes between the checkout steps. Callers decide which step comes next (upsell, questions,
 * payment); the coordinator knows where each step lives in the navigation graphs: the checkout
 * graph of nav_graph, and nav_merch for the merch sheet of the player, whose merch and questions
 * screens extend the checkout ones.
 */
public final class CheckoutCoordinator {

    /**
     * The chat merch step that leads to the chat checkout. The order matters: the first constant
     * routes from the questions screen, every other one from the merch list.
     */
    public enum HelpTopic {
        QUESTIONS,
        MERCH
    }

    /**
     * The step of the chat merch flow that proceedFrom leaves.
     */
    public enum Step {
        QUESTIONS,
        MERCH
    }

    public CheckoutCoordinator() {
    }

    public final void navigateToQuestions(NavController navController) {
        navController.navigate(inMerchSheet(navController) ? R.id.merch_questions : R.id.questions, new Bundle(), null);
    }

    /**
     * Same as navigateToQuestions. Used from the merch step when the transaction has questions.
     */
    public final void showQuestions(NavController navController) {
        navigateToQuestions(navController);
    }

    /**
     * Next step after the start screen when there is neither upsell nor questions: the order
     * review with payment.
     */
    public final void navigateToNextStep(NavController navController) {
        navigateCheckout(navController);
    }

    public final void navigateToPayment(NavController navController) {
        navigateCheckout(navController);
    }

    /**
     * Opens the order review, where the order is paid: CheckoutFragment, or the merch sheet's
     * ChatMerchCheckoutFragment.
     */
    public final void navigateCheckout(NavController navController) {
        navController.navigate(inMerchSheet(navController) ? R.id.merch_checkout : R.id.checkout, new Bundle(), null);
    }

    /**
     * Leaves the merch step for the order review.
     */
    public final void proceed(NavController navController) {
        navigateCheckout(navController);
    }

    /**
     * Leaves a step of the chat merch flow (nav_merch) for the chat checkout.
     */
    public final void proceedFrom(NavController navController, Step step) {
        switch (step) {
            case QUESTIONS:
                navController.navigate(R.id.action_questions_to_checkout2, new Bundle(), null);
                break;
            default:
                navController.navigate(R.id.action_merch_to_checkout, new Bundle(), null);
                break;
        }
    }

    public final void showPaymentMethods(NavController navController) {
        navController.navigate(R.id.payment_methods, new Bundle(), null);
    }

    /**
     * Opens the card form from the order review.
     */
    public final void addCard(Fragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.add_credit_card, new Bundle(), null);
    }

    /**
     * Opens the card form from the payment methods sheet. Navigating to a screen closes the sheet.
     */
    public final void addPaymentMethod(PaymentMethodsBottomSheetFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.add_credit_card, new Bundle(), null);
    }

    /**
     * After a purchase: back to home, then to the wallet tab with the new tickets.
     */
    public final void navigateHomeAndWallet(NavController navController) {
        navController.popBackStack(R.id.home, false);
        ((MainActivity) navController.getContext()).selectTab(R.id.your_tickets);
    }

    public final void navigateToCmsPage(NavController navController, String slug) {
        Bundle bundle = new Bundle();
        bundle.putString("slug", slug);
        bundle.putBoolean("fromMerch", false);
        navController.navigate(R.id.action_global_cmsFragment, bundle, null);
    }

    private static boolean inMerchSheet(NavController navController) {
        return navController.getGraph().getId() == R.id.nav_merch;
    }
}
