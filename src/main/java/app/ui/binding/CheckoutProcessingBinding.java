/*
 * Binds a layout rooted in a RelativeLayout. bind looks up an animation view, two LinearLayouts, a
 * card and two text views under the given root, in a fixed order, and returns a binding holding
 * them. The first lookup that returns null stops the search and throws, naming the missing id.
 * getRoot returns the view passed to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

public final class CheckoutProcessingBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final LottieAnimationView checkoutAnimation;
    public final RelativeLayout rootLayout;
    public final LinearLayout checkoutFinishedLayout;
    public final LinearLayout checkoutProcessingLayout;
    public final MaterialTextView orderDetailsSentText;
    public final MaterialTextView tapText;

    /**
     * rootView and rootLayout receive separate parameters, but bind passes the same RelativeLayout
     * for both.
     */
    public CheckoutProcessingBinding(RelativeLayout relativeLayout, LottieAnimationView lottieAnimationView, RelativeLayout relativeLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, MaterialCardView materialCardView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootView = relativeLayout;
        this.checkoutAnimation = lottieAnimationView;
        this.rootLayout = relativeLayout2;
        this.checkoutFinishedLayout = linearLayout;
        this.checkoutProcessingLayout = linearLayout2;
        this.orderDetailsSentText = materialTextView;
        this.tapText = materialTextView2;
    }

    public static CheckoutProcessingBinding bind(View view) {
        // Holds the id of the first view found missing, for the error message.
        int i;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.checkoutAnimation);
        if (lottieAnimationView != null) {
            // The root itself is cast, not looked up. This throws ClassCastException if the bound
            // view is not a RelativeLayout, and only after the animation lookup has succeeded.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.checkoutFinishedLayout);
            if (linearLayout != null) {
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.checkoutProcessingLayout);
                if (linearLayout2 != null) {
                    // A missing card under R.id.mainLayout fails bind the same way as the other
                    // views.
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.mainLayout);
                    if (materialCardView != null) {
                        MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.orderDetailsSentText);
                        if (materialTextView != null) {
                            MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.tapText);
                            if (materialTextView2 != null) {
                                return new CheckoutProcessingBinding(relativeLayout, lottieAnimationView, relativeLayout, linearLayout, linearLayout2, materialCardView, materialTextView, materialTextView2);
                            }
                            i = R.id.tapText;
                        } else {
                            i = R.id.orderDetailsSentText;
                        }
                    } else {
                        i = R.id.mainLayout;
                    }
                } else {
                    i = R.id.checkoutProcessingLayout;
                }
            } else {
                i = R.id.checkoutFinishedLayout;
            }
        } else {
            i = R.id.checkoutAnimation;
        }
        // For example, with only checkoutFinishedLayout absent, i is R.id.checkoutFinishedLayout.
        // The message is then the prefix followed by getResourceName of that id, in
        // package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
