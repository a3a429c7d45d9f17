/*
 * Exercises the checkout navigation graph and the merch sheet beside the video player under
 * Robolectric, against a backend started once per class. Most tests build MainActivity, navigate
 * to checkout_graph with an argument Bundle (occurrence or bundle ids, a selections map, a payment
 * account id, accessibility codes and a mode), then step through the upsell, questions, email,
 * card and review screens by clicking bound views or Compose semantics nodes. Results are read
 * from the CheckoutViewModel scoped to the graph's back stack entry, which all these screens
 * share. idle moves the looper clock on by 100 ms, and waitFor repeats it for up to 30 s of wall
 * time until a condition holds. After each test the player is closed, the static paid flag is
 * cleared and the user signed out.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.startup.InitializationProvider;

import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.AddCreditCardFragment;
import com.brilanex.checkout.AddEmailCheckoutFragment;
import com.brilanex.api.model.CheckoutQuestion;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutQuestionsFragment;
import com.brilanex.checkout.GooglePay;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;
import com.brilanex.common.ui.ValidatedTextInput;
import com.brilanex.checkout.CheckoutViewModel;
import com.brilanex.checkout.PurchaseCompleteFragment;
import com.brilanex.merch.ChatMerchCheckoutFragment;
import com.brilanex.merch.ChatMerchFragment;
import com.brilanex.merch.ChatMerchSelectionFragment;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.livestream.LivestreamFragment;
import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Checkout and merch (J26-J40): from MainActivity into checkout_graph, as the event screen goes there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CheckoutJobsTest {
    /**
     * Publishes the base URL that Backend.start(0) returns as a system property for the whole
     * class.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /**
     * Fresh.state runs before each test; a test that needs a user signs in itself.
     */
    @org.junit.Before
    public void freshSignIn() {
        Fresh.state();
    }

    /**
     * Undoes what single tests change: the player built by merchSheet is closed, the paid flag
     * some tests set to true is cleared, and the current user is signed out.
     */
    @After
    public void unpaidAndSignedOut() {
        if (player != null) player.close();
        stripe.StripeStandIn.paid = false;
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * The activity under test, set by checkout, by tests that build it themselves, or by
     * merchSheet; nav, current and screen all read it.
     */
    private MainActivity activity;

    /** Opens checkout_graph with the arguments EventFragment passes for one price point. */
    private CheckoutViewModel checkout(String occurrenceId, String stripeAccountId, String pricePointId, int quantity) {
        // A fresh activity for each call, so a second checkout in one test (as in the Google Pay
        // test) starts from a new navigation state.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        openCheckout(occurrenceId, stripeAccountId, pricePointId, quantity);
        // Leaving checkout_start marks the cart step as done; the next screen depends on the
        // event, the upsell for some and the review for others.
        waitFor(() -> nav().getCurrentDestination().getId() != R.id.checkout_start);
        // Fetched after navigation because the view model is scoped to the checkout_graph back
        // stack entry, which exists only from then on.
        return viewModel();
    }

    private void openCheckout(String occurrenceId, String stripeAccountId, String pricePointId, int quantity) {
        // selections maps a price point id to its quantity, for example {pp-play-vod=1}.
        HashMap<String, Integer> selections = new HashMap<>();
        selections.put(pricePointId, quantity);
        Bundle args = new Bundle();
        args.putString("occurrenceId", occurrenceId);
        args.putSerializable("selections", selections);
        args.putString("stripeAccountId", stripeAccountId);
        // A ticket order carries no accessibility codes; the bundle test passes one.
        args.putStringArrayList("accessibilityCodes", new ArrayList<>());
        args.putSerializable("mode", CheckoutViewModel.CheckoutMode.TICKET);
        nav().navigate(R.id.checkout_graph, args);
        idle();
    }

    /**
     * Uses the Hilt factory for the graph's back stack entry, so every call returns the instance
     * the checkout screens share for as long as that entry lives, and a new checkout_graph
     * navigation gives a new one.
     */
    private CheckoutViewModel viewModel() {
        return new androidx.lifecycle.ViewModelProvider(nav().getBackStackEntry(R.id.checkout_graph),
                androidx.hilt.navigation.HiltViewModelFactory.create(activity, nav().getBackStackEntry(R.id.checkout_graph)))
                .get(CheckoutViewModel.class);
    }

    private void signIn(String email) {
        // Calls add with the email and secret1 on auth.e.a, then passes the pair to auth.a; unlike
        // AccountJobsTest, the result is not checked and no earlier user is signed out first.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.e.a.add(email, "secret1");
        auth.a(new xe.e_2(email, "secret1", null, null, false));
    }

    private NavController nav() {
        return activity.getNavController();
    }

    private Fragment current() {
        // The first child fragment of the navigation host, the current full-screen destination; a
        // bottom sheet destination is added after it, as the payment methods test reads at index
        // 1.
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
    }

    /** Runs what is due on the main thread, the clock 100 ms on (animations, the status poll's delay). */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls every 50 ms of wall time, moving the looper 100 ms on each round, until the
        // condition holds or 30 s pass.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // The condition is read once more here, so a change made in the last round still counts;
        // the message shows the current destination and screen, or nothing when no activity was
        // built.
        assertTrue(activity == null ? "" : nav().getCurrentDestination() + "\n" + screen(), condition.getAsBoolean());
    }

    private void waitForDestination(int id) {
        waitFor(() -> nav().getCurrentDestination().getId() == id);
    }

    /** What the screen shows: texts of views and of Compose content. */
    private String screen() {
        StringBuilder out = new StringBuilder();
        // Only the activity window is printed; dialogs are read through latestDialog instead.
        StartApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The visible control that shows this text. */
    private static View shown(View view, String text) {
        // A view that is not VISIBLE ends the search along its branch.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares with the TextView's CharSequence, so styled text still matches on
        // its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first, so the first match in child order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Texts of all text views, also those Compose content holds (markdown). */
    private static String androidViewTexts(View view) {
        StringBuilder out = new StringBuilder();
        // Unlike shown, visibility is not checked, so texts of hidden views are included as well.
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(androidViewTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Taps the Compose control that shows this text. */
    private void tapCompose(String text) {
        SemanticsNode node = find(activity.getWindow().getDecorView(), text);
        // Fails with the text as message when no clickable node shows it; otherwise invokes the
        // node's onClick lambda directly rather than sending a touch, then idles once.
        assertNotNull(text, node);
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle();
    }

    private static SemanticsNode find(View view, String text) {
        // A ComposeView with a child hands over to the semantics search; with none it falls
        // through to the ViewGroup branch and finds nothing there.
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            return find(((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = find(((ViewGroup) view).getChildAt(i), text);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Returns the nearest clickable ancestor-or-self of the first node, in depth-first order,
     * whose text equals the given text.
     */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            // clickable is passed down to the children, so a text node inside a button resolves to
            // the button.
            clickable = node;
        }
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // A text not under any clickable node is skipped, so a heading with the same words as a
        // button is never returned.
        if (texts != null && clickable != null) {
            for (AnnotatedString t : texts) {
                if (t.toString().equals(text)) {
                    return clickable;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private CheckoutFragment review() {
        // Serves both as a wait for the review and as a getter for its fragment.
        waitForDestination(R.id.checkout);
        return (CheckoutFragment) current();
    }

    /** From the review: the email row, then the typed address and Continue. */
    private void addEmail(String email) {
        // The email row on the review opens add_email.
        review().getBinding().emailText.performClick();
        idle();
        waitForDestination(R.id.add_email);
        AddEmailCheckoutFragment form = (AddEmailCheckoutFragment) current();
        form.getBinding().inputField.setText(email);
        form.getBinding().continueButton.performClick();
        idle();
    }

    /** From the review: Pay with no method opens the card form; a card is typed and saved. */
    private AddCreditCardFragment typeCard(String number) {
        // With no payment method chosen, the confirm button opens the card form instead of paying.
        review().getBinding().confirmButton.performClick();
        idle();
        waitForDestination(R.id.add_credit_card);
        AddCreditCardFragment form = (AddCreditCardFragment) current();
        form.getBinding().cardInput.setCardNumber(number);
        // Expiry December 2034 and CVC 123 stay the same for every call; only the number varies.
        form.getBinding().cardInput.setExpiryDate(12, 2034);
        form.getBinding().cardInput.setCvcCode("123");
        // This idle runs the card input's updates before the submit button is pressed.
        idle();
        form.getBinding().submitButton.performClick();
        idle();
        // The form is returned so a caller can read its error when the card is refused and the
        // form stays open.
        return form;
    }

    /** The question input with this key on the questions screen. */
    private ValidatedTextInput question(CheckoutQuestionsFragment questions, String key) {
        // Each input holds its CheckoutQuestion as its view tag, and the question's key decides
        // the match.
        for (ValidatedTextInput input : questions.questionViews) {
            if (key.equals(((CheckoutQuestion) input.getTag()).getKey())) {
                return input;
            }
        }
        // An unknown key fails with the key as message.
        throw new AssertionError(key);
    }

    /** The event's questions answered with this name. */
    private void answerQuestions(String fullName) {
        waitForDestination(R.id.questions);
        CheckoutQuestionsFragment questions = (CheckoutQuestionsFragment) current();
        // Only fullName is filled; other questions keep their prefilled answers, such as seating
        // with Floor.
        question(questions, "fullName").getEditText().setText(fullName);
        // filterButton submits the answers.
        questions.getBinding().filterButton.performClick();
        idle();
    }

    private void upsellContinue() {
        waitForDestination(R.id.upsell);
        // Reaching the upsell destination does not mean Continue is composed yet, so its clickable
        // node is waited for separately.
        waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.continue_string)) != null);
        tapCompose(activity.getString(R.string.continue_string));
    }

    private String latestDialog() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog has been shown; otherwise the message of the latest dialog, even one
        // already dismissed.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void j26StartCheckoutCreatesTheCartAndKeepsTheGuestCartToken() {
        CheckoutViewModel viewModel = checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        review();
        // The transaction and the cart both have ids, and the guest's cart token is stored under
        // cartToken in the default shared preferences file, named after the package plus
        // _preferences.
        assertNotNull(viewModel.transaction.getValue().getId());
        assertNotNull(viewModel.getCartId());
        String token = activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE).getString("cartToken", null);
        assertNotNull(token);
    }

    @Test
    public void j27UpsellAddsADonationAndContinues() {
        CheckoutViewModel viewModel = checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        waitForDestination(R.id.upsell);
        // The upsell's donation offer is shown before an amount can be tapped.
        waitFor(() -> screen().contains("Support the hall"));
        // Tapping $5.00 adds a donation line to the transaction.
        tapCompose("$5.00");
        waitFor(() -> viewModel.transaction.getValue().getDonationLineItem() != null);
        upsellContinue();
        // The review total for this seat with the donation must read 26.50.
        assertTrue(review().getBinding().totalText.getText().toString().contains("26.50"));
    }

    @Test
    public void j30ReviewShowsLineItemsTotalsAndTerms() {
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        CheckoutFragment review = review();
        String shown = screen();
        assertTrue(shown, shown.contains("On demand - Rental"));
        assertTrue(review.getBinding().tosText.getText().toString().contains(activity.getString(R.string.terms_of_service)));
        // The payment section stays hidden for this order, which the free order test completes
        // without any card.
        assertEquals(View.GONE, review.getBinding().paymentSection.getVisibility());
    }

    @Test
    public void j31GuestEmailIsValidatedThenShownOnTheReview() {
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        // An address with no @ or domain keeps Continue disabled and the form on screen.
        addEmail("not-an-email");
        AddEmailCheckoutFragment form = (AddEmailCheckoutFragment) current();
        assertFalse(form.getBinding().continueButton.isEnabled());
        // A valid address returns to the review, whose email row then shows it.
        addEmailAgain(form, "guest@example.com");
        waitForDestination(R.id.checkout);
        assertEquals("guest@example.com", review().getBinding().emailText.getText().toString());
    }

    /**
     * Like addEmail but on a form already shown, without passing through the review's email row.
     */
    private void addEmailAgain(AddEmailCheckoutFragment form, String email) {
        form.getBinding().inputField.setText(email);
        form.getBinding().continueButton.performClick();
        idle();
    }

    @Test
    public void j36FreeOrderCompletesAndJ38PutsTheTicketsInTheWallet() {
        signIn("ada@example.com");
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        // Signed in, this free order needs neither an email nor a card, so confirm goes straight
        // to purchase_complete.
        review().getBinding().confirmButton.performClick();
        waitForDestination(R.id.purchase_complete);
        PurchaseCompleteFragment done = (PurchaseCompleteFragment) current();
        // The event name is filled in once the completed order has loaded.
        waitFor(() -> done.getBinding().eventName.getText().length() > 0);
        done.getBinding().doneButton.performClick();
        idle();
        waitForDestination(R.id.your_tickets);
        waitFor(() -> screen().contains("The Quiet House"));
        // Done marks Your tickets, so a tap on All events goes home.
        assertEquals(R.id.your_tickets, activity.getBinding().bottomNavigation.getSelectedItemId());
        // With Your tickets selected, a click on the home item navigates away from it.
        activity.getBinding().bottomNavigation.findViewById(R.id.home).performClick();
        idle();
        waitForDestination(R.id.home);
    }

    @Test
    public void j34UnpaidCardPaymentShowsTheDecline() {
        CheckoutViewModel viewModel = checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        upsellContinue();
        // This number is accepted by the form and saved as the chosen card.
        typeCard("4242424242424242");
        CheckoutFragment review = review();
        assertTrue(viewModel.selectedPaymentMethod.getValue() instanceof PaymentMethod.Card);
        assertTrue(review.getBinding().paymentMethodText.getText().toString().endsWith("4242"));
        // With the paid flag false, confirming yields a dialog whose message is Your card was
        // declined.
        review.getBinding().confirmButton.performClick();
        waitFor(() -> "Your card was declined.".equals(latestDialog()));
    }

    @Test
    public void j29QuestionsAreValidatedAndAnsweredBeforeTheReview() {
        CheckoutViewModel viewModel = checkout("occ-jazz-next", "acct_harbor", "pp-jazz-next-ga", 1);
        upsellContinue();
        // An empty name is submitted first so the blank error shows on that input.
        answerQuestions("");
        CheckoutQuestionsFragment questions = (CheckoutQuestionsFragment) current();
        // String.valueOf turns a missing error into the text null, which then fails the
        // comparison.
        assertEquals(activity.getString(R.string.cannot_be_blank), String.valueOf(question(questions, "fullName").getError()));
        // seating comes prefilled with Floor and is left untouched.
        assertEquals("Floor", question(questions, "seating").getEditText().getText().toString());
        question(questions, "fullName").getEditText().setText("Ada Lovelace");
        questions.getBinding().filterButton.performClick();
        idle();
        review();
        // The view model keeps the answers by question key.
        assertEquals("Ada Lovelace", viewModel.answers().get("fullName"));
        assertEquals("Floor", viewModel.answers().get("seating"));
    }

    @Test
    public void answerTheServiceFindsTooShortIsRefused() {
        checkout("occ-jazz-next", "acct_harbor", "pp-jazz-next-ga", 1);
        upsellContinue();
        // A one-letter name is sent on, and the refusal comes back as a dialog while the screen
        // stays on questions.
        answerQuestions("A");
        waitFor(() -> "Full name is too short".equals(latestDialog()));
        assertEquals(R.id.questions, nav().getCurrentDestination().getId());
        // An error without a message shows the generic checkout error.
        viewModel().error.setValue(new IllegalStateException());
        assertEquals(activity.getString(R.string.checkout_error), latestDialog());
    }

    @Test
    public void aCartThatCannotBeMadeShowsItsErrorOnTheStart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The failure mode is switched off in finally, even when an assertion fails, so later
        // tests see the backend up.
        Backend.mainDown(true);
        try {
            openCheckout("occ-play-1", "acct_linden", "pp-play-vod", 1);
            waitFor(() -> latestDialog() != null);
            // When the cart cannot be made, the graph stays on checkout_start and the error shows
            // as a dialog.
            assertEquals(R.id.checkout_start, nav().getCurrentDestination().getId());
            // An error without a message shows the generic checkout error.
            viewModel().error.setValue(new IllegalStateException());
            assertEquals(activity.getString(R.string.checkout_error), latestDialog());
        } finally {
            Backend.mainDown(false);
        }
    }

    @Test
    public void j32PaymentMethodsSheetListsTheSavedCardAndAddsAnother() {
        checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        upsellContinue();
        typeCard("4242424242424242");
        // Tapping the payment section opens the payment methods sheet as its own destination.
        review().getBinding().paymentSection.performClick();
        idle();
        waitForDestination(R.id.payment_methods);
        // The sheet is the second child fragment of the host; index 0 is still the review beneath
        // it.
        PaymentMethodsBottomSheetFragment sheet = (PaymentMethodsBottomSheetFragment) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(1);
        // Exactly one saved method, the card typed just before.
        assertEquals(1, sheet.getBinding().recyclerView.getAdapter().getItemCount());
        // The action button opens the card form for another card.
        sheet.getBinding().actionButton.performClick();
        idle();
        waitForDestination(R.id.add_credit_card);
    }

    @Test
    public void j33CardOfABrandTheOrderDoesNotAcceptIsRefused() {
        CheckoutViewModel viewModel = checkout("occ-jazz-live", "acct_harbor", "pp-jazz-live-vip", 1);
        upsellContinue();
        answerQuestions("Ada Lovelace");
        // The first number is of a brand the order does not accept; the form stays open and names
        // Visa as the accepted brand.
        AddCreditCardFragment form = typeCard("5555555555554444");
        assertEquals(R.id.add_credit_card, nav().getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.exclusive_card_brand_error, "Visa"), form.getBinding().cardError.getText().toString());
        // Replacing the number with the 4242 one and submitting again reaches the review with that
        // card chosen.
        form.getBinding().cardInput.setCardNumber("4242424242424242");
        idle();
        form.getBinding().submitButton.performClick();
        idle();
        assertTrue(review().getBinding().paymentMethodText.getText().toString().endsWith("4242"));
        assertTrue(viewModel.selectedPaymentMethod.getValue() instanceof PaymentMethod.Card);
    }

    @Test
    public void j35GooglePayIsOfferedOnlyWhenTheWalletIsReady() throws Exception {
        CheckoutViewModel viewModel = checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        upsellContinue();
        review();
        // Without payment data set, Google Pay is not among the offered methods.
        assertFalse(viewModel.paymentMethods.getValue().contains(new GooglePay()));
        // Sets the static paymentDataJson field of dd.m_2 to {} by reflection, then builds a fresh
        // checkout so the methods are computed again.
        java.lang.reflect.Field paymentData = dd.m_2.class.getDeclaredField("paymentDataJson");
        paymentData.setAccessible(true);
        paymentData.set(null, "{}");
        try {
            viewModel = checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
            upsellContinue();
            review();
            assertTrue(viewModel.paymentMethods.getValue().contains(new GooglePay()));
        } finally {
            // Reset to null in finally so later tests start without it.
            paymentData.set(null, null);
        }
    }

    @Test
    public void emailTheServiceFindsInvalidIsRefused() {
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        // The refusal appears in messageText after the form is submitted, so its visibility is
        // waited for.
        addEmail("guest@example.c");
        AddEmailCheckoutFragment form = (AddEmailCheckoutFragment) current();
        waitFor(() -> form.getBinding().messageText.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.email_is_invalid), form.getBinding().messageText.getText().toString());
        assertEquals(R.id.add_email, nav().getCurrentDestination().getId());
    }

    @Test
    public void freeOrderOfAnOrganisationWithTermsCompletesOnceTheTermsAreAgreed() {
        checkout("occ-folk-1", "acct_harbor", "pp-folk-free", 1);
        upsellContinue();
        // The review's terms text names the organisation.
        assertTrue(review().getBinding().tosText.getText().toString().contains("Harbor Hall"));
        // A guest email is enough to confirm this free price point; no card is asked for.
        addEmail("guest@example.com");
        review().getBinding().confirmButton.performClick();
        waitForDestination(R.id.purchase_complete);
    }

    @Test
    public void paidCardPaymentPollsTheOrderUntilItCompletes() {
        signIn("ben@example.com");
        // The paid flag is set before checkout and cleared by the After method.
        stripe.StripeStandIn.paid = true;
        CheckoutViewModel viewModel = checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        upsellContinue();
        typeCard("4242424242424242");
        review().getBinding().confirmButton.performClick();
        // 60 rounds move the clock on by 6 s; without the payment notice the order must still be
        // on the review.
        for (int i = 0; i < 60; i++) {
            idle();
        }
        assertEquals(R.id.checkout, nav().getCurrentDestination().getId());
        // The provider's notice follows the app's own steps: the terms it agrees to before it confirms the payment.
        waitFor(() -> Backend.termsAgreed("org-harbor", "ben@example.com"));
        // Once paymentReceived is reported for this transaction, the review moves on to
        // purchase_complete.
        Backend.paymentReceived(viewModel.transaction.getValue().getId());
        waitForDestination(R.id.purchase_complete);
    }

    @Test
    public void j37TermsLinkOpensTheOrganisationsTerms() {
        checkout("occ-folk-1", "acct_harbor", "pp-folk-seat", 1);
        upsellContinue();
        TextView terms = review().getBinding().tosText;
        android.text.Spanned text = (android.text.Spanned) terms.getText();
        // Finds where the terms_of_service words start in the spanned text.
        int at = text.toString().indexOf(activity.getString(R.string.terms_of_service));
        // Clicks the first ClickableSpan covering the first character of those words, as a tap on
        // the link would.
        text.getSpans(at, at + 1, android.text.style.ClickableSpan.class)[0].onClick(terms);
        idle();
        waitForDestination(R.id.orgTosFragment);
        // The terms text sits in views inside Compose content, so it is read through
        // androidViewTexts.
        waitFor(() -> androidViewTexts(activity.getWindow().getDecorView()).contains("Tickets are personal to the holder until transferred."));
    }

    @Test
    public void j39PaidBundleEndsInThePurchaseHistory() {
        signIn("ben@example.com");
        stripe.StripeStandIn.paid = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Bundle arguments are built by hand: bundleId and orgId take the place of occurrenceId,
        // JAZZ2 goes in as an accessibility code, and the mode is BUNDLE.
        HashMap<String, Integer> selections = new HashMap<>();
        selections.put("pp-bundle-live", 1);
        Bundle args = new Bundle();
        args.putString("bundleId", "prd-jazz-bundle");
        args.putString("orgId", "org-harbor");
        args.putSerializable("selections", selections);
        args.putString("stripeAccountId", "acct_harbor");
        args.putStringArrayList("accessibilityCodes", new ArrayList<>(List.of("JAZZ2")));
        args.putSerializable("mode", CheckoutViewModel.CheckoutMode.BUNDLE);
        nav().navigate(R.id.checkout_graph, args);
        // No idle here; upsellContinue waits for the upsell destination itself.
        upsellContinue();
        answerQuestions("Ben Guest");
        typeCard("4242424242424242");
        review().getBinding().confirmButton.performClick();
        idle();
        waitFor(() -> Backend.termsAgreed("org-harbor", "ben@example.com"));
        Backend.paymentReceived(viewModel().transaction.getValue().getId());
        // A paid bundle ends in purchase_history rather than purchase_complete.
        waitForDestination(R.id.purchase_history);
    }

    @Test
    public void j28MerchAddedInCheckoutJoinsTheOrder() {
        CheckoutViewModel viewModel = checkout("occ-jazz-next", "acct_harbor", "pp-jazz-next-ga", 1);
        waitForDestination(R.id.upsell);
        waitFor(() -> screen().contains("Harbor Hall T-shirt"));
        // add_to_cart on the upsell adds the T-shirt, whose merch line uses price point pp-tee-m.
        tapCompose(activity.getString(R.string.add_to_cart));
        waitFor(() -> viewModel.transaction.getValue().getMerchLineItems().size() == 1);
        assertEquals("pp-tee-m", viewModel.transaction.getValue().getMerchLineItems().get(0).getPricePointId());
    }

    @Test
    public void j30AnItemRemovedOnTheReviewLeavesTheOrder() {
        CheckoutViewModel viewModel = checkout("occ-jazz-next", "acct_harbor", "pp-jazz-next-ga", 1);
        waitForDestination(R.id.upsell);
        waitFor(() -> screen().contains("Harbor Hall T-shirt"));
        tapCompose(activity.getString(R.string.add_to_cart));
        waitFor(() -> viewModel.transaction.getValue().getMerchLineItems().size() == 1);
        upsellContinue();
        answerQuestions("Ada Lovelace");
        waitFor(() -> screen().contains("T-shirt (M)"));
        // The first visible Remove label in the review's views removes the merch line.
        shown(review().getView(), activity.getString(R.string.remove)).performClick();
        waitFor(() -> viewModel.transaction.getValue().getMerchLineItems().isEmpty());
        waitFor(() -> !screen().contains("T-shirt (M)"));
        // The ticket line stays, so only the merch was removed.
        assertEquals(1, viewModel.transaction.getValue().getTicketLineItems().size());
    }

    // ---- merch in the player's side sheet (nav_merch_chat), whose list is checkout's merch step ----

    private ActivityController<VideoPlayerActivity> player;

    /** A ticket holder's Your tickets -> tonight's livestream -> Enter the stream, and the player's merch button tapped: the sheet's first screen. */
    private ChatMerchFragment merchSheet() {
        // Registers androidx.startup's InitializationProvider under this authority before the
        // player activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.brilanex.androidx-startup");
        // openItem and click come from WalletJobsTest and open a ticket holder's Late Night Jazz
        // item.
        activity = WalletJobsTest.openItem("cleo@example.com", "Late Night Jazz");
        WalletJobsTest.click(activity, R.id.enterStreamButton);
        // The started intent is taken from the application and used to build the player activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        LivestreamFragment live = (LivestreamFragment) player.get().getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        View button = live.getBinding().chatLayout.merchButton;
        // The merch button is not visible at first, so its visibility is waited for before the
        // click.
        waitFor(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        idle();
        waitFor(() -> sheetScreen() instanceof ChatMerchFragment);
        ChatMerchFragment sheet = (ChatMerchFragment) sheetScreen();
        // The tote bag row shows that the merch list has loaded.
        waitFor(() -> shown(sheet.requireView(), "Harbor Hall tote bag") != null);
        return sheet;
    }

    private Fragment sheetScreen() {
        // The merch host in merchContainer holds its own navigation, and its primary fragment is
        // the sheet's current screen; null while no host is attached.
        LivestreamFragment live = (LivestreamFragment) player.get().getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        Fragment host = live.getChildFragmentManager().findFragmentById(R.id.merchContainer);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the list row that shows this name. */
    private void tapRow(Fragment screen, String name) {
        // Climbs from the label to the nearest ancestor with a click listener, which is the row.
        View row = shown(screen.requireView(), name);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        idle();
    }

    @Test
    public void j28MerchOfOnePriceIsAddedAtOnceOfSeveralThroughTheSelection() {
        CheckoutViewModel viewModel = merchSheet().getViewModel();
        // The T-shirt has several prices, so it goes through the selection; afterwards the sheet
        // returns to the list with one merch line.
        chooseShirt("$22.00 - T-shirt (M)");
        waitFor(() -> sheetScreen() instanceof ChatMerchFragment);
        waitFor(() -> viewModel.transaction.getValue() != null && viewModel.transaction.getValue().getMerchLineItems().size() == 1);
        // The tote bag has a single price, so a tap on its row adds it at once, making two lines.
        tapRow(sheetScreen(), "Harbor Hall tote bag");
        waitFor(() -> viewModel.transaction.getValue().getMerchLineItems().size() == 2);
    }

    /** The T-shirt's row opens the selection; the size chosen goes into the cart. */
    private void chooseShirt(String label) {
        tapRow(sheetScreen(), "Harbor Hall T-shirt");
        waitFor(() -> sheetScreen() instanceof ChatMerchSelectionFragment);
        ChatMerchSelectionFragment selection = (ChatMerchSelectionFragment) sheetScreen();
        RadioGroup sizes = selection.getBinding().radioGroup;
        // Size buttons are added only after the selection loads.
        waitFor(() -> sizes.getChildCount() > 0);
        for (int i = 0; i < sizes.getChildCount(); i++) {
            RadioButton size = (RadioButton) sizes.getChildAt(i);
            // Checks the button whose label matches exactly, such as $22.00 - T-shirt (M).
            if (label.contentEquals(size.getText())) size.setChecked(true);
        }
        selection.getBinding().addToCartButton.performClick();
        idle();
    }

    @Test
    public void j40MerchIsBoughtInTheSheetBesideThePlayer() {
        stripe.StripeStandIn.paid = true;
        CheckoutViewModel viewModel = merchSheet().getViewModel();
        // A one-price item goes straight into the cart, then a size of the T-shirt: one cart holds both.
        tapRow(sheetScreen(), "Harbor Hall tote bag");
        // The transaction exists once the first item is in the cart; it belongs to the sheet's own
        // view model.
        waitFor(() -> viewModel.transaction.getValue() != null);
        chooseShirt("$22.00 - T-shirt (M)");
        waitFor(() -> sheetScreen() instanceof ChatMerchFragment && viewModel.transaction.getValue().getMerchLineItems().size() == 2);
        ((ChatMerchFragment) sheetScreen()).binding().checkoutButton.performClick();
        waitFor(() -> sheetScreen() instanceof ChatMerchCheckoutFragment);
        ChatMerchCheckoutFragment checkout = (ChatMerchCheckoutFragment) sheetScreen();
        String sheet = androidViewTexts(checkout.requireView());
        assertTrue(sheet, sheet.contains("Tote bag") && sheet.contains("T-shirt (M)"));
        // addButton opens the card entry inside the sheet, where the card is typed and saved.
        checkout.getBinding().addButton.performClick();
        idle();
        checkout.getBinding().cardInput.setCardNumber("4242424242424242");
        checkout.getBinding().cardInput.setExpiryDate(12, 2034);
        checkout.getBinding().cardInput.setCvcCode("123");
        idle();
        checkout.getBinding().saveButton.performClick();
        idle();
        // After cancelButton, the test waits until the backend records the buyer's agreement to
        // the organisation's terms before reporting the payment.
        checkout.getBinding().cancelButton.performClick();
        waitFor(() -> Backend.termsAgreed("org-harbor", "cleo@example.com"));
        Backend.paymentReceived(viewModel.transaction.getValue().getId());
        // Done: the panel that tells of the purchase closes the sheet, and the player takes the whole screen again.
        View done = checkout.getBinding().contentState.rootLayout;
        // The success panel holds an animation drawable.
        assertNotNull(checkout.getBinding().contentState.checkoutAnimation.getDrawable());
        // The panel becomes clickable only once the purchase is done.
        waitFor(done::hasOnClickListeners);
        assertEquals("Your order details were sent to your email", checkout.getBinding().contentState.orderDetailsSentText.getText().toString());
        assertEquals("Tap to continue", checkout.getBinding().contentState.tapText.getText().toString());
        done.performClick();
        idle();
        LivestreamFragment live = (LivestreamFragment) player.get().getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        waitFor(() -> live.getChildFragmentManager().findFragmentById(R.id.merchContainer) == null);
        // The chat then tells of the purchase for a while.
        View bought = live.getBinding().chatLayout.merchSuccessView;
        // The chat's purchase notice shows and then hides again; each wait may take up to 30 s.
        waitFor(() -> bought.getVisibility() == View.VISIBLE);
        waitFor(() -> bought.getVisibility() != View.VISIBLE);
    }

    /** A guest's free order: the email given on the review, then Pay. */
    private void guestOrder(String email) {
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        addEmail(email);
        // The free order confirms once the guest email is set.
        review().getBinding().confirmButton.performClick();
        waitForDestination(R.id.purchase_complete);
        PurchaseCompleteFragment done = (PurchaseCompleteFragment) current();
        // The guest reads its completed order through the cart token it kept.
        waitFor(() -> done.getBinding().ticketsLayout.getChildCount() == 1);
    }

    /** The guest signs in (as the sign-in screens would) and taps Done: home, then the wallet. */
    private void signInAndDone(String email) {
        // current is still the purchase_complete screen left by guestOrder.
        signIn(email);
        ((PurchaseCompleteFragment) current()).getBinding().doneButton.performClick();
        idle();
        waitForDestination(R.id.your_tickets);
    }

    @Test
    public void j38GuestTicketsAreClaimedBySigningInWithThePurchaseEmail() {
        guestOrder("dana@example.com");
        signInAndDone("dana@example.com");
        // The wallet holds exactly the guest order's occurrence.
        assertEquals(List.of("occ-play-1"), walletItemIds());
    }

    /** The wallet's items, once it has loaded them. */
    private List<String> walletItemIds() {
        com.brilanex.wallet.WalletViewModel wallet = ((com.brilanex.wallet.WalletFragment) current()).getViewModel();
        waitFor(() -> wallet.walletResponse.getValue() != null);
        List<String> ids = new ArrayList<>();
        // Upcoming items are listed before past ones.
        for (com.brilanex.api.model.WalletItem item : wallet.walletResponse.getValue().getUpcomingItems()) ids.add(item.getId());
        for (com.brilanex.api.model.WalletItem item : wallet.walletResponse.getValue().getPastItems()) ids.add(item.getId());
        return ids;
    }

    @Test
    public void guestTicketsAreNotClaimedByAnotherEmail() {
        guestOrder("finn@example.com");
        signInAndDone("erin@example.com");
        // Signing in with a different email claims nothing, so the wallet stays empty.
        assertTrue(walletItemIds().isEmpty());
    }
}
