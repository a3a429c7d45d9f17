// Stand-in for ExoPlayer internal source-info callback of ProgressiveMediaSource (obfuscated l_2) (not accessible in the served version): y(durationUs, isSeekable, isLive).
package com.google.android.exoplayer2.source;

public class l_2 {
    public void y(long durationUs, boolean isSeekable, boolean isLive) {
    }
}
