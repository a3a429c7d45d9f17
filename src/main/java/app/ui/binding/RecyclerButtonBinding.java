/*
 * Holds a ConstraintLayout root, a MaterialButton and a RecyclerView taken from one layout;
 * getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class RecyclerButtonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton actionButton;
    public final RecyclerView recyclerView;

    /**
     * Order matters: the button is second and the RecyclerView third, and each is stored exactly
     * as given.
     */
    public RecyclerButtonBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, RecyclerView recyclerView, MaterialTextView materialTextView, View view) {
        this.rootView = constraintLayout;
        this.actionButton = materialButton;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
