/*
 * A FrameLayout that centres a single back icon and makes the whole frame clickable and focusable.
 * A tap anywhere in the frame, or a key press while it has focus, goes to one click listener, and
 * setOnClick adapts a Kotlin lambda to that listener.
 */
package com.brilanex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brilanex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Round back button shown at the top left of phone screens: the back icon, clickable as a whole. */
public class BackViewButton extends FrameLayout {

    public BackViewButton(Context context) {
        this(context, null);
    }

    public BackViewButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackViewButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_back);
        // WRAP_CONTENT with CENTER keeps the icon at its own size in the middle, whatever size the
        // layout gives the frame.
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClickable(true);
        setFocusable(true);
    }

    public void setOnClick(Function0<Unit> onClick) {
        // This replaces any earlier listener, and the clicked view is not passed on to the lambda.
        setOnClickListener(v -> onClick.invoke());
    }
}
