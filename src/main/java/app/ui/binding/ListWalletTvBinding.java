/*
 * Keeps final references to one TV wallet row's date and title texts, an image and a card view,
 * set once by the constructor.
 */
package app.ui.binding;


import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout list_wallet_tv.
 */
public final class ListWalletTvBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialTextView date;

    public final AppCompatImageView image;

    public final MaterialCardView imageCard;

    public final MaterialTextView title;

    /**
     * Stores the views unchecked. date and title share a type, so their argument order alone
     * decides which field gets which view.
     */
    public ListWalletTvBinding(ConstraintLayout rootView, MaterialTextView date, AppCompatImageView image, MaterialCardView imageCard, MaterialTextView title) {
        this.rootView = rootView;
        this.date = date;
        this.image = image;
        this.imageCard = imageCard;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
