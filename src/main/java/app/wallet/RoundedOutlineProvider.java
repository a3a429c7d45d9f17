/*
 * Gives a view a rounded-rectangle outline matching its full current size, with the corner radius
 * taken from com.onesignal.d_2.o applied to the ticket view and 8.
 */
package app.wallet;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final TransferredTicketView ticketView;

    public RoundedOutlineProvider(TransferredTicketView transferredTicketView) {
        this.ticketView = transferredTicketView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // If either the view or the outline is null, the outline is left untouched.
        if (view != null) {
            TransferredTicketView transferredTicketView = this.ticketView;
            if (outline != null) {
                // Width and height are read on each call, so the outline follows later size
                // changes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), (float) com.onesignal.d_2.o(transferredTicketView, 8));
            }
        }
    }
}
