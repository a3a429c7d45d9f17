// Stand-in for ExoPlayer 2.13 MappingTrackSelector's mapped track info (app.media.tracks.TrackMapper.MappedTracks; not accessible under this form in the served version): the track groups per renderer.
package app.media.tracks;

import app.media.source.TrackGroupSet;

public class TrackMapper {
    public static class MappedTracks {
        public TrackGroupSet[] rendererTrackGroups;
    }
}
