// Stand-in for ExoPlayer internal state of StyledPlayerControlView (obfuscated e_2; its fields and inner classes are private in the served version): S2 = track selector, N2 = settings adapter, P2 = settings window, O2/U2 = sub-setting adapters, f = displaySettingsWindow, q = updateAll.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.media.tracks.TrackMapper;
import app.media.tracks.TrackSelectionController;

public class e_2 extends FrameLayout {
    public TrackSelectionController S2;
    public SettingsAdapter N2;
    public PopupWindow P2;
    public RecyclerView.Adapter<?> O2;
    public RecyclerView.Adapter<?> U2;

    public e_2(Context context) {
        super(context);
    }

    public void f(RecyclerView.Adapter<?> adapter) {
    }

    public void q() {
    }

    /** The settings list: b holds the sub-text shown under each entry. */
    public static class SettingsAdapter {
        public String[] b;
    }

    /** The audio track adapter: a = renderer indices. */
    public static class b_2 {
        public e_2 this$0$;
        public final List<Integer> a = new ArrayList<>();
    }

    /** A settings row holder. */
    public static class g_2 {
        public e_2 this$0;
        public int adapterPosition;
    }

    /** The text track adapter: a = renderer indices. */
    public static class j_2 {
        public e_2 this$0$;
        public final List<Integer> a = new ArrayList<>();
    }

    /** One selectable track: a = renderer index, b = group index, c = track index, d = track name. */
    public static class k_2 {
        public int a;
        public int b;
        public int c;
        public String d;
    }

    /** A track selection adapter: a = renderer indices, c = mapped tracks, e = onTrackSelection(name). */
    public static class l_2 {
        public e_2 this$0;
        public final List<Integer> a = new ArrayList<>();
        public TrackMapper.MappedTracks c;

        public void e(String trackName) {
        }
    }
}
