/*
 * Holds the views of a purchase-detail layout as final fields set once in the constructor, which
 * takes 64 arguments and keeps most of them by position; getRoot returns the ConstraintLayout
 * root. One field, content, is not an argument but is looked up by id in the root. pagerState is a
 * nested FramePairBinding, so its views are reached through it. A few fields share one view, as
 * noted where they are assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pageindicator.PageIndicatorView2;
import com.brilanex.ui.widget.BackViewButton;

public final class PurchaseDetailBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    /** The header that holds the event image, whose height SwitchTask sets from the screen's. */
    public final ConstraintLayout content;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    public final BackViewButton backButton;

    public final View dividerTop;

    public final View transferSection;

    public final MaterialTextView amountText;

    public final MaterialButton primaryButton;

    public final AppCompatImageView iconImage;

    public final MaterialTextView dateText;

    public final MaterialTextView statusText;

    public final Group contentGroup;

    public final LinearLayout listContainer;

    public final ConstraintLayout detailsLayout;

    public final MaterialTextView labelText;

    public final MaterialTextView valueText;

    public final LinearLayout summaryContainer;

    public final MaterialTextView totalText;

    public final LinearLayout bannerContainer;

    public final FramePairBinding pagerState;

    public final MaterialCardView cardContainer;

    public final AppCompatImageView arrowImage;

    public final PageIndicatorView2 pageIndicator;

    public final View closeImage;

    public final View overlayView;

    public final AppCompatImageView scrimView;

    public final AppCompatImageView shareImage;

    public final AppCompatImageView streamIndicator;

    public final MaterialCardView videoCard;

    public final PlayerView playerView;

    public final LinearLayout videoContainer;

    public final ViewPager2 imagePager;

    public final NestedScrollView scrollView;

    public final View separatorView;

    public final LinearLayout feeContainer;

    public final MaterialTextView feeText;

    public final MaterialButton retryButton;

    public final LinearLayout emptyContainer;

    public final MaterialTextView emptyTitle;

    public final MaterialTextView emptySubtitle;

    public final MaterialTextView emptyMessage;

    public final MaterialTextView refundText;

    public final MaterialTextView receiptText;

    public final MaterialCardView receiptCard;

    public final LinearLayout actionsContainer;

    public final MaterialButton cancelButton;

    public final MaterialButton secondaryButton;

    public final LinearLayout infoCard;

    public final MaterialButton shareButton;

    public final MaterialCardView vodCard;

    /**
     * transactionList is the constructor's last argument, the one RecyclerView.
     */
    public final RecyclerView transactionList;

    /**
     * Many arguments are dropped: the first two text views, view, view3, the first two image
     * views, the first card, view5, linearLayout, materialTextView9, linearLayout3,
     * constraintLayout3, appCompatImageView4, materialCardView4 and
     * materialTextView13–14.
     */
    public PurchaseDetailBinding(ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, View view, MaterialTextView materialTextView3, MaterialTextView materialTextView4, BackViewButton backViewButton, View view2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, View view3, View view4, MaterialTextView materialTextView5, MaterialButton materialButton, AppCompatImageView appCompatImageView3, MaterialCardView materialCardView, View view5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, Group group, ConstraintLayout constraintLayout2, MaterialTextView materialTextView8, LinearLayout linearLayout, MaterialTextView materialTextView9, MaterialTextView materialTextView10, LinearLayout linearLayout2, MaterialTextView materialTextView11, LinearLayout linearLayout3, LinearLayout linearLayout4, FramePairBinding framePairBinding, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView4, MaterialCardView materialCardView2, AppCompatImageView appCompatImageView5, PageIndicatorView2 pageIndicatorView2, View view6, View view7, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7, MaterialCardView materialCardView3, AppCompatImageView appCompatImageView8, PlayerView playerView, LinearLayout linearLayout5, ViewPager2 viewPager2, NestedScrollView nestedScrollView, View view8, LinearLayout linearLayout6, MaterialTextView materialTextView12, MaterialCardView materialCardView4, MaterialTextView materialTextView13, MaterialTextView materialTextView14, MaterialButton materialButton2, LinearLayout linearLayout7, MaterialTextView materialTextView15, MaterialTextView materialTextView16, MaterialTextView materialTextView17, MaterialTextView materialTextView18, MaterialCardView materialCardView5, LinearLayout linearLayout8, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialCardView materialCardView6, RecyclerView recyclerView) {
        // findViewById runs on the root before any field is set. It returns null when no view in
        // the root's tree has R.id.headerLayout, and the result is typed as ConstraintLayout, so a
        // view of another class with that id would fail with ClassCastException.
        this.content = constraintLayout.findViewById(com.brilanex.R.id.headerLayout);
        this.rootView = constraintLayout;
        // titleText and subtitleText are the third and fourth MaterialTextView arguments,
        // materialTextView3 and materialTextView4.
        this.titleText = materialTextView3;
        this.subtitleText = materialTextView4;
        this.backButton = backViewButton;
        this.dividerTop = view2;
        // dividerTop and transferSection are view2 and view4, plain Views that bind purely by
        // position.
        this.transferSection = view4;
        this.amountText = materialTextView5;
        this.primaryButton = materialButton;
        // iconImage is the third image argument; arrowImage, scrimView, shareImage and
        // streamIndicator take images 5, 6, 7 and 8.
        this.iconImage = appCompatImageView3;
        this.dateText = materialTextView6;
        // dateText and statusText are materialTextView6 and materialTextView7, which come just
        // after the first card and view5 in the argument list.
        this.statusText = materialTextView7;
        this.contentGroup = group;
        // listContainer is linearLayout4, the fourth LinearLayout argument, not the first.
        this.listContainer = linearLayout4;
        this.detailsLayout = constraintLayout2;
        this.labelText = materialTextView8;
        // valueText skips materialTextView9 and takes materialTextView10, while labelText is
        // materialTextView8.
        this.valueText = materialTextView10;
        this.summaryContainer = linearLayout2;
        this.totalText = materialTextView11;
        // bannerContainer and videoContainer below are both linearLayout5, so they name one view,
        // and a change made through either shows in the other.
        this.bannerContainer = linearLayout5;
        this.pagerState = framePairBinding;
        // cardContainer is materialCardView2, videoCard is materialCardView3 and receiptCard is
        // materialCardView5, so the cards also bind by position.
        this.cardContainer = materialCardView2;
        this.arrowImage = appCompatImageView5;
        this.pageIndicator = pageIndicatorView2;
        // The two plain views are taken in reverse order here: closeImage takes view7 and
        // overlayView takes view6, even though closeImage is declared first.
        this.closeImage = view7;
        this.overlayView = view6;
        this.scrimView = appCompatImageView6;
        this.shareImage = appCompatImageView7;
        this.streamIndicator = appCompatImageView8;
        this.videoCard = materialCardView3;
        // playerView is the one PlayerView argument and imagePager the one ViewPager2, so neither
        // can be confused by position.
        this.playerView = playerView;
        this.videoContainer = linearLayout5;
        this.imagePager = viewPager2;
        this.scrollView = nestedScrollView;
        this.separatorView = view8;
        // feeContainer and infoCard further down are both linearLayout6, one LinearLayout under
        // two names.
        this.feeContainer = linearLayout6;
        this.feeText = materialTextView12;
        // retryButton is materialButton2, the second of five MaterialButtons; primaryButton is the
        // first.
        this.retryButton = materialButton2;
        this.emptyContainer = linearLayout7;
        this.emptyTitle = materialTextView15;
        // emptySubtitle and emptyMessage are both materialTextView16; materialTextView15 is
        // emptyTitle and materialTextView17 is refundText.
        this.emptySubtitle = materialTextView16;
        this.emptyMessage = materialTextView16;
        this.refundText = materialTextView17;
        this.receiptText = materialTextView18;
        this.receiptCard = materialCardView5;
        this.actionsContainer = linearLayout8;
        // cancelButton, secondaryButton and shareButton are the last three MaterialButtons.
        // vodCard is the last card.
        this.cancelButton = materialButton3;
        this.secondaryButton = materialButton4;
        this.infoCard = linearLayout6;
        this.shareButton = materialButton5;
        this.vodCard = materialCardView6;
        this.transactionList = recyclerView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
