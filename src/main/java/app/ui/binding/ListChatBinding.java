/*
 * Builds the binding for one chat-message row. inflate creates the view tree from
 * R.layout.list_chat and passes it to bind, which finds the message text, the sender name and the
 * sender row and wraps them together with the root. If any of the three views is absent, bind ends
 * with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout list_chat (one chat message: sender row with badges, then the text).
 */
public final class ListChatBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialTextView text;

    public final MaterialTextView username;

    public final LinearLayout usernameLayout;

    public ListChatBinding(LinearLayout rootView, MaterialTextView text, MaterialTextView username, LinearLayout usernameLayout) {
        this.rootView = rootView;
        this.text = text;
        this.username = username;
        this.usernameLayout = usernameLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Always inflates with attachToParent set to false and then adds the view itself. This way the
     * parent still supplies layout params, while bind receives the new row's root rather than the
     * parent that inflate would return when attaching. parent may be null only when attachToParent
     * is false; otherwise addView throws.
     */
    public static ListChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.list_chat, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static ListChatBinding bind(View view) {
        // Holds the id of the latest lookup, which is the one the throw names.
        int id;
        id = R.id.text;
        MaterialTextView text = (MaterialTextView) ViewBindings.findChildViewById(view, id);
        if (text != null) {
            id = R.id.username;
            MaterialTextView username = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (username != null) {
                id = R.id.usernameLayout;
                LinearLayout usernameLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (usernameLayout != null) {
                    // The root is cast to LinearLayout, so bind needs the row's root itself; a
                    // root of another type throws ClassCastException.
                    return new ListChatBinding((LinearLayout) view, text, username, usernameLayout);
                }
            }
        }
        // Example: with text and username present but usernameLayout absent, the message ends in
        // the resource name of R.id.usernameLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
