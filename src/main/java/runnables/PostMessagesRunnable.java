package runnables;

import android.view.View;

import com.brilanex.api.model.ChatBadge;
import com.brilanex.api.model.IrcMessage;
import com.brilanex.api.model.Stream;
import com.brilanex.videoplayer.widget.ChatLayout;

import java.util.List;

import app.livestream.LivestreamFragment;
import app.ui.binding.LivestreamBinding;
import collections.EmptyListSingleton;

/**
 * Hands the chat messages to the chat list once the pinned-message button is laid out, so the
 * newest message ends before the button: the first row's end margin is the button's width plus
 * 16 dp. (The same step stands as kind 24 of app.dispatch.SwitchTask.)
 */
public final class PostMessagesRunnable implements Runnable {
    public final LivestreamFragment fragment;
    public final List<IrcMessage> messages;

    public PostMessagesRunnable(LivestreamFragment fragment, List<IrcMessage> messages) {
        this.fragment = fragment;
        this.messages = messages;
    }

    @Override
    public final void run() {
        LivestreamBinding binding = this.fragment.getBinding();
        if (binding == null) {
            return;
        }
        ChatLayout chatLayout = binding.chatLayout;
        if (chatLayout == null) {
            return;
        }
        View pinnedMessageButton = chatLayout.getPinnedMessageButton();
        int buttonWidth = pinnedMessageButton != null ? pinnedMessageButton.getWidth() : 0;
        int marginEnd = com.onesignal.d_2.p(this.fragment, 16) + buttonWidth;
        List<ChatBadge> chatBadges = null;
        Stream stream = this.fragment.getLivestreamViewModel().stream.getValue();
        if (stream != null) {
            chatBadges = stream.getChatBadges();
        }
        if (chatBadges == null) {
            chatBadges = EmptyListSingleton.INSTANCE;
        }
        chatLayout.updateMessages(this.messages, marginEnd, chatBadges);
    }
}
