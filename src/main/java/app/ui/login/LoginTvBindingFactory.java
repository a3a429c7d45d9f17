/*
 * Binds an inflated login layout to FragmentLoginTvBinding. It looks up each required child view
 * by id in a fixed order, then passes them, with the root cast to ConstraintLayout, to the binding
 * constructor. The lookups are nested, so the first missing view stops the chain, and the
 * exception names that view's id. LoginTvFragment hands the single INSTANCE to its view-binding
 * delegate.
 */
package app.ui.login;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.binding.FragmentLoginTvBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import viewbinding.ViewFinder;

public final class LoginTvBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final LoginTvBindingFactory INSTANCE = new LoginTvBindingFactory();

    public LoginTvBindingFactory() {
        // The super call records the target as FragmentLoginTvBinding.bind, taking a View and
        // returning the binding, which is the reference this function object stands for.
        super(1, FragmentLoginTvBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLoginTvBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id of the most recent lookup, so when a lookup returns null and
        // control falls out of the nesting, i names that view. Example: if errorText is absent, i
        // is R.id.errorText when the throw is reached.
        int i = R.id.changeEnvButton;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findViewById(view, R.id.changeEnvButton);
        if (materialButton != null) {
            i = R.id.deviceCode;
            MaterialTextView deviceCodeView = (MaterialTextView) ViewFinder.findViewById(view, R.id.deviceCode);
            if (deviceCodeView != null) {
                i = R.id.errorText;
                MaterialTextView errorTextView = (MaterialTextView) ViewFinder.findViewById(view, R.id.errorText);
                if (errorTextView != null) {
                    i = R.id.leftLayout;
                    LinearLayout leftLayout = (LinearLayout) ViewFinder.findViewById(view, R.id.leftLayout);
                    if (leftLayout != null) {
                        i = R.id.orLayout;
                        LinearLayout orLayout = (LinearLayout) ViewFinder.findViewById(view, R.id.orLayout);
                        if (orLayout != null) {
                            i = R.id.qrCode;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findViewById(view, R.id.qrCode);
                            if (appCompatImageView != null) {
                                i = R.id.rightLayout;
                                MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findViewById(view, R.id.rightLayout);
                                if (materialCardView != null) {
                                    i = R.id.website;
                                    MaterialTextView websiteView = (MaterialTextView) ViewFinder.findViewById(view, R.id.website);
                                    if (websiteView != null) {
                                        // The root view is cast to ConstraintLayout here, so a
                                        // root of another type throws ClassCastException even when
                                        // every child was found.
                                        return new FragmentLoginTvBinding((ConstraintLayout) view, materialButton, deviceCodeView, errorTextView, leftLayout, orLayout, appCompatImageView, materialCardView, websiteView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. The id is turned into its resource name so the
        // message shows which view is missing.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
