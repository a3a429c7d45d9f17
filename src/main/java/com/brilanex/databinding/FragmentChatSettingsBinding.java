/*
 * Binds fragment_chat_settings: bind finds a done button and two switches under the given root and
 * either returns a binding holding them with the root, or throws NullPointerException naming the
 * first id it could not find.
 */
package com.brilanex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brilanex.R;

/**
 * View binding of layout fragment_chat_settings.
 */
public final class FragmentChatSettingsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialButton doneButton;

    public final SwitchMaterial showChatSwitch;

    public final SwitchMaterial showReactionsSwitch;

    public FragmentChatSettingsBinding(LinearLayout rootView, MaterialButton doneButton, SwitchMaterial showChatSwitch, SwitchMaterial showReactionsSwitch) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.showChatSwitch = showChatSwitch;
        this.showReactionsSwitch = showReactionsSwitch;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /** Looks up each required view; the first one missing is named in the exception. */
    public static FragmentChatSettingsBinding bind(View view) {
        // id is reassigned just before each lookup, so the fall-through throw names the lookup
        // that failed; e.g. with doneButton found and showChatSwitch absent the message names
        // showChatSwitch, and showReactionsSwitch is never searched.
        int id;
        id = R.id.doneButton;
        // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
        // root itself.
        MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (doneButton != null) {
            id = R.id.showChatSwitch;
            SwitchMaterial showChatSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view, id);
            if (showChatSwitch != null) {
                id = R.id.showReactionsSwitch;
                SwitchMaterial showReactionsSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view, id);
                if (showReactionsSwitch != null) {
                    // The root is cast only after all three children are found; a root other than
                    // a LinearLayout fails here with ClassCastException.
                    return new FragmentChatSettingsBinding((LinearLayout) view, doneButton, showChatSwitch, showReactionsSwitch);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
