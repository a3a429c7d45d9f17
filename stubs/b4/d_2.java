// Stand-in name for androidx.leanback.media.PlaybackGlue (obfuscated b4.d_2; b = isPlaying, c = isPrepared); a_2 = its PlayerCallback
package b4;

import androidx.leanback.media.PlaybackGlue;

public interface d_2 {
    boolean b();

    boolean c();

    /** PlayerCallback: a = onPreparedStateChanged, b = onPlayStateChanged, c = onPlayCompleted. */
    abstract class a_2 extends PlaybackGlue.PlayerCallback {
        public void a(d_2 glue) {
        }

        public void b(d_2 glue) {
        }

        public void c(d_2 glue) {
        }

        @Override
        public void onPreparedStateChanged(PlaybackGlue glue) {
            a((d_2) glue);
        }

        @Override
        public void onPlayStateChanged(PlaybackGlue glue) {
            b((d_2) glue);
        }

        @Override
        public void onPlayCompleted(PlaybackGlue glue) {
            c((d_2) glue);
        }
    }
}
