// Stand-in for ExoPlayer HLS internal class (obfuscated d_2; b_2 = its callback, handed to ViewPaddingTask kind 4) (not accessible in the served version).
package com.google.android.exoplayer2.source.hls;

public class d_2 {
    public static class b_2 extends c_2 {
    }
}
