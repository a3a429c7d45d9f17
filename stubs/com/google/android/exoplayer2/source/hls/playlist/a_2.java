// Stand-in for ExoPlayer internal DefaultHlsPlaylistTracker.MediaPlaylistBundle (obfuscated a_2.a_3; private in the served version): q and b(uri).
package com.google.android.exoplayer2.source.hls.playlist;

import android.net.Uri;

public class a_2 {
    public static class a_3 {
        public boolean q;

        public void b(Uri uri) {
        }
    }
}
