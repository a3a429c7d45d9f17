/*
 * Supplies a single header row holding a fixed text to a RecyclerView. onCreateViewHolder inflates
 * the header layout, whose root must be a MaterialTextView, and wraps it in a MessageTextBinding
 * and a holder. onBindViewHolder writes the text given at construction into that root.
 */
package app.tickets.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import app.ui.binding.MessageTextBinding;

import java.util.Objects;

import app.imageload.BindingViewHolder;

public final class TransactionHeaderAdapter extends RecyclerView.Adapter {
    public final String text;

    public TransactionHeaderAdapter(String text) {
        this.text = text;
    }

    public static final class HeaderViewHolder extends BindingViewHolder<MessageTextBinding> {
        public HeaderViewHolder(MessageTextBinding binding) {
            super(binding);
        }
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the text, so the only bound position is 0.
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HeaderViewHolder holder = (HeaderViewHolder) viewHolder;

        View itemView = holder.itemView;
        // The text is written only when the holder's root view is a TextView; otherwise the bind
        // leaves the row unchanged.
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;

        if (textView != null) {
            textView.setText(text);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transaction_history_header, parent, false);

        Objects.requireNonNull(rootView, "rootView");
        // A root of any other type fails this cast with a ClassCastException.
        MessageTextBinding binding = new MessageTextBinding((MaterialTextView) rootView);

        return new HeaderViewHolder(binding);
    }
}
