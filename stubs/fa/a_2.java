// Stand-in name for com.google.android.exoplayer2.text.Cue (obfuscated a_2; final there): holds the real cue.
package fa;

public class a_2 {
    public final com.google.android.exoplayer2.text.Cue real;

    public a_2(com.google.android.exoplayer2.text.Cue real) {
        this.real = real;
    }
}
