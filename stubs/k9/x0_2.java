// Stand-in name for com.google.android.exoplayer2.SimpleExoPlayer (obfuscated x0_2): is the real player, built from b_2 (its Builder);
// the old obfuscated members hand on to the real ones, and c stands for the inner player (ExoPlayerImpl) the project reaches into.
package k9;

import android.content.Context;
import android.os.Looper;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.util.Util;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class x0_2 extends SimpleExoPlayer implements o0_2.c_2, o0_2.d_2, player.VideoPlayer {
    /** The inner player. */
    public final Impl c;
    /** The analytics collector. */
    public final AnalyticsCollector j;
    /** A window to read timeline windows into. */
    public final Timeline.Window window = new Timeline.Window();

    public x0_2(b_2 builder) {
        super(builder.builder());
        this.c = new Impl(this);
        this.j = getAnalyticsCollector();
        addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                c.x.q = Util.msToUs(getTotalBufferedDuration());
            }
        });
    }

    /** The timeline, under the name the project reads it by. */
    @Override
    public playback.MediaTimeline getCurrentTimeline() {
        return new playback.MediaTimeline(super.getCurrentTimeline());
    }

    /** verifyApplicationThread: the real player checks its thread itself on every call. */
    public void m0() {
    }

    /** setVolume. */
    public void k0(float volume) {
        setVolume(volume);
    }

    public void C(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void l(int windowIndex, long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    /** stop(reset): with reset the playlist is cleared too. */
    public void o(boolean reset) {
        stop();
        if (reset) {
            clearMediaItems();
        }
    }

    public int y() {
        return getCurrentWindowIndex();
    }

    public ExoPlaybackException B() {
        return getPlayerError();
    }

    public long E() {
        return getDuration();
    }

    public int F() {
        return getPlaybackState();
    }

    public long G() {
        return getCurrentPosition();
    }

    public boolean H() {
        return getPlayWhenReady();
    }

    public int I() {
        return getRepeatMode();
    }

    public int J() {
        return getCurrentPeriodIndex();
    }

    public oa.p_2 L() {
        return new oa.p_2(getCurrentTrackGroups());
    }

    public z0_2 M() {
        return new z0_2(getCurrentTimeline());
    }

    public boolean O() {
        return isPlaying();
    }

    public long P() {
        return getBufferedPosition();
    }

    public fb.k_2 Q() {
        return new fb.k_2(getCurrentTrackSelections());
    }

    public long T() {
        return getContentPosition();
    }

    public void a() {
        release();
    }

    /** getDuration: the players' callers read it as the video's length. */
    public long c() {
        return getDuration();
    }

    public l0_2 d() {
        return new l0_2(getPlaybackParameters());
    }

    public boolean e() {
        return isLoading();
    }

    public void g() {
        prepare();
    }

    public int i() {
        return getPlaybackSuppressionReason();
    }

    public boolean m() {
        return getShuffleModeEnabled();
    }

    public List<fa.a_2> r() {
        List<fa.a_2> cues = new ArrayList<>();
        for (Cue cue : getCurrentCues().cues) {
            cues.add(new fa.a_2(cue));
        }
        return cues;
    }

    public int s() {
        return getCurrentAdGroupIndex();
    }

    public boolean t() {
        return isPlayingAd();
    }

    public int v() {
        return getCurrentAdIndexInAdGroup();
    }

    public int w() {
        return getBufferedPercentage();
    }

    public boolean x() {
        return isCurrentWindowSeekable();
    }

    public void z(o0_2.a_2 listener) {
        removeListener(listener);
    }

    /** SimpleExoPlayer.Builder: l handleAudioBecomingNoisy, q whether it was built. */
    public static class b_2 {
        private final SimpleExoPlayer.Builder builder;
        public boolean l;
        public boolean q;

        public b_2(Context context) {
            this.builder = new SimpleExoPlayer.Builder(context);
        }

        SimpleExoPlayer.Builder builder() {
            return builder.setHandleAudioBecomingNoisy(l);
        }
    }

    /** The inner player (ExoPlayerImpl) under its old member names, handing on to the player. */
    public static final class Impl {
        private final x0_2 player;
        /** The application looper. */
        public final Looper n;
        /** The renderers. */
        public final Renderer[] c;
        /** The playback info (q: total buffered duration in microseconds). */
        public final PlaybackInfo x = new PlaybackInfo();
        /** The track selector. */
        public final fb.m_2 d;

        Impl(x0_2 player) {
            this.player = player;
            this.n = player.getApplicationLooper();
            this.c = new Renderer[player.getRendererCount()];
            for (int i = 0; i < c.length; i++) {
                c[i] = new Renderer(player, i);
            }
            this.d = new fb.m_2(player.getTrackSelector());
        }

        public void A(o0_2.a_2 listener) {
            player.addListener(listener);
        }

        public void b(l0_2 parameters) {
            player.setPlaybackParameters(parameters.real);
        }

        public void k(int repeatMode) {
            player.setRepeatMode(repeatMode);
        }

        public void n(boolean shuffleModeEnabled) {
            player.setShuffleModeEnabled(shuffleModeEnabled);
        }

        public void R(com.google.android.exoplayer2.source.i_2 source, boolean resetPosition) {
            player.setMediaSource(source, resetPosition);
        }
    }

    /** A renderer of the player: v() is its track type. */
    public static final class Renderer {
        private final x0_2 player;
        private final int index;

        Renderer(x0_2 player, int index) {
            this.player = player;
            this.index = index;
        }

        public int v() {
            return player.getRendererType(index);
        }
    }

    /** The part of the playback info the project reads. */
    public static final class PlaybackInfo {
        public volatile long q;
    }
}
