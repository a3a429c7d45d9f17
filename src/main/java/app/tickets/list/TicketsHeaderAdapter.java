/*
 * Supplies a single header row, inflated from list_transaction_history_header and wrapped in a
 * MessageTextBinding, and sets its text from the one WalletItem it was given. The occurrence is
 * read on every bind, so a rebind shows the item's occurrence as it is then.
 */
package app.tickets.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.WalletItem;

import app.ui.binding.MessageTextBinding;

import java.util.Objects;

import app.imageload.BindingViewHolder;

/**
 * One header row above the transferable tickets, naming the occurrence (with its event) the
 * tickets belong to. A wallet item without an occurrence shows an empty header.
 */
public final class TicketsHeaderAdapter extends RecyclerView.Adapter {
    public final WalletItem walletItem;

    public TicketsHeaderAdapter(WalletItem walletItem) {
        this.walletItem = walletItem;
    }

    public static final class HeaderViewHolder extends BindingViewHolder<MessageTextBinding> {
        public HeaderViewHolder(MessageTextBinding binding) {
            super(binding);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;
        // The text is set only when the row view is a TextView, which every row made by
        // onCreateViewHolder is.
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;
        if (textView != null) {
            Occurrence occurrence = walletItem.getOccurrence();
            textView.setText(occurrence == null ? null : occurrence.getNameWithEventName());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transaction_history_header, parent, false);
        // Fails at once with the message rootView if inflation gave null.
        Objects.requireNonNull(rootView, "rootView");
        // The layout's root must be a MaterialTextView; any other root makes this cast throw
        // ClassCastException.
        return new HeaderViewHolder(new MessageTextBinding((MaterialTextView) rootView));
    }
}
