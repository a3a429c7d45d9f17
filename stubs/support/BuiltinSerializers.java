// Stand-in name for R8-merged statics ug.i_2 (Preconditions.checkState, LazyKt.lazy, BuiltinSerializersKt, viewBinding, window-size checks) (renamed copy support.BuiltinSerializers)
package support;

import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;

public class BuiltinSerializers extends ug.i_2 {
    // The app's description of one HLS rendition, in the form LiveStreamPlayer writes for variants.
    public static String renditionToString(HlsMultivariantPlaylist.Rendition rendition) {
        return "url: " + rendition.url + "\nformat: " + rendition.format + "\ngroupId: " + rendition.groupId
                + "\nname: " + rendition.name;
    }
}
