// Stand-in name for androidx.leanback.media.PlaybackBaseControlGlue (shortened name playback.BasePlaybackGlue; playerAdapter = mPlayerAdapter), over the library's PlaybackTransportControlGlue
package playback;

import android.content.Context;
import androidx.leanback.media.PlaybackTransportControlGlue;
import androidx.leanback.media.PlayerAdapter;

public abstract class BasePlaybackGlue<T extends PlayerAdapter> extends PlaybackTransportControlGlue<T> {
    public final T playerAdapter;

    public BasePlaybackGlue(Context context, T impl) {
        super(context, impl);
        this.playerAdapter = impl;
    }
}
