/*
 * Gives a radio button a rounded-rectangle outline that covers the whole view;
 * MerchSelectionFragment sets it together with clip-to-outline so each option is drawn with
 * rounded corners.
 */
package com.brilanex.checkout;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RadioButton;

import com.onesignal.d_2;

public final class RadioOutlineProvider extends ViewOutlineProvider {
    public final RadioButton button;

    public RadioOutlineProvider(RadioButton button) {
        this.button = button;
    }

    // Clips the option to a rounded rectangle.
    @Override
    public void getOutline(View view, Outline outline) {
        if (view != null) {
            RadioButton radioButton = button;
            if (outline != null) {
                // The radius comes from the stored button while the bounds come from the view
                // passed in; a null view or outline leaves the outline untouched.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), d_2.o(radioButton, 8));
            }
        }
    }
}
