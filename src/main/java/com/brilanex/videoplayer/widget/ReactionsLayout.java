/*
 * Builds a horizontal row of reaction buttons from a list of strings and holds one reaction
 * listener that other code sets and reads. Each setReactions call discards the old buttons and
 * creates new ones, each wired to an ActionClickListener built from the button and this layout.
 */
package com.brilanex.videoplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.onesignal.d_2;
import com.brilanex.R;

import app.click.ActionClickListener;

import java.util.List;

import button.ReactionButton;

public final class ReactionsLayout extends LinearLayout {

   /**
    * Public and nullable; it stays null until setOnReactionClickListener is called.
    */
   public OnReactionClickListener reactionClickListener;

   public interface OnReactionClickListener {
      void onReactionClick(CharSequence charSequence);
   }

   public ReactionsLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      setOrientation(HORIZONTAL);
   }

   public final OnReactionClickListener getOnReactionClickListener() {
      return this.reactionClickListener;
   }

   public final void setOnReactionClickListener(OnReactionClickListener onReactionClickListener) {
      this.reactionClickListener = onReactionClickListener;
   }

   /**
    * Replaces every child: an empty list leaves the row empty, and a null list throws
    * NullPointerException at the loop after the old buttons are already removed.
    */
   public final void setReactions(List<String> list) {
      removeAllViews();
      for (CharSequence charSequence : list) {
         ReactionButton reactionButton;
         Context context = getContext();
         if (context == null) {
            reactionButton = null;
         }
         else {
            ReactionButton reactionButton2 = new ReactionButton(context);
            reactionButton2.setText(charSequence);
            reactionButton2.setTextSize(20.0f);
            int o = d_2.o(reactionButton2, 16);
            // Horizontal padding is half the vertical value, so if d_2.o returns 32 the button
            // gets 16 left and right and 32 top and bottom.
            int i = o / 2;
            reactionButton2.setPadding(i, o, i, o);
            reactionButton2.setBackground(d_2.x(reactionButton2.getContext(), R.attr.selectableItemBackgroundBorderless));
            reactionButton2.setOnClickListener(new ActionClickListener(reactionButton2, this));
            reactionButton = reactionButton2;
         }
         this.addView(reactionButton);
      }
   }
}
