/*
 * Transport glue over an ExoPlayer adapter whose play call can release a chat session before it
 * starts playback.
 */
package app.stream.tv;

import android.content.Context;

import app.livestream.ChatSessionActions;

import exoplayer.ExoPlayerAdapter;

import playback.TransportGlue;

public final class ConditionalLoader extends TransportGlue<ExoPlayerAdapter> {
    public final ChatSessionActions delegate;
    public final boolean retryOnStart;

    public ConditionalLoader(Context context, ExoPlayerAdapter adapter, ChatSessionActions chatSessionActions, boolean z) {
        super(context, adapter);
        this.delegate = chatSessionActions;
        this.retryOnStart = z;
    }

    @Override // playback.TransportGlue
    public void play() {
        // The flag is final, so when it is set the delegate is released on every play call, and
        // the adapter starts only after that.
        if (this.retryOnStart) {
            this.delegate.release();
        }
        playerAdapter.play();
    }
}
