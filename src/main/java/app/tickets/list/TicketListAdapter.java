/*
 * Shows a list of tickets as cards, one per entry of the supplied list, each with name, price, id
 * and either a transfer button or a not-transferable message. onCreateViewHolder inflates the card
 * layout and resolves its six required child views into a TicketItemBinding. onBindViewHolder then
 * fills those views from the ticket at the bound position. The list and the transfer callback are
 * kept as given at construction, and the list is read directly on every count and bind.
 */
package app.tickets.list;

import al.l_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.click.ActionClickListener;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Ticket;

import app.ui.binding.TicketItemBinding;

import java.util.List;

import n.b_2;

import app.imageload.BindingViewHolder;

import app.base64.ViewUtils;

public final class TicketListAdapter extends RecyclerView.Adapter {
    public final List<Ticket> tickets;
    /**
     * Callback taken at construction for the transfer action; the constructor narrows its wildcard
     * type with an unchecked cast.
     */
    public final l_2<Ticket, qk.l_2> onTransferClick;

    public TicketListAdapter(List<Ticket> tickets, l_2<? super Ticket, qk.l_2> onTransferClick) {
        this.tickets = tickets;
        this.onTransferClick = (l_2<Ticket, qk.l_2>) onTransferClick;
    }

    public static final class TicketViewHolder extends BindingViewHolder<TicketItemBinding> {
        public TicketViewHolder(TicketItemBinding binding) {
            super(binding);
        }
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TicketListAdapter.TicketViewHolder holder = (TicketListAdapter.TicketViewHolder) viewHolder;

        Ticket ticket = tickets.get(position);

        holder.binding.purchaseTitle.setText(ticket.getName());

        // The price view is made visible on every bind, whatever state a recycled holder left it
        // in.
        ViewUtils.show(holder.binding.purchasePrice);

        MoneyInfo price = ticket.getPrice();

        String formattedAmount = price != null ? price.getFormattedAmount() : null;

        // Falls back to "$0.00" when the ticket has no price or the price has no formatted amount.
        holder.binding.purchasePrice.setText(formattedAmount == null ? "$0.00" : formattedAmount);
        // The ticket id is inserted as the argument of the ticket_id_with_arg string, resolved
        // through the item view's context.
        holder.binding.purchaseTicketId.setText(holder.itemView.getContext().getString(R.string.ticket_id_with_arg, ticket.getId()));

        // A new listener is made on every bind, holding this adapter and the ticket at this
        // position, so a recycled holder never keeps the listener of an earlier ticket.
        holder.binding.transferTicketButton.setOnClickListener(new ActionClickListener(this, ticket));

        // The button and the message are mutually exclusive: a transferable ticket shows the
        // button and hides the message, and the reverse otherwise.
        holder.binding.transferTicketButton.setVisibility(ticket.isTransferable() ? View.VISIBLE : View.GONE);
        holder.binding.ticketNotTransferableMessage.setVisibility(ticket.isTransferable() ? View.GONE : View.VISIBLE);
        // Reads the visibility set two lines above, so it must stay after it; the border therefore
        // shows only for transferable tickets.
        holder.binding.border.setVisibility(holder.binding.transferTicketButton.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transfer_ticket, parent, false);

        int id = R.id.border;

        // Each required child is looked up in turn, and id is updated before every lookup so the
        // exception below can name the one that came back null.
        View border = b_2.l(rootView, id);

        if (border != null) {
            id = R.id.purchasePrice;

            MaterialTextView materialTextView = (MaterialTextView) b_2.l(rootView, id);

            if (materialTextView != null) {
                id = R.id.purchaseTicketId;

                MaterialTextView materialTextView2 = (MaterialTextView) b_2.l(rootView, id);

                if (materialTextView2 != null) {
                    id = R.id.purchaseTitle;

                    MaterialTextView materialTextView3 = (MaterialTextView) b_2.l(rootView, id);

                    if (materialTextView3 != null) {
                        id = R.id.ticketNotTransferableMessage;

                        MaterialTextView materialTextView4 = (MaterialTextView) b_2.l(rootView, id);

                        if (materialTextView4 != null) {
                            id = R.id.transferTicketButton;

                            MaterialTextView materialTextView5 = (MaterialTextView) b_2.l(rootView, id);

                            if (materialTextView5 != null) {
                                // The root must be a MaterialCardView; any other root type fails
                                // here with a ClassCastException.
                                TicketItemBinding binding = new TicketItemBinding((MaterialCardView) rootView, border, materialTextView, materialTextView2, materialTextView3, materialTextView4, materialTextView5);
                                return new TicketViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if purchaseTicketId is missing,
        // id still holds R.id.purchaseTicketId and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
