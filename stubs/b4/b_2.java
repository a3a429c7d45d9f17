// Stand-in name for androidx.leanback.media.PlaybackGlue's playWhenPrepared callback (obfuscated b4.b_2): plays once the glue is prepared
package b4;

import androidx.leanback.media.PlaybackGlue;

public final class b_2 extends PlaybackGlue.PlayerCallback {
    private final PlaybackGlue glue;

    public b_2(PlaybackGlue glue) {
        this.glue = glue;
    }

    @Override
    public void onPreparedStateChanged(PlaybackGlue glue) {
        if (glue.isPrepared()) {
            glue.removePlayerCallback(this);
            glue.play();
        }
    }
}
