// Stand-in name for com.google.android.exoplayer2.trackselection.TrackSelector (obfuscated m_2): holds the real track selector.
package fb;

public class m_2 {
    public final com.google.android.exoplayer2.trackselection.TrackSelector real;

    public m_2(com.google.android.exoplayer2.trackselection.TrackSelector real) {
        this.real = real;
    }
}
