// Stand-in name for ExoPlayer's extension-leanback LeanbackPlayerAdapter (obfuscated a_2; not served): (context, player, updatePeriodMs).
package q9;

public class a_2 extends exoplayer.ExoPlayerAdapter {
    public a_2(android.content.Context context, com.google.android.exoplayer2.Player player, int updatePeriodMs) {
        super(context, player, updatePeriodMs);
    }
}
