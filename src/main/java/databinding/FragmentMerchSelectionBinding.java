/*
 * Keeps one final field per view of the merch selection layout, among them a RadioGroup, a
 * NestedScrollView and a constraint Barrier, next to its ConstraintLayout root. The constructor
 * stores its arguments unchecked, and getRoot returns the root typed as ConstraintLayout.
 */
package databinding;


import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_merch_selection.
 */
public final class FragmentMerchSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton addToCartButton;

    /**
     * A constraint Barrier positions itself at the edge of the views it references, so other views
     * can be constrained to it; it draws nothing itself.
     */
    public final Barrier barrier;

    public final View bottomBorder;

    public final MaterialTextView description;

    public final FrameLayout foreground;

    public final AppCompatImageView image;

    public final MaterialCardView imageLayout;

    /**
     * A RadioGroup keeps at most one of its radio buttons checked at a time.
     */
    public final RadioGroup radioGroup;

    public final NestedScrollView scrollView;

    public final MaterialTextView title;

    public final View topBorder;

    /**
     * After rootView, the parameters follow the field names in order; bottomBorder and topBorder
     * are both plain View, so swapping them still compiles.
     */
    public FragmentMerchSelectionBinding(ConstraintLayout rootView, MaterialButton addToCartButton, Barrier barrier, View bottomBorder, MaterialTextView description, FrameLayout foreground, AppCompatImageView image, MaterialCardView imageLayout, RadioGroup radioGroup, NestedScrollView scrollView, MaterialTextView title, View topBorder) {
        this.rootView = rootView;
        this.addToCartButton = addToCartButton;
        this.barrier = barrier;
        this.bottomBorder = bottomBorder;
        this.description = description;
        this.foreground = foreground;
        this.image = image;
        this.imageLayout = imageLayout;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
        this.title = title;
        this.topBorder = topBorder;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
