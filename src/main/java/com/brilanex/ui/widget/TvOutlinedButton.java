package com.brilanex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** Outlined button of the TV screens; its look comes from the layout's style. */
public class TvOutlinedButton extends MaterialButton {

    public TvOutlinedButton(Context context) {
        super(context);
    }

    public TvOutlinedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvOutlinedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
