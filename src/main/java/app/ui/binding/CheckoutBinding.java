/*
 * Holds the views of a checkout layout as final fields, set once from the constructor's 31
 * arguments; getRoot returns the CoordinatorLayout root. contentState is a nested
 * CheckoutProcessingBinding, so its views are reached through it rather than directly here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.ui.widget.BackViewButton;
import com.stripe.android.view.CardInputWidget;

public final class CheckoutBinding implements a5.a_2 {

    public final CoordinatorLayout rootView;

    public final MaterialTextView titleText;

    public final CheckoutProcessingBinding contentState;

    public final BackViewButton backButton;

    public final FrameLayout cardFrame;

    public final CardInputWidget cardInput;

    /**
     * errorText is the third MaterialTextView argument, materialTextView3; materialTextView2, the
     * sixth argument, is not stored.
     */
    public final MaterialTextView errorText;

    public final LinearLayout formContainer;

    public final MaterialButton saveButton;

    public final ConstraintLayout summaryLayout;

    /**
     * infoCard is the second card argument, materialCardView2; the first card, materialCardView,
     * is dropped.
     */
    public final MaterialCardView infoCard;

    public final FrameLayout progressFrame;

    public final MaterialButton payButton;

    public final ConstraintLayout footerLayout;

    public final LinearLayout optionsContainer;

    public final MaterialButton cancelButton;

    public final LinearLayout buttonRow;

    public final ConstraintLayout bottomLayout;

    public final MaterialTextView hintText;

    public final NestedScrollView scrollView;

    public final MaterialButton addButton;

    public final ConstraintLayout contentLayout;

    public final MaterialTextView footnoteText;

    /**
     * Eight arguments are not stored: materialTextView2, materialCardView, coordinatorLayout2,
     * view, appCompatImageView, view2, materialTextView5 and materialTextView7. Several types
     * repeat, so fields bind by position, and swapping two MaterialButton or ConstraintLayout
     * arguments would swap the fields without any error; for example, materialButton2 becomes
     * payButton and materialButton3 becomes cancelButton.
     */
    public CheckoutBinding(CoordinatorLayout coordinatorLayout, MaterialTextView materialTextView, CheckoutProcessingBinding checkoutProcessingBinding, BackViewButton backViewButton, FrameLayout frameLayout, MaterialTextView materialTextView2, CardInputWidget cardInputWidget, MaterialCardView materialCardView, MaterialTextView materialTextView3, CoordinatorLayout coordinatorLayout2, LinearLayout linearLayout, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, MaterialCardView materialCardView2, FrameLayout frameLayout2, MaterialButton materialButton2, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, MaterialButton materialButton3, LinearLayout linearLayout3, View view2, ConstraintLayout constraintLayout3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, NestedScrollView nestedScrollView, MaterialButton materialButton4, ConstraintLayout constraintLayout4, MaterialTextView materialTextView6, MaterialTextView materialTextView7) {
        this.rootView = coordinatorLayout;
        this.titleText = materialTextView;
        this.contentState = checkoutProcessingBinding;
        this.backButton = backViewButton;
        this.cardFrame = frameLayout;
        this.cardInput = cardInputWidget;
        this.errorText = materialTextView3;
        // formContainer, optionsContainer and buttonRow take linearLayout, linearLayout2 and
        // linearLayout3, in that order.
        this.formContainer = linearLayout;
        this.saveButton = materialButton;
        this.summaryLayout = constraintLayout;
        this.infoCard = materialCardView2;
        this.progressFrame = frameLayout2;
        this.payButton = materialButton2;
        this.footerLayout = constraintLayout2;
        this.optionsContainer = linearLayout2;
        this.cancelButton = materialButton3;
        this.buttonRow = linearLayout3;
        this.bottomLayout = constraintLayout3;
        // hintText is materialTextView4 and footnoteText is materialTextView6; the text views
        // after each of them, 5 and 7, are skipped.
        this.hintText = materialTextView4;
        this.scrollView = nestedScrollView;
        this.addButton = materialButton4;
        this.contentLayout = constraintLayout4;
        this.footnoteText = materialTextView6;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
