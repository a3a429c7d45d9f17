/*
 * Custom ConstraintLayout showing a ticket that has been transferred to someone. The constructor
 * inflates view_transferred_ticket into the view itself and keeps its pending tag, menu button and
 * e-mail label. setTransfer then fills them from a Transfer. It shows the tag and menu only while
 * the status is OPEN, and writes a sent-to line whose e-mail part is bold and coloured. The two
 * listener fields are only stored and returned by their setters and getters here.
 */
package app.wallet;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilanex.R;
import com.brilanex.api.model.Transfer;

import api.filter.ChargeStatus;
import app.click.ActionClickListener;
import app.imageload.TypefaceSpan;
import symbology.encode.ActivityUtils;

public final class TransferredTicketView extends ConstraintLayout {
    public static final int DEFAULT_FLAG = 0;
    public static final int CLASS_ID = 0;
    public final View menuButton;
    public final View pendingTag;
    public TransferredTicketView.OnPopupVisibilityChangedListener onPopupVisibilityChangedListener;
    public TransferredTicketView.OnTransferMenuItemClickListener onTransferMenuItemClickListener;
    public final TextView sentToEmail;
    public Transfer transfer;

    public TransferredTicketView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, null);
        View.inflate(context, R.layout.view_transferred_ticket, this);
        View pendingTagView = findViewById(R.id.pendingTag);
        this.pendingTag = pendingTagView;
        View menuButtonView = findViewById(R.id.menuButton);
        this.menuButton = menuButtonView;
        View sentToEmailView = findViewById(R.id.sentToEmail);
        this.sentToEmail = (TextView) sentToEmailView;
        // Clipping to the outline makes the tag take the shape RoundedOutlineProvider gives it;
        // without setClipToOutline the outline would only shape the shadow.
        pendingTagView.setClipToOutline(true);
        pendingTagView.setOutlineProvider(new RoundedOutlineProvider(this));
        menuButtonView.setOnClickListener(new ActionClickListener(context, this));
    }

    public final TransferredTicketView.OnPopupVisibilityChangedListener getOnPopupVisibilityChangedListener() {
        return this.onPopupVisibilityChangedListener;
    }

    public final TransferredTicketView.OnTransferMenuItemClickListener getOnTransferMenuItemClickListener() {
        return this.onTransferMenuItemClickListener;
    }

    public final Transfer getTransfer() {
        return this.transfer;
    }

    public final void setOnPopupVisibilityChangedListener(TransferredTicketView.OnPopupVisibilityChangedListener onPopupVisibilityChangedListener) {
        this.onPopupVisibilityChangedListener = onPopupVisibilityChangedListener;
    }

    public final void setOnTransferMenuItemClickListener(TransferredTicketView.OnTransferMenuItemClickListener onTransferMenuItemClickListener) {
        this.onTransferMenuItemClickListener = onTransferMenuItemClickListener;
    }

    /**
     * A null transfer is stored, but tag, menu and label keep whatever the previous transfer put
     * there.
     */
    public final void setTransfer(Transfer transfer) {
        this.transfer = transfer;
        if (transfer != null) {
            // 0 is View.VISIBLE and 8 is View.GONE, so for any status other than OPEN the tag and
            // button take up no space.
            this.pendingTag.setVisibility(transfer.getStatus() == ChargeStatus.OPEN ? 0 : 8);
            this.menuButton.setVisibility(transfer.getStatus() == ChargeStatus.OPEN ? 0 : 8);
            // A missing receiver e-mail is formatted as an empty string, and that same empty
            // string is what kl.l_2.S is given to look for.
            String string = getContext().getString(R.string.sent_to_email_arg, transfer.getReceiverEmail() != null ? transfer.getReceiverEmail() : "");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
            int emailStart = kl.l_2.S(spannableStringBuilder, transfer.getReceiverEmail() != null ? transfer.getReceiverEmail() : "", 0, false, 6);
            // Style the text from the receiver's e-mail to the end
            if (emailStart > -1) {
                hl.f_2 boldRange = new hl.f_2(emailStart, kl.l_2.N(spannableStringBuilder) + 1);
                Context context = getContext();
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of
                // the range takes the style and text added after its end does not.
                spannableStringBuilder.setSpan(new TypefaceSpan(context, R.font.greycliff_bold), boldRange.l(), boldRange.g(), 17);
                hl.f_2 colorRange = new hl.f_2(emailStart, kl.l_2.N(spannableStringBuilder) + 1);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ActivityUtils.getColor(getContext(), R.color.electric_grape_light_2)), colorRange.l(), colorRange.g(), 17);
            }
            this.sentToEmail.setText(spannableStringBuilder);
        }
    }

    public interface OnPopupVisibilityChangedListener {
        void onPopupVisibilityChanged(boolean z);
    }

    public interface OnTransferMenuItemClickListener {
        void onTransferMenuItemClick(Transfer transfer);
    }
}
