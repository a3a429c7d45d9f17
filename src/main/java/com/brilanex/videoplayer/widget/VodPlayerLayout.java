/*
 * Wraps a single f_2 view, created with this layout's own attributes, so that it fills a black
 * frame, and passes player and controller auto-show calls straight through to it.
 */
package com.brilanex.videoplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.f_2;
import com.onesignal.d_2;
import com.brilanex.R;

import player.VideoPlayer;

public final class VodPlayerLayout extends FrameLayout {
   public final f_2 playerView;

   public VodPlayerLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      f_2 view = new f_2(context, attributeSet);
      this.playerView = view;
      this.setBackgroundColor(-16777216);
      // -1 by -1 is MATCH_PARENT in both directions, so the inner view covers the whole frame.
      this.addView(view, new LayoutParams(-1, -1));
      // The lookup runs after addView because findViewById only searches this layout's subtree;
      // each result is null-checked because the id may be absent.
      TextView rewindText = (TextView)this.findViewById(R.id.exo_rew_with_amount);
      if (rewindText != null) {
         // Gravity 17 is Gravity.CENTER; the top padding changes and the bottom becomes 0, while
         // left and right keep their values.
         rewindText.setGravity(17);
         int topPadding = d_2.o(this, 4);
         rewindText.setPadding(rewindText.getPaddingLeft(), topPadding, rewindText.getPaddingRight(), 0);
      }

      TextView fastForwardText = (TextView)this.findViewById(R.id.exo_ffwd_with_amount);
      if (fastForwardText != null) {
         fastForwardText.setGravity(17);
         int topPadding = d_2.o(this, 4);
         fastForwardText.setPadding(fastForwardText.getPaddingLeft(), topPadding, fastForwardText.getPaddingRight(), 0);
      }
   }

   public final boolean getControllerAutoShow() {
      return this.playerView.getControllerAutoShow();
   }

   public final VideoPlayer getPlayer() {
      return this.playerView.getPlayer();
   }

   public final void setControllerAutoShow(boolean autoShow) {
      this.playerView.setControllerAutoShow(autoShow);
   }

   public final void setPlayer(VideoPlayer player) {
      this.playerView.setPlayer(player);
   }
}
