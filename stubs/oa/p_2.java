// Stand-in name for com.google.android.exoplayer2.source.TrackGroupArray (obfuscated p_2; final there): holds the real array.
package oa;

public class p_2 {
    public final com.google.android.exoplayer2.source.TrackGroupArray real;

    public p_2(com.google.android.exoplayer2.source.TrackGroupArray real) {
        this.real = real;
    }
}
