/*
 * Holds the views of one list_vod row so callers reach them as fields instead of looking each up
 * by id. The constructor only stores the references it is given, and getRoot returns the
 * ConstraintLayout as the row's root view, which is the view a ViewBinding user attaches or hands
 * back.
 */
package bindings;


import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout list_vod.
 */
public final class ListVodBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialTextView availabilityDate;

    public final View bottomBorder;

    public final AppCompatImageView vodImage;

    public final MaterialCardView vodImageLayout;

    public final MaterialTextView vodNameAndLength;

    /**
     * Every argument is stored as passed; no view is checked or looked up here, so the caller
     * decides which instances the six fields point to.
     */
    public ListVodBinding(ConstraintLayout rootView, MaterialTextView availabilityDate, View bottomBorder, AppCompatImageView vodImage, MaterialCardView vodImageLayout, MaterialTextView vodNameAndLength) {
        this.rootView = rootView;
        this.availabilityDate = availabilityDate;
        this.bottomBorder = bottomBorder;
        this.vodImage = vodImage;
        this.vodImageLayout = vodImageLayout;
        this.vodNameAndLength = vodNameAndLength;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
