/*
 * Holds the root and five child views of fragment_login_message as public final fields, so code
 * can reach them without repeated lookups. Each field is set once by the public constructor,
 * exactly as passed in; nothing here inflates the layout or looks views up.
 */
package app.ui.binding;


import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_login_message.
 */
public final class LoginMessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final BackViewButton backButton;

    public final MaterialButton ctaButton;

    public final MaterialTextView infoText;

    public final MaterialTextView infoTitle;

    public final LinearLayout layout;

    public LoginMessageBinding(ConstraintLayout rootView, BackViewButton backButton, MaterialButton ctaButton, MaterialTextView infoText, MaterialTextView infoTitle, LinearLayout layout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.ctaButton = ctaButton;
        this.infoText = infoText;
        this.infoTitle = infoTitle;
        this.layout = layout;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the stored root
     * without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
