package app.chat;

import android.view.View;

import com.brilanex.videoplayer.widget.ChatLayout;

/**
 * Clicks inside the chat panel: kind 0 is the join-chat button, which submits the username typed
 * above it; kind 1 is the scroll-to-bottom button, which scrolls smoothly to the newest message.
 */
public final class ChatClickListener implements View.OnClickListener {
    public final ChatLayout chatLayout;
    public final int kind;

    public ChatClickListener(ChatLayout chatLayout, int kind) {
        this.chatLayout = chatLayout;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.chatLayout.sendMessage();
        } else {
            this.chatLayout.scrollToLatest(true);
        }
    }
}
