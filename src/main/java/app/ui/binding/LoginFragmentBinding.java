/*
 * Keeps final references to a sign-in screen's views and gives four of them second field names,
 * each pair set to one object in the constructor. getRoot returns the FrameLayout root.
 */
package app.ui.binding;


import android.view.View;
import android.widget.FrameLayout;
import androidx.core.widget.NestedScrollView;
import com.brilanex.ui.widget.BackViewButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_login. The three sign-in buttons are also read as primary (email), secondary (Google) and tertiary (Apple); codeText is the device code.
 */
public final class LoginFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final MaterialTextView activateWebsite;

    public final MaterialButton appleSignInButton;

    public final BackViewButton backButton;

    public final MaterialTextView deviceCode;

    public final MaterialButton googleSignInButton;

    /**
     * leftOrBorder and rightOrBorder are plain Views, so no widget type is assumed for them.
     */
    public final View leftOrBorder;

    public final MaterialTextView or;

    public final View rightOrBorder;

    public final NestedScrollView scrollView;

    public final MaterialButton signInButton;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final MaterialButton tertiaryButton;

    public final MaterialTextView codeText;

    /**
     * Takes eleven views and fills fifteen fields. Because each alias shares its object, a click
     * listener set on primaryButton replaces one set on signInButton, and the same holds for the
     * Google, Apple and device-code pairs.
     */
    public LoginFragmentBinding(FrameLayout rootView, MaterialTextView activateWebsite, MaterialButton appleSignInButton, BackViewButton backButton, MaterialTextView deviceCode, MaterialButton googleSignInButton, View leftOrBorder, MaterialTextView or, View rightOrBorder, NestedScrollView scrollView, MaterialButton signInButton) {
        this.rootView = rootView;
        this.activateWebsite = activateWebsite;
        this.appleSignInButton = appleSignInButton;
        this.backButton = backButton;
        this.deviceCode = deviceCode;
        this.googleSignInButton = googleSignInButton;
        this.leftOrBorder = leftOrBorder;
        this.or = or;
        this.rightOrBorder = rightOrBorder;
        this.scrollView = scrollView;
        this.signInButton = signInButton;
        // The four alias assignments can run in any order, but pointing an alias at a different
        // parameter changes which view every caller using that name acts on.
        this.primaryButton = signInButton;
        this.secondaryButton = googleSignInButton;
        this.tertiaryButton = appleSignInButton;
        this.codeText = deviceCode;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
