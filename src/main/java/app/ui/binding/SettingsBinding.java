/*
 * Holds a ConstraintLayout root, one button and two switches; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsBinding implements a5.a_2 {

    public final ConstraintLayout rootView;

    public final MaterialButton actionButton;

    public final SwitchMaterial autoRenewSwitch;

    public final SwitchMaterial notificationsSwitch;

    public SettingsBinding(ConstraintLayout constraintLayout, View view, MaterialButton materialButton, SwitchMaterial switchMaterial, SwitchMaterial switchMaterial2, MaterialTextView materialTextView) {
        this.rootView = constraintLayout;
        // actionButton is the one MaterialButton argument.
        this.actionButton = materialButton;
        // The first SwitchMaterial becomes notificationsSwitch and the second becomes
        // autoRenewSwitch, the reverse of their declaration order; the View and MaterialTextView
        // arguments are not stored.
        this.notificationsSwitch = switchMaterial;
        this.autoRenewSwitch = switchMaterial2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
