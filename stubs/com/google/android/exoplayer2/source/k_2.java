// Stand-in for ExoPlayer internal ProgressiveMediaPeriod (obfuscated k_2; package-private in the served version): the seek-map fields SwitchTask kind 9 sets.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.extractor.SeekMap;

public class k_2 {
    public Object T1;
    public SeekMap a2;
    public long b2;
    public boolean c2;
    public int d2;
    public long h2;
    public boolean X1;
    public Object g;

    public void z() {
    }
}
