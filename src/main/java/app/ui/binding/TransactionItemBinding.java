/*
 * Bundles the card root and eight child views of list_transaction as public final fields, all
 * assigned once by the public constructor; nothing here looks views up or inflates.
 * purchaseIdGroup is a ConstraintLayout Group. A visibility set on a Group applies to every view
 * it references, so one call can show or hide several views together.
 */
package app.ui.binding;


import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout list_transaction.
 */
public final class TransactionItemBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public final MaterialTextView copyIdButton;

    public final LinearLayout lineItemLayout;

    public final MaterialTextView purchaseId;

    public final Group purchaseIdGroup;

    public final MaterialTextView purchaseIdHeader;

    public final MaterialTextView transactionDate;

    public final AppCompatImageView transactionIcon;

    public final MaterialTextView transactionType;

    /**
     * Five parameters are MaterialTextView: copyIdButton, purchaseId, purchaseIdHeader,
     * transactionDate and transactionType. Swapped arguments among them compile without error, so
     * keep the order aligned with the fields.
     */
    public TransactionItemBinding(MaterialCardView rootView, MaterialTextView copyIdButton, LinearLayout lineItemLayout, MaterialTextView purchaseId, Group purchaseIdGroup, MaterialTextView purchaseIdHeader, MaterialTextView transactionDate, AppCompatImageView transactionIcon, MaterialTextView transactionType) {
        this.rootView = rootView;
        this.copyIdButton = copyIdButton;
        this.lineItemLayout = lineItemLayout;
        this.purchaseId = purchaseId;
        this.purchaseIdGroup = purchaseIdGroup;
        this.purchaseIdHeader = purchaseIdHeader;
        this.transactionDate = transactionDate;
        this.transactionIcon = transactionIcon;
        this.transactionType = transactionType;
    }

    @Override // androidx.viewbinding.ViewBinding
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
