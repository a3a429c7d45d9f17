/*
 * Declares release plus a helper that fills in a default for loadStream.
 */
package app.livestream;

import android.content.Context;

import java.util.List;

public interface ChatSessionActions {
    void release();

    final class DefaultImpls {
        public static void loadStream$default(ChatSessionActions actions, Context context, String url, boolean isLive, List cookies, boolean playWhenReady, int mask, Object marker) {
            // Bit 0x10 in mask replaces playWhenReady with true; the call then casts actions to
            // LiveStreamPlayer, so another implementation throws ClassCastException.
            boolean resolvedPlayWhenReady = (mask & 0x10) != 0 ? true : playWhenReady;
            ((LiveStreamPlayer) actions).loadStream(context, url, isLive, cookies, resolvedPlayWhenReady);
        }
    }
}
