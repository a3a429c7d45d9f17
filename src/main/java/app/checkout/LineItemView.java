/*
 * Shows one checkout line as a name, a price and an optional remove button. The two-argument
 * constructor inflates the layout and binds the three views. The LineItem constructor runs it
 * first, then picks the label from product type and quantity, sets the unit price and shows the
 * remove button only for removable types. setupWithTotalPrice turns the same row into a bold total
 * line.
 */
package app.checkout;

import al.l_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base64.ViewUtils;
import app.click.ActionClickListener;
import com.brilanex.R;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.MoneyInfo;

import symbology.encode.ActivityUtils;

public final class LineItemView extends ConstraintLayout {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public final TextView nameView;

    public final TextView priceView;

    public final TextView removeButton;

    /**
     * onRemoveClick is wrapped together with lineItem in an ActionClickListener on the remove
     * button. bundleRemovable only affects items whose type is "bundle".
     */
    public LineItemView(Context context, LineItem lineItem, boolean bundleRemovable, l_2<? super LineItem, qk.l_2> onRemoveClick) {
        this(context, null);
        z4.a_2.j(lineItem, "lineItem");
        String inventoryProductType = lineItem.getInventoryProductType();
        // Donation and tip rows show fixed string resources instead of the item name. Other items
        // get a quantity prefix only when the quantity is positive: 2 and "Mug" give "2x Mug".
        if (z4.a_2.b(inventoryProductType, "donation")) {
            this.nameView.setText(R.string.donation);
        } else if (z4.a_2.b(inventoryProductType, "tip")) {
            this.nameView.setText(R.string.tip);
        } else if (lineItem.getQuantity() > 0) {
            this.nameView.setText(lineItem.getQuantity() + "x " + lineItem.getName());
        } else {
            this.nameView.setText(lineItem.getName());
        }
        MoneyInfo unitAmount = lineItem.getUnitAmount();
        String formattedAmount = unitAmount == null ? null : unitAmount.getFormattedAmount();
        // A missing amount or a missing formatted string both fall back to the literal "$0.00".
        this.priceView.setText(formattedAmount == null ? "$0.00" : formattedAmount);
        // Donation, merchandise and tip items are always removable; bundle items are removable
        // only when bundleRemovable is true. Visibility 0 is VISIBLE and 8 is GONE, so a row that
        // cannot be removed leaves no space for the button.
        boolean z2 = z4.a_2.b(lineItem.getInventoryProductType(), "donation") || z4.a_2.b(lineItem.getInventoryProductType(), "merchandise") || z4.a_2.b(lineItem.getInventoryProductType(), "tip") || (bundleRemovable && z4.a_2.b(lineItem.getInventoryProductType(), "bundle"));
        this.removeButton.setVisibility(z2 ? 0 : 8);
        if (z2) {
            this.removeButton.setOnClickListener(new ActionClickListener(onRemoveClick, lineItem));
        }
    }

    public final void setupWithTotalPrice(String str) {
        // Sets both text views to the greycliff_bold font, then replaces the name with the total
        // label and the price with the given string.
        ViewUtils.hide(this.removeButton);
        this.nameView.setTypeface(ActivityUtils.loadTypeface(getContext(), R.font.greycliff_bold));
        this.priceView.setTypeface(ActivityUtils.loadTypeface(getContext(), R.font.greycliff_bold));
        this.nameView.setText(R.string.total);
        this.priceView.setText(str);
    }

    public LineItemView(Context context, AttributeSet attributeSet) {
        // attributeSet is ignored, and super always receives null.
        super(context, null);
        View.inflate(context, R.layout.view_checkout_line_item, this);
        View findViewById = findViewById(R.id.lineItemName);
        z4.a_2.i(findViewById, "findViewById(R.id.lineItemName)");
        this.nameView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.lineItemPrice);
        z4.a_2.i(findViewById2, "findViewById(R.id.lineItemPrice)");
        this.priceView = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.removeButton);
        z4.a_2.i(findViewById3, "findViewById(R.id.removeButton)");
        this.removeButton = (TextView) findViewById3;
    }
}
