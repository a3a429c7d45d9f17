/*
 * Holds a ConstraintLayout root with one image view and one text view, each in a final field set
 * by the constructor; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class IconTitleBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    /**
     * iconImage and titleText match the constructor's second and third arguments.
     */
    public final AppCompatImageView iconImage;

    public final MaterialTextView titleText;

    public IconTitleBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        this.rootView = constraintLayout;
        this.iconImage = appCompatImageView;
        this.titleText = materialTextView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
