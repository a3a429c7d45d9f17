// Stand-in for ExoPlayer HLS internal class (obfuscated c_2) (not accessible in the served version): s() is the step ViewPaddingTask kind 4 runs.
package com.google.android.exoplayer2.source.hls;

public class c_2 {
    public void s() {
    }
}
