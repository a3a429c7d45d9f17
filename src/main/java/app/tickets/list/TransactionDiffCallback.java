/*
 * Tells the transaction list's ListAdapter how to diff successive lists: entries are the same item
 * when their ids are equal, and unchanged when the whole TicketTransaction objects are equal. The
 * one shared INSTANCE is passed to that adapter's constructor.
 */
package app.tickets.list;

import androidx.recyclerview.widget.DiffUtil;

import com.brilanex.api.model.TicketTransaction;

import java.util.Objects;

public final class TransactionDiffCallback extends DiffUtil.ItemCallback {
    public static final TransactionDiffCallback INSTANCE = new TransactionDiffCallback();

    @Override
    public boolean areContentsTheSame(Object oldObject, Object newObject) {
        TicketTransaction oldItem = (TicketTransaction) oldObject;
        TicketTransaction newItem = (TicketTransaction) newObject;
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldObject, Object newObject) {
        TicketTransaction oldItem = (TicketTransaction) oldObject;
        TicketTransaction newItem = (TicketTransaction) newObject;
        return Objects.equals(oldItem.getId(), newItem.getId());
    }
}
