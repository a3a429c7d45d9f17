/*
 * Inflates or wraps fragment_purchase_complete and exposes its root and five child views as final
 * fields. inflate builds the view tree and hands it to bind. bind finds each child by ID, casts it
 * to its widget type and builds the binding. The root is not looked up: it is the given view
 * itself, cast to ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout fragment_purchase_complete.
 */
public final class PurchaseCompleteBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialTextView dateText;

    public final MaterialButton doneButton;

    public final AppCompatImageView eventImage;

    public final MaterialTextView eventName;

    public final LinearLayout ticketsLayout;

    public PurchaseCompleteBinding(ConstraintLayout rootView, MaterialTextView dateText, MaterialButton doneButton, AppCompatImageView eventImage, MaterialTextView eventName, LinearLayout ticketsLayout) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.doneButton = doneButton;
        this.eventImage = eventImage;
        this.eventName = eventName;
        this.ticketsLayout = ticketsLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflation always passes attachToRoot false, so bind receives the layout's own root, while a
     * non-null parent still supplies layout params. When attachToParent is true the view is added
     * by hand, and a null parent then throws NullPointerException at addView.
     */
    public static PurchaseCompleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_purchase_complete, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static PurchaseCompleteBinding bind(View view) {
        // id is reassigned before each lookup and left as is when a check fails; that is how the
        // single throw at the end names the view. A view of the wrong type fails its cast with
        // ClassCastException instead.
        int id;
        id = R.id.dateText;
        MaterialTextView dateText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
        if (dateText != null) {
            id = R.id.doneButton;
            MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (doneButton != null) {
            id = R.id.eventImage;
            AppCompatImageView eventImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (eventImage != null) {
                id = R.id.eventName;
                MaterialTextView eventName = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                if (eventName != null) {
                    id = R.id.ticketsLayout;
                    LinearLayout ticketsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (ticketsLayout != null) {
                        // A view passed to bind that is not a ConstraintLayout fails this cast,
                        // but only after all five lookups succeed.
                        return new PurchaseCompleteBinding((ConstraintLayout) view, dateText, doneButton, eventImage, eventName, ticketsLayout);
                    }
                }
            }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
