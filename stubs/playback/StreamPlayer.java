// Stand-in name for com.google.android.exoplayer2.ExoPlayer (shortened package): the type LiveStreamPlayer holds its focus-aware player under; k9.n_2 extends it.
package playback;

public interface StreamPlayer extends com.google.android.exoplayer2.ExoPlayer {
}
