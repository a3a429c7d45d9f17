/*
 * Shows a list of tickets, each row holding the ticket's name and a barcode image decoded from a
 * base64 string carried on the ticket. onCreateViewHolder inflates the row layout and wraps its
 * image and text views in a binding held by TicketQrViewHolder. onBindViewHolder then fills that
 * binding from the ticket at the given position. The adapter reads the list it was given and never
 * changes it itself, so the item count and positions follow that one list.
 */
package app.wallet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.base64.ErrorLogger;
import app.imageload.BindingViewHolder;
import app.ui.binding.IconTitleBinding;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Barcode;
import com.brilanex.api.model.Ticket;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TicketListAdapter extends RecyclerView.Adapter {
    /**
     * Kept as passed in, not copied, so the count and each row's contents track this one list
     * instance.
     */
    public final List<Ticket> tickets;

    public static final class TicketQrViewHolder extends BindingViewHolder<IconTitleBinding> {
        public TicketQrViewHolder(IconTitleBinding binding) {
            super(binding);
        }
    }

    public TicketListAdapter(List<Ticket> list) {
        this.tickets = list;
    }

    @Override
    public int getItemCount() {
        return this.tickets.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast assumes every holder came from onCreateViewHolder, which only ever builds
        // TicketQrViewHolder.
        TicketQrViewHolder ticketQrViewHolder = (TicketQrViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(ticketQrViewHolder, "holder");
        Ticket ticket = this.tickets.get(position);
        ((IconTitleBinding) ticketQrViewHolder.binding).titleText.setText(ticket.getName());
        Barcode barcode = ticket.getBarcode();
        String base64Image;
        Unit unit = null;
        // When the ticket has no barcode, or the barcode has no image string, unit stays null and
        // the image is cleared below; without that, a reused row would keep the previous ticket's
        // barcode.
        if (barcode != null && (base64Image = barcode.getBase64Image()) != null) {
            // strip the data URI prefix before decoding
            String imageData = kl.h_2.E(kl.h_2.E(base64Image, "data:image/png;base64,", "", false, 4), "data:image/jpeg;base64,", "", false, 4);
            try {
                // Flag 0 is the default base64 mode; malformed input makes decode throw, and the
                // catch turns that into a logged error and an empty image.
                byte[] decoded = Base64.decode(imageData, 0);
                // decodeByteArray returns null for bytes that are not a supported image, and that
                // null is set on the view just like a cleared image.
                Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                ((IconTitleBinding) ticketQrViewHolder.binding).iconImage.setImageBitmap(bitmap);
            } catch (Throwable throwable) {
                ErrorLogger.error("Error decoding base64 image", throwable);
                ((IconTitleBinding) ticketQrViewHolder.binding).iconImage.setImageBitmap(null);
            }
            // Marks that the barcode branch ran, whether decoding worked or not, so the clearing
            // step after it is skipped.
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            ((IconTitleBinding) ticketQrViewHolder.binding).iconImage.setImageBitmap(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with attachToRoot false, because RecyclerView adds the row view to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ticket_qr_code, parent, false);
        // missingId starts as the image view's id and switches to the name view's id only after
        // the image lookup succeeds, so the exception below names the first view that was not
        // found.
        int missingId = R.id.qrCode;
        AppCompatImageView qrCodeView = (AppCompatImageView) n.b_2.l(view, missingId);
        if (qrCodeView != null) {
            int ticketNameId = R.id.ticketName;
            MaterialTextView ticketNameView = (MaterialTextView) n.b_2.l(view, ticketNameId);
            if (ticketNameView != null) {
                return new TicketQrViewHolder(
                        new IconTitleBinding((ConstraintLayout) view, qrCodeView, ticketNameView));
            }
            missingId = ticketNameId;
        }
        // Reached when either lookup yields null; for example, a layout without the name view ends
        // here with that view's resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
