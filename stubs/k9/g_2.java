// Stand-in name for com.google.android.exoplayer2.C (obfuscated g_2): b is usToMs.
package k9;

public class g_2 {
    public static long b(long timeUs) {
        return com.google.android.exoplayer2.util.Util.usToMs(timeUs);
    }
}
