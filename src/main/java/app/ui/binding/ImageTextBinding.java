/*
 * Exposes the ConstraintLayout root and one image view from a layout whose constructor also takes
 * a second image and two text views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class ImageTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView iconImage;

    /**
     * iconImage is taken from the first image argument, not the second, so argument order decides
     * which image callers get.
     */
    public ImageTextBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootView = constraintLayout;
        this.iconImage = appCompatImageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
