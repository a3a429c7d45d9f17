/*
 * Holds the views of a large ConstraintLayout-rooted layout made of cards, texts, images, outlined
 * buttons, rows, a progress bar and two leanback grids. The only logic is the constructor, which
 * stores each field from the parameter of the same name, and getRoot, which returns the root.
 * Nothing is looked up or checked here, so a null argument is stored as null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.ui.widget.TicketTypeTextView;
import com.brilanex.ui.widget.TvOutlinedButton;

public final class TicketSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialCardView firstCard;
    public final MaterialTextView firstText;
    public final AppCompatImageView firstImage;
    /**
     * TvOutlinedButton and TicketTypeTextView are app widget classes; this binding only stores
     * them and calls nothing on them.
     */
    public final TvOutlinedButton firstOutlinedButton;
    public final TvOutlinedButton secondOutlinedButton;
    public final LinearLayout firstRow;
    public final MaterialButton firstButton;
    public final LinearLayout secondRow;
    public final MaterialButton secondButton;
    public final MaterialTextView secondText;
    public final MaterialTextView thirdText;
    public final MaterialCardView secondCard;
    public final MaterialCardView thirdCard;
    public final AppCompatImageView secondImage;
    public final TvOutlinedButton thirdOutlinedButton;
    public final ConstraintLayout firstContainer;
    public final AppCompatImageView thirdImage;
    public final AppCompatImageView fourthImage;
    public final ConstraintLayout secondContainer;
    public final MaterialTextView fourthText;
    /**
     * Plain View filled from the parameter named view, not from anchorView or extraView, which
     * share its type.
     */
    public final View view;
    public final ProgressBar progressBar;
    public final ConstraintLayout thirdContainer;
    public final MaterialTextView fifthText;
    public final MaterialTextView sixthText;
    public final MaterialButton thirdButton;
    public final MaterialCardView fourthCard;
    /**
     * VerticalGridView and HorizontalGridView come from androidx.leanback, whose grids move focus
     * between their items with D-pad keys.
     */
    public final VerticalGridView verticalGrid;
    public final TicketTypeTextView ticketTypeText;
    public final TvOutlinedButton fourthOutlinedButton;
    public final HorizontalGridView horizontalGrid;

    /**
     * The 42 parameters are positional and many share a type, for example ten MaterialTextView and
     * five MaterialCardView ones. Swapping two of the same type compiles but binds the wrong view,
     * so the caller's order must match exactly.
     */
    public TicketSelectionBinding(ConstraintLayout rootView, MaterialCardView firstCard, MaterialCardView innerCard,
            MaterialTextView firstText, AppCompatImageView firstImage, FrameLayout frameLayout,
            TvOutlinedButton firstOutlinedButton, TvOutlinedButton secondOutlinedButton, LinearLayout firstRow,
            MaterialButton firstButton, LinearLayout secondRow, MaterialButton secondButton,
            MaterialTextView secondText, MaterialTextView thirdText, MaterialCardView secondCard,
            MaterialTextView labelText, MaterialCardView thirdCard, ConstraintLayout innerLayout,
            AppCompatImageView secondImage, TvOutlinedButton thirdOutlinedButton, AppCompatImageView extraImage,
            ConstraintLayout firstContainer, View anchorView, AppCompatImageView thirdImage,
            AppCompatImageView fourthImage, ConstraintLayout secondContainer, MaterialTextView fourthText, View view,
            MaterialTextView captionText, ProgressBar progressBar, ConstraintLayout thirdContainer, View extraView,
            MaterialTextView fifthText, MaterialTextView detailText, MaterialTextView sixthText,
            MaterialButton thirdButton, MaterialCardView fourthCard, VerticalGridView verticalGrid,
            TicketTypeTextView ticketTypeText, TvOutlinedButton fourthOutlinedButton,
            HorizontalGridView horizontalGrid, MaterialTextView noteText) {
        // Each field takes the same-named parameter; for example, firstCard comes from firstCard,
        // not from the innerCard passed right after it.
        this.rootView = rootView;
        this.firstCard = firstCard;
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.firstOutlinedButton = firstOutlinedButton;
        this.secondOutlinedButton = secondOutlinedButton;
        this.firstRow = firstRow;
        this.firstButton = firstButton;
        this.secondRow = secondRow;
        this.secondButton = secondButton;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.secondImage = secondImage;
        this.thirdOutlinedButton = thirdOutlinedButton;
        this.firstContainer = firstContainer;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondContainer = secondContainer;
        this.fourthText = fourthText;
        this.view = view;
        this.progressBar = progressBar;
        this.thirdContainer = thirdContainer;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.thirdButton = thirdButton;
        this.fourthCard = fourthCard;
        this.verticalGrid = verticalGrid;
        this.ticketTypeText = ticketTypeText;
        this.fourthOutlinedButton = fourthOutlinedButton;
        this.horizontalGrid = horizontalGrid;
    }

    /**
     * Returns rootView, the first constructor argument.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
