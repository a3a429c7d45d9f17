/*
 * Renders a paged transaction history as cards, diffing each submitted list with
 * TransactionDiffCallback. Each bind sets the icon and title from the transaction type and sets
 * the date. It then rebuilds the card's line item area from scratch: purchases get name and amount
 * rows plus a total row, other types get quantity lines, issued transactions also list their
 * tickets, and received ones name the sender. Binding any of the last ten positions also invokes
 * the load-more callback. onCreateViewHolder resolves the card's eight required child views into a
 * TransactionItemBinding, or throws naming the first one missing.
 */
package app.tickets.list;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import al.a_2;

import app.click.ClickHandler;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.Payment;
import com.brilanex.api.model.Ticket;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.Transfer;

import app.ui.binding.TransactionItemBinding;

import dates.DateFormatter;

import java.time.ZonedDateTime;

import java.util.ArrayList;

import n.b_2;

import qk.l_2;

import symbology.encode.ActivityUtils;

import rk.q_2;

import api.filter.TransactionType;

import app.imageload.BindingViewHolder;
import app.imageload.TypefaceSpan;

import app.base64.ViewUtils;

public final class TransactionListAdapter extends ListAdapter {
    /**
     * Optional callback for the next page; when it is null, binding near the end of the list does
     * nothing extra.
     */
    public final a_2<l_2> loadMoreCallback;

    public TransactionListAdapter(a_2 loadMoreCallback, int defaultsMask) {
        // Items are compared by id and by equals through the shared diff callback instance.
        super(TransactionDiffCallback.INSTANCE);
        this.loadMoreCallback = loadMoreCallback;
    }

    public static final class TransactionViewHolder extends BindingViewHolder<TransactionItemBinding> {
        public TransactionViewHolder(TransactionItemBinding binding) {
            super(binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionViewHolder transactionViewHolder = (TransactionViewHolder) holder;

        TicketTransaction transaction = (TicketTransaction) getItem(position);

        // Hidden on every bind so that a recycled holder shows the purchase id block only for
        // purchases; case 0 shows it again.
        ViewUtils.hide(transactionViewHolder.binding.purchaseIdGroup);

        int title = 0;

        // Both icon and title stay 0 when the type's ordinal is outside 0 to 4.
        int icon = 0;
        // Ordinals follow the declaration order of the transaction types, the first being the purchase
        switch (transaction.getType().ordinal()) {
            case 0:
                icon = R.drawable.ic_cart;
                // A purchase with no tickets is titled purchase, and one with tickets is titled
                // purchased_tickets.
                title = transaction.getTickets().isEmpty() ? R.string.purchase : R.string.purchased_tickets;

                ViewUtils.show(transactionViewHolder.binding.purchaseIdGroup);

                transactionViewHolder.binding.purchaseId.setText(transaction.getId());
                // The copy button gets a handler built from this transaction, replacing the one
                // set by any earlier bind.
                transactionViewHolder.binding.copyIdButton.setOnClickListener(new ClickHandler(transaction));

                break;
            case 1:
                icon = R.drawable.ic_ticket_circle;
                title = R.string.issued_tickets;
                break;
            case 2:
                icon = R.drawable.ic_close_large_circle;
                title = R.string.revoked_tickets;
                break;
            case 3:
                icon = R.drawable.ic_transfer_circle;
                title = R.string.transferred_tickets;
                break;
            case 4:
                icon = R.drawable.ic_transfer_circle;
                title = R.string.received_tickets;
                break;
        }

        transactionViewHolder.binding.transactionIcon.setImageResource(icon);
        transactionViewHolder.binding.transactionType.setText(title);

        ZonedDateTime openedAt = transaction.getOpenedAtDateLocal();

        if (openedAt != null) {
            transactionViewHolder.binding.transactionDate.setText(DateFormatter.format$default(DateFormatter.INSTANCE, openedAt, null, 2));
        } else {
            // Cleared explicitly so a recycled holder does not keep the previous transaction's
            // date.
            transactionViewHolder.binding.transactionDate.setText("");
        }

        // The rows below are created anew on every bind. Without this clear, a recycled card would
        // keep the rows of every transaction it showed before.
        transactionViewHolder.binding.lineItemLayout.removeAllViews();

        if (transaction.getType() == TransactionType.PURCHASE) {
            // Built from both the inventory and the fee line items; the result is cast to
            // ArrayList and each entry becomes one name and amount row.
            ArrayList<LineItem> lineItems = (ArrayList<LineItem>) q_2.u0(transaction.getInventoryLineItems(), transaction.getFeeLineItems());

            for (LineItem item : lineItems) {
                ViewGroup lineItemLayout = transactionViewHolder.binding.lineItemLayout;
                RelativeLayout relativeLayout = new RelativeLayout(lineItemLayout.getContext());

                // The id is generated before the amount view exists so the name view can be placed
                // before it. It is assigned to the amount view further down, and RelativeLayout
                // resolves the rule at layout time.
                int lastId = View.generateViewId();

                // Name at the start, ending before the amount
                TextView nameView = new MaterialTextView(relativeLayout.getContext());
                // A quantity of 2 and the name VIP give "2x VIP"; a quantity of 0 or less shows
                // the name alone.
                if (item.getQuantity() > 0) {
                    nameView.setText(item.getQuantity() + "x " + item.getName());
                } else {
                    nameView.setText(item.getName());
                }
                nameView.setTextSize(16.0f);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and rules 20 and 16 are
                // ALIGN_PARENT_START and START_OF, so the name fills the width from the start up
                // to the amount view.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                layoutParams.addRule(20);
                layoutParams.addRule(16, lastId);
                int marginEnd = com.onesignal.d_2.o(nameView, 16);
                // Only the end margin changes; the start, top and bottom margins are read and
                // written back unchanged.
                int marginStart = layoutParams.getMarginStart();
                int topMargin = layoutParams.topMargin;
                int bottomMargin = layoutParams.bottomMargin;
                layoutParams.setMarginStart(marginStart);
                layoutParams.topMargin = topMargin;
                layoutParams.setMarginEnd(marginEnd);
                layoutParams.bottomMargin = bottomMargin;
                nameView.setLayoutParams(layoutParams);
                relativeLayout.addView(nameView);

                // Amount at the end
                TextView amountView = new MaterialTextView(relativeLayout.getContext());
                MoneyInfo unitAmount = item.getUnitAmount();

                // The unit amount is shown as it is, not multiplied by the quantity; a missing
                // amount falls back to "$0.00".
                String amount = unitAmount == null ? null : unitAmount.getFormattedAmount();

                amountView.setText(amount != null ? amount : "$0.00");
                amountView.setTextSize(16.0f);
                amountView.setId(lastId);
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
                // Rule 21 is ALIGN_PARENT_END, which pins the wrap-content amount to the row's
                // end.
                layoutParams2.addRule(21);
                amountView.setLayoutParams(layoutParams2);
                relativeLayout.addView(amountView);

                // Each row gets wrap-content margin params, with only its top margin set from
                // com.onesignal.d_2.o(relativeLayout, 16).
                ViewGroup.MarginLayoutParams rowParams = new ViewGroup.MarginLayoutParams(-2, -2);
                int rowTopMargin = com.onesignal.d_2.o(relativeLayout, 16);
                rowParams.setMargins(rowParams.leftMargin, rowTopMargin, rowParams.rightMargin, rowParams.bottomMargin);
                relativeLayout.setLayoutParams(rowParams);
                lineItemLayout.addView(relativeLayout);
            }

            // The total row appears only when there are two or more rows. For example, one ticket
            // line plus one fee line gives three rows in all, while a single line gets no total.
            if (lineItems.size() > 1) {
                ViewGroup lineItemLayout = transactionViewHolder.binding.lineItemLayout;
                RelativeLayout relativeLayout2 = new RelativeLayout(lineItemLayout.getContext());

                int lastId = View.generateViewId();

                // Uses the same placement as the item rows, but with larger, bold, coloured text.
                TextView totalLabel = new MaterialTextView(relativeLayout2.getContext());
                totalLabel.setText(R.string.total);
                totalLabel.setTextSize(20.0f);
                totalLabel.setTextColor(ActivityUtils.getColor(totalLabel.getContext(), R.color.electric_grape_light_2));
                totalLabel.setTypeface(ActivityUtils.getFont(totalLabel.getContext(), R.font.greycliff_bold));
                RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-1, -2);
                layoutParams3.addRule(20);
                layoutParams3.addRule(16, lastId);
                int marginEnd = com.onesignal.d_2.o(totalLabel, 16);
                int marginStart = layoutParams3.getMarginStart();
                int topMargin = layoutParams3.topMargin;
                int bottomMargin = layoutParams3.bottomMargin;
                layoutParams3.setMarginStart(marginStart);
                layoutParams3.topMargin = topMargin;
                layoutParams3.setMarginEnd(marginEnd);
                layoutParams3.bottomMargin = bottomMargin;
                totalLabel.setLayoutParams(layoutParams3);
                relativeLayout2.addView(totalLabel);

                TextView totalAmount = new MaterialTextView(relativeLayout2.getContext());
                Payment payment = transaction.getPayment();
                // The total comes from the payment, not from summing the rows; a missing payment
                // or total shows "$0.00".
                MoneyInfo provided = payment == null ? null : payment.getTotal();

                String amount = provided == null ? null : provided.getFormattedAmount();

                totalAmount.setText(amount != null ? amount : "$0.00");
                totalAmount.setTextSize(20.0f);
                totalAmount.setTextColor(ActivityUtils.getColor(totalAmount.getContext(), R.color.electric_grape_light_2));
                totalAmount.setTypeface(ActivityUtils.getFont(totalAmount.getContext(), R.font.greycliff_bold));
                totalAmount.setId(lastId);
                RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(-2, -2);
                layoutParams4.addRule(21);
                totalAmount.setLayoutParams(layoutParams4);
                relativeLayout2.addView(totalAmount);

                ViewGroup.MarginLayoutParams rowParams = new ViewGroup.MarginLayoutParams(-2, -2);
                int rowTopMargin = com.onesignal.d_2.o(relativeLayout2, 16);
                rowParams.setMargins(rowParams.leftMargin, rowTopMargin, rowParams.rightMargin, rowParams.bottomMargin);
                relativeLayout2.setLayoutParams(rowParams);
                lineItemLayout.addView(relativeLayout2);
            }
        } else {
            // Non-purchase types list only their inventory items, one text line each, always
            // prefixed by the quantity, so a quantity of 0 shows "0x name".
            for (LineItem item : transaction.getInventoryLineItems()) {
                ViewGroup lineItemLayout = transactionViewHolder.binding.lineItemLayout;
                TextView lineItem = new MaterialTextView(lineItemLayout.getContext());
                lineItem.setText(item.getQuantity() + "x " + item.getName());
                lineItem.setTextSize(16.0f);
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
                int topMargin = com.onesignal.d_2.o(lineItem, 16);
                layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                lineItem.setLayoutParams(layoutParams);
                lineItemLayout.addView(lineItem);
            }
        }

        // Adds type-specific lines after the item lines. Ordinal 1 (issued) lists each ticket as
        // "1x name", ordinal 4 (received) adds a sender line, and every other type adds nothing.
        switch (transaction.getType().ordinal()) {
            case 1:
                for (Ticket ticket : transaction.getTickets()) {
                    ViewGroup lineItemLayout = transactionViewHolder.binding.lineItemLayout;
                    TextView lineItem = new MaterialTextView(lineItemLayout.getContext());
                    lineItem.setText("1x " + ticket.getName());
                    lineItem.setTextSize(16.0f);
                    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
                    int topMargin = com.onesignal.d_2.o(lineItem, 16);
                    layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                    lineItem.setLayoutParams(layoutParams);
                    lineItemLayout.addView(lineItem);
                }
                break;
            case 4:
                Transfer transfer = transaction.getTransfer();

                // The sender line is added only when both the transfer and its sender email are
                // present.
                if (transfer != null) {
                    String senderEmail = transfer.getSenderEmail();

                    if (senderEmail != null) {
                        ViewGroup lineItemLayout = transactionViewHolder.binding.lineItemLayout;
                        TextView lineItem = new MaterialTextView(lineItemLayout.getContext());

                        String string = lineItem.getContext().getString(R.string.received_from_email, senderEmail);

                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);

                        int startIndex = kl.l_2.S(spannableStringBuilder, senderEmail, 0, false, 6);

                        // The sender's e-mail is shown in bold
                        if (startIndex > -1) {
                            hl.f_2 range = new hl.f_2(startIndex, kl.l_2.N(spannableStringBuilder) + 1);

                            Context context = lineItem.getContext();

                            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                            spannableStringBuilder.setSpan(new TypefaceSpan(context, R.font.greycliff_bold), range.l(), range.g(), 17);
                        }

                        lineItem.setText(spannableStringBuilder);

                        lineItem.setTextSize(16.0f);

                        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
                        int topMargin = com.onesignal.d_2.o(lineItem, 16);
                        layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                        lineItem.setLayoutParams(layoutParams);
                        lineItemLayout.addView(lineItem);
                    }
                }
                break;
        }

        // Ask for more items when one of the last ten is bound
        if (position >= (getItemCount() - 10)) {
            a_2<l_2> callback = loadMoreCallback;

            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transaction, parent, false);

        int id = R.id.copyIdButton;

        // The same chain as in the ticket adapter: id tracks the view being looked up, so the
        // final exception names the first one missing.
        MaterialTextView materialTextView = (MaterialTextView) b_2.l(rootView, id);

        if (materialTextView != null) {
            id = R.id.lineItemLayout;

            LinearLayout linearLayout = (LinearLayout) b_2.l(rootView, id);

            if (linearLayout != null) {
                id = R.id.purchaseId;

                MaterialTextView materialTextView2 = (MaterialTextView) b_2.l(rootView, id);

                if (materialTextView2 != null) {
                    id = R.id.purchaseIdGroup;

                    Group group = (Group) b_2.l(rootView, id);

                    if (group != null) {
                        id = R.id.purchaseIdHeader;

                        MaterialTextView materialTextView3 = (MaterialTextView) b_2.l(rootView, id);

                        if (materialTextView3 != null) {
                            id = R.id.transactionDate;

                            MaterialTextView materialTextView4 = (MaterialTextView) b_2.l(rootView, id);

                            if (materialTextView4 != null) {
                                id = R.id.transactionIcon;

                                AppCompatImageView appCompatImageView = (AppCompatImageView) b_2.l(rootView, id);

                                if (appCompatImageView != null) {
                                    id = R.id.transactionType;

                                    MaterialTextView materialTextView5 = (MaterialTextView) b_2.l(rootView, id);

                                    if (materialTextView5 != null) {
                                        // The root must be a MaterialCardView, and the binding
                                        // receives the eight children in this fixed order.
                                        TransactionItemBinding binding = new TransactionItemBinding((MaterialCardView) rootView, materialTextView, linearLayout, materialTextView2, group, materialTextView3, materialTextView4, appCompatImageView, materialTextView5);

                                        return new TransactionViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, a missing transactionIcon leaves
        // id at R.id.transactionIcon for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
