/*
 * Bundles the card root and six child views of list_transfer_ticket as public final fields, set
 * once by the public constructor. This class does no lookup or inflation, so the fields reference
 * whatever views the caller passes.
 */
package app.ui.binding;


import android.view.View;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout list_transfer_ticket.
 */
public final class TicketItemBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public final View border;

    public final MaterialTextView purchasePrice;

    public final MaterialTextView purchaseTicketId;

    public final MaterialTextView purchaseTitle;

    public final MaterialTextView ticketNotTransferableMessage;

    public final MaterialTextView transferTicketButton;

    /**
     * Argument order follows the field order. Five parameters share the type MaterialTextView, so
     * swapping two of them still compiles but binds the wrong views.
     */
    public TicketItemBinding(MaterialCardView rootView, View border, MaterialTextView purchasePrice, MaterialTextView purchaseTicketId, MaterialTextView purchaseTitle, MaterialTextView ticketNotTransferableMessage, MaterialTextView transferTicketButton) {
        this.rootView = rootView;
        this.border = border;
        this.purchasePrice = purchasePrice;
        this.purchaseTicketId = purchaseTicketId;
        this.purchaseTitle = purchaseTitle;
        this.ticketNotTransferableMessage = ticketNotTransferableMessage;
        this.transferTicketButton = transferTicketButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
