package app.livestream;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilanex.videoplayer.widget.ChatLayout;

import app.chat.ChatAdapter;
import app.ui.binding.LivestreamBinding;

/**
 * Posted to the pinned-message button once it is shown (kind 1, the only kind posted): when the
 * button has its width, the newest chat row ends 16 dp before it, as SwitchTask kind 24 does for
 * new messages.
 */
public final class LivestreamTask implements Runnable {
    public final LivestreamFragment fragment;
    public final int kind;

    public LivestreamTask(LivestreamFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LivestreamBinding binding = this.fragment.getBinding();
        ChatLayout chatLayout = binding != null ? binding.chatLayout : null;
        if (chatLayout == null) {
            return;
        }
        View pinnedMessageButton = chatLayout.getPinnedMessageButton();
        int buttonWidth = pinnedMessageButton != null ? pinnedMessageButton.getWidth() : 0;
        RecyclerView.Adapter adapter = chatLayout.getRecyclerView().getAdapter();
        if (adapter instanceof ChatAdapter) {
            ((ChatAdapter) adapter).firstMarginEnd = com.onesignal.d_2.p(this.fragment, 16) + buttonWidth;
        }
    }
}
