// Stand-in name for com.google.android.exoplayer2.trackselection.TrackSelectionArray (obfuscated k_2; final there): holds the real array.
package fb;

public class k_2 {
    public final com.google.android.exoplayer2.trackselection.TrackSelectionArray real;

    public k_2(com.google.android.exoplayer2.trackselection.TrackSelectionArray real) {
        this.real = real;
    }
}
