// Stand-in name for androidx.leanback.media.PlaybackGlueHost (shortened name playback.GlueHost) as TransportGlue.host: notifyRowChanged hands the glue's subtitle to the library's glue, which refreshes the row
package playback;

public final class GlueHost {
    private final TransportGlue<?> glue;

    GlueHost(TransportGlue<?> glue) {
        this.glue = glue;
    }

    public void notifyRowChanged() {
        glue.setSubtitle(glue.subtitle);
    }
}
