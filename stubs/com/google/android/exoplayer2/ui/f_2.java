// Stand-in name for com.google.android.exoplayer2.ui.StyledPlayerView (obfuscated f_2): the real view; its player is seen as player.VideoPlayer.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class f_2 extends StyledPlayerView {
    public f_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public player.VideoPlayer getPlayer() {
        return player.VideoPlayer.of(super.getPlayer());
    }
}
