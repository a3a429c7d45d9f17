/*
 * Pauses the given playback glue when Android broadcasts that audio is about to become noisy, such
 * as when headphones are unplugged.
 */
package app.stream.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.leanback.media.PlaybackGlue;

import runtime.Intrinsics;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final PlaybackGlue player;

    public AudioNoisyReceiver(PlaybackGlue playerAdapter) {
        this.player = playerAdapter;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored, and the null-safe action lookup keeps a
        // null intent from throwing.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            this.player.pause();
        }
    }
}
