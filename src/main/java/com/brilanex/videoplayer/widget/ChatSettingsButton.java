/*
 * Sets up a settings icon with a fixed look: a background from d_2.x for the borderless
 * selectable-item attribute, equal padding on all sides from d_2.o(this, 16), and the
 * horizontal-dots drawable tinted with -1, which as an ARGB int is opaque white. A ClickHandler
 * that wraps this view becomes its click listener, and the OnSettingsClickListener field is stored
 * and returned through the accessors.
 */
package com.brilanex.videoplayer.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.onesignal.d_2;
import com.brilanex.R;

import app.click.ClickHandler;

public final class ChatSettingsButton extends AppCompatImageView {

    public OnSettingsClickListener clickListener;

    public ChatSettingsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(d_2.x(context, R.attr.selectableItemBackgroundBorderless));
        int dpToPx = d_2.o(this, 16);
        setPadding(dpToPx, dpToPx, dpToPx, dpToPx);
        setImageResource(R.drawable.ic_horiz_dots);
        setImageTintList(ColorStateList.valueOf(-1));
        setOnClickListener(new ClickHandler(this));
    }


    public final OnSettingsClickListener getOnChatSettingsClickListener() {
        return this.clickListener;
    }

    public final void setOnChatSettingsClickListener(OnSettingsClickListener onSettingsClickListener) {
        this.clickListener = onSettingsClickListener;
    }

    public interface OnSettingsClickListener {
        void onSettingsClick();
    }
}
