/*
 * Reads the account's channels, the current channel and the unread set from the fragment's
 * IrcViewModel, builds one ChatChannelItem per channel and shows them in a PopupWindow as wide as
 * the header. The same view model is written back when a channel is picked, so the chat view
 * follows the LiveData changes. The fragment keeps the popup and is told when it opens;
 * DismissListener handles the close.
 */
package app.livestream;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilanex.R;
import com.brilanex.api.model.ChatChannel;
import com.brilanex.api.model.IrcAccount;
import com.brilanex.api.model.IrcMessage;
import com.brilanex.videoplayer.IrcViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on the chat header while the account has two or more channels: the channels drop down
 * under the header, the current one checked and those with unread messages dotted. Picking one
 * makes it the current channel and shows its messages.
 */
public final class ChannelPickerClickListener implements Function1<View, Unit> {
    public final LivestreamFragment fragment;

    public ChannelPickerClickListener(LivestreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View header) {
        IrcViewModel viewModel = this.fragment.getIrcViewModel();
        // The account may not be loaded yet; the null check below covers that case.
        IrcAccount account = viewModel.getIrcAccount().getValue();
        ChatChannel current = viewModel.getCurrentChannel().getValue();
        List<ChatChannelItem> items = new ArrayList<>();
        // With no account, items stays empty and an empty popup is still shown.
        if (account != null) {
            for (ChatChannel channel : account.getChatChannels()) {
                // Objects.equals allows a null current channel, in which case no item is checked;
                // the unread flag is looked up by the channel's name string.
                items.add(new ChatChannelItem(channel, Objects.equals(channel, current),
                        viewModel.getUnreadChannels().contains(channel.getChannel())));
            }
        }
        Context context = header.getContext();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // A height of -2 is WRAP_CONTENT.
        PopupWindow popupWindow = new PopupWindow(list, header.getWidth(), -2);
        // A focusable popup that has a background closes when the user touches outside it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.backgroundSecondary)));
        // The pick callback sets the current channel first, so anything watching it sees the new
        // channel before its messages change.
        list.setAdapter(new ChannelListAdapter(items, channel -> {
            viewModel.getCurrentChannel().setValue(channel);
            // Picking a channel clears its unread mark, so the dot is gone the next time the list
            // opens.
            viewModel.getUnreadChannels().remove(channel.getChannel());
            List<IrcMessage> messages = viewModel.getMessagesByChannel().get(channel.getChannel());
            // A channel that has no stored messages yet shows an empty list rather than the
            // previous channel's messages.
            viewModel.getMessages().setValue(messages != null ? messages : new ArrayList<>());
            // Dismissing here also runs the DismissListener set below.
            popupWindow.dismiss();
            return qk.l_2.a;
        }));
        // The listener is set before the popup is shown, so each close path reaches the fragment.
        popupWindow.setOnDismissListener(new DismissListener(this.fragment));
        popupWindow.showAsDropDown(header);
        // The fragment keeps this popup so it can use it later, for example to close it.
        this.fragment.setPopupWindow(popupWindow);
        this.fragment.onPopupVisibilityChanged(true);
        return Unit.INSTANCE;
    }
}
