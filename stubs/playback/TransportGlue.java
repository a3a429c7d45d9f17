// Stand-in name for androidx.leanback.media.PlaybackTransportControlGlue (shortened name playback.TransportGlue; obfuscated b4.f_2), with the old member names the code uses
package playback;

import android.content.Context;
import androidx.leanback.media.PlaybackGlue;
import androidx.leanback.media.PlaybackGlueHost;
import androidx.leanback.media.PlayerAdapter;
import java.util.ArrayList;

/**
 * j = setHost, b = isPlaying, c() = isPrepared, i = play, k = getCurrentPosition; fields c = the player callbacks
 * (adds go to addPlayerCallback), d = the player adapter under its old names, subtitle/host as in the library.
 */
public abstract class TransportGlue<T extends PlayerAdapter> extends BasePlaybackGlue<T> implements b4.d_2 {
    public ArrayList<PlaybackGlue.PlayerCallback> c = new Callbacks();
    public final Adapter d;
    public CharSequence subtitle;
    public GlueHost host;

    public TransportGlue(Context context, T impl) {
        super(context, impl);
        this.d = new Adapter(impl);
    }

    public void j(PlaybackGlueHost glueHost) {
        setHost(glueHost);
        host = new GlueHost(this);
    }

    @Override
    public boolean b() {
        return isPlaying();
    }

    @Override
    public boolean c() {
        return isPrepared();
    }

    public void i() {
        play();
    }

    public long k() {
        return getCurrentPosition();
    }

    /** mPlayerCallbacks: what the code adds is registered with the library's glue. */
    private final class Callbacks extends ArrayList<PlaybackGlue.PlayerCallback> {
        @Override
        public boolean add(PlaybackGlue.PlayerCallback callback) {
            addPlayerCallback(callback);
            return super.add(callback);
        }
    }

    /** PlayerAdapter under its old names: j = seekTo, h = pause, c = getDuration. */
    public static final class Adapter {
        private final PlayerAdapter adapter;

        Adapter(PlayerAdapter adapter) {
            this.adapter = adapter;
        }

        public void j(long positionMs) {
            adapter.seekTo(positionMs);
        }

        public void h() {
            adapter.pause();
        }

        public long c() {
            return adapter.getDuration();
        }
    }
}
