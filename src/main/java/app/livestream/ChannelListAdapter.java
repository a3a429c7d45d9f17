/*
 * Shows each ChatChannelItem as a row built from the list_chat_channel layout. onCreateViewHolder
 * inflates that layout and wraps it in an InfoBannerBinding. onBindViewHolder then sets the
 * channel name, a start-side checkmark when the item is selected and a dot shown when
 * hasNewMessages is true. It also attaches an ActionClickListener holding this adapter and the
 * item.
 */
package app.livestream;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.click.ActionClickListener;
import app.imageload.BindingViewHolder;
import app.ui.binding.InfoBannerBinding;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.ChatChannel;

import java.util.List;

public final class ChannelListAdapter extends RecyclerView.Adapter {
    public final List<ChatChannelItem> channels;
    public final al.l_2<ChatChannel, qk.l_2> onChannelClick;

    public static final class ChannelViewHolder extends BindingViewHolder<InfoBannerBinding> {
        public ChannelViewHolder(InfoBannerBinding binding) {
            super(binding);
        }
    }

    public ChannelListAdapter(List<ChatChannelItem> channels, al.l_2<? super ChatChannel, qk.l_2> onChannelClick) {
        this.channels = channels;
        this.onChannelClick = (al.l_2<ChatChannel, qk.l_2>) onChannelClick;
    }

    @Override
    public int getItemCount() {
        return this.channels.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ChannelViewHolder holder = (ChannelViewHolder) viewHolder;
        z4.a_2.j(holder, "holder");
        ChatChannelItem channelItem = this.channels.get(position);
        ((InfoBannerBinding) holder.binding).messageText.setText(channelItem.channel.getName());
        // Rows are reused, so the unselected branch must clear any checkmark left by an earlier
        // binding.
        if (channelItem.isSelected) {
            ((InfoBannerBinding) holder.binding).messageText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkmark_no_circle, 0, 0, 0);
        } else {
            ((InfoBannerBinding) holder.binding).messageText.setCompoundDrawables(null, null, null, null);
        }
        View view = ((InfoBannerBinding) holder.binding).dividerView;
        z4.a_2.i(view, "holder.binding.dot");
        // 0 and 8 are View.VISIBLE and View.GONE, so the dot takes no space when there are no new
        // messages.
        view.setVisibility(channelItem.hasNewMessages ? 0 : 8);
        // A new listener is set on every bind, replacing the one from the row's previous item.
        holder.itemView.setOnClickListener(new ActionClickListener(this, channelItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        z4.a_2.j(parent, "parent");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_chat_channel, parent, false);
        // missingId always holds the ID being looked up, so the exception names whichever of dot
        // or text was absent.
        int missingId = R.id.dot;
        View dotView = n.b_2.l(itemView, missingId);
        if (dotView != null) {
            missingId = R.id.text;
            MaterialTextView materialTextView = (MaterialTextView) n.b_2.l(itemView, missingId);
            if (materialTextView != null) {
                // The layout root must be a RelativeLayout; any other root fails this cast with
                // ClassCastException.
                InfoBannerBinding binding = new InfoBannerBinding((RelativeLayout) itemView, dotView, materialTextView);
                ChannelViewHolder channelViewHolder = new ChannelViewHolder(binding);
                ((InfoBannerBinding) channelViewHolder.binding).dividerView.setClipToOutline(true);
                ((InfoBannerBinding) channelViewHolder.binding).dividerView.setOutlineProvider(new CircleOutlineProvider());
                return channelViewHolder;
            }
        }
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
