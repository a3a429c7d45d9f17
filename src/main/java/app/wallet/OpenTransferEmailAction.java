/*
 * Turns a Ticket chosen in TransferTicketsFragment into navigation to the transfer-email
 * destination, with the ticket put under the key "ticket". Navigation goes ahead only when the
 * fragment's checkoutManager is set. The ticket is stored as Parcelable or Serializable depending
 * on what Ticket implements.
 */
package app.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import com.brilanex.R;
import com.brilanex.api.model.Ticket;
import com.brilanex.wallet.TransferTicketsFragment;

import java.io.Serializable;

public final class OpenTransferEmailAction extends bl.k_2 implements al.l_2 {
    public final TransferTicketsFragment fragment;

    public OpenTransferEmailAction(TransferTicketsFragment transferTicketsFragment) {
        super(1);
        this.fragment = transferTicketsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Ticket argument fails here with ClassCastException before any check runs.
        Ticket ticket = (Ticket) obj;
        z4.a_2.j(ticket, "ticket");
        TransferTicketsFragment transferTicketsFragment = this.fragment;
        // Without checkoutManager, this ends in throw null, so no navigation happens.
        if (transferTicketsFragment.checkoutManager == null) {
            z4.a_2.u("mainCoordinator");
            throw null;
        }
        NavController navController = androidx.leanback.app.b_2.b(transferTicketsFragment);
        z4.a_2.j(navController, "navController");
        z4.a_2.j(ticket, "ticket");
        z4.a_2.j(ticket, "ticket");
        z4.a_2.j(ticket, "ticket");
        Bundle bundle = new Bundle();
        // Parcelable is tested first, so a Ticket that is both goes in as Parcelable. If it is
        // neither, the exception is thrown before navigate is reached.
        if (Parcelable.class.isAssignableFrom(Ticket.class)) {
            bundle.putParcelable("ticket", ticket);
        } else if (Serializable.class.isAssignableFrom(Ticket.class)) {
            bundle.putSerializable("ticket", (Serializable) (Object) ticket);
        } else {
            throw new UnsupportedOperationException(z4.a_2.s(Ticket.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Null nav options leave the animations and back-stack behaviour to the action's
        // definition in the graph.
        navController.navigate(R.id.action_transfer_tickets_to_transferTicketEmailFragment, bundle, null);
        return qk.l_2.a;
    }
}
