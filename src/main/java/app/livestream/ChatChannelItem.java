/*
 * Row model for ChannelListAdapter pairing a ChatChannel with selection and new-message flags in
 * final fields, with equality and hashing over all three.
 */
package app.livestream;

import com.brilanex.api.model.ChatChannel;

public final class ChatChannelItem {
    public final ChatChannel channel;
    public final boolean isSelected;
    public final boolean hasNewMessages;

    static {
        int stable = ChatChannel.$stable;
    }

    public ChatChannelItem(ChatChannel channel, boolean isSelected, boolean hasNewMessages) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.hasNewMessages = hasNewMessages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatChannelItem)) {
            return false;
        }
        ChatChannelItem chatChannelItem = (ChatChannelItem) obj;
        if (z4.a_2.b(this.channel, chatChannelItem.channel) && this.isSelected == chatChannelItem.isSelected && this.hasNewMessages == chatChannelItem.hasNewMessages) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Channel hash 10, selected true and no new messages give (10 * 31 + 1) * 31 + 0 = 9641; a
        // null channel throws NullPointerException here.
        int hash = this.channel.hashCode() * 31;
        int selectedHash = this.isSelected ? 1 : 0;
        int combined = (hash + selectedHash) * 31;
        int newMessagesHash = this.hasNewMessages ? 1 : 0;
        return combined + newMessagesHash;
    }

    @Override
    public String toString() {
        return "ChatChannelItem(channel=" + this.channel + ", isSelected=" + this.isSelected + ", hasNewMessages=" + this.hasNewMessages + ')';
    }
}
