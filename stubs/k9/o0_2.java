// Stand-in name for com.google.android.exoplayer2.Player (obfuscated o0_2): a_2 the old EventListener (now Player.Listener), c_2 the
// audio component, d_2 the video component.
package k9;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

public final class o0_2 {
    private o0_2() {
    }

    public interface a_2 extends Player.Listener {
    }

    public interface c_2 extends ExoPlayer.AudioComponent {
    }

    public interface d_2 extends ExoPlayer.VideoComponent {
    }
}
