/*
 * Typed handle on a ConstraintLayout-rooted layout. It gives direct access to a back button, a
 * title text, a FrameLayout, an image, a RadioGroup and a second text view; getRoot returns the
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class PaymentFormBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton backButton;
    public final MaterialTextView title;
    public final FrameLayout divider;
    public final AppCompatImageView image;
    /**
     * messageText holds a RadioGroup, frame holds a MaterialTextView and divider holds a
     * FrameLayout, so go by these declared types when calling methods on them.
     */
    public final RadioGroup messageText;
    public final MaterialTextView frame;

    /**
     * The twelve arguments are positional. The two MaterialTextView arguments, fifth and eleventh,
     * share a type, so swapping them compiles but exchanges title and frame.
     */
    public PaymentFormBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, Barrier barrier, View view, MaterialTextView materialTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, MaterialCardView materialCardView, RadioGroup radioGroup, NestedScrollView nestedScrollView, MaterialTextView materialTextView2, View view2) {
        this.rootView = constraintLayout;
        this.backButton = materialButton;
        this.title = materialTextView;
        this.divider = frameLayout;
        this.image = appCompatImageView;
        this.messageText = radioGroup;
        this.frame = materialTextView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
