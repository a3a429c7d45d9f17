// Stand-in name for com.google.android.exoplayer2.source.MediaSource (obfuscated i_2): the real interface.
package com.google.android.exoplayer2.source;

public interface i_2 extends MediaSource {
}
