/*
 * Keeps final references to the views of a TV sign-in layout, set once by the constructor, with
 * getRoot handing back the ConstraintLayout root.
 */
package app.ui.binding;


import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_login_tv.
 */
public final class FragmentLoginTvBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton changeEnvButton;

    public final MaterialTextView deviceCode;

    public final MaterialTextView errorText;

    public final LinearLayout leftLayout;

    public final LinearLayout orLayout;

    public final AppCompatImageView qrCode;

    /**
     * Despite its name this is a MaterialCardView, while leftLayout is a LinearLayout. Code that
     * treats both panels alike needs a common supertype such as ViewGroup.
     */
    public final MaterialCardView rightLayout;

    public final MaterialTextView website;

    /**
     * Stores each view unchecked. deviceCode, errorText and website are all MaterialTextView, and
     * leftLayout and orLayout are both LinearLayout, so swapped arguments compile but put views in
     * the wrong fields.
     */
    public FragmentLoginTvBinding(ConstraintLayout rootView, MaterialButton changeEnvButton, MaterialTextView deviceCode, MaterialTextView errorText, LinearLayout leftLayout, LinearLayout orLayout, AppCompatImageView qrCode, MaterialCardView rightLayout, MaterialTextView website) {
        this.rootView = rootView;
        this.changeEnvButton = changeEnvButton;
        this.deviceCode = deviceCode;
        this.errorText = errorText;
        this.leftLayout = leftLayout;
        this.orLayout = orLayout;
        this.qrCode = qrCode;
        this.rightLayout = rightLayout;
        this.website = website;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
