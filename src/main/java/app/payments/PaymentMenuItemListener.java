package app.payments;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.checkout2.PaymentMethodAdapter;

import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;

/**
 * Item clicks of a payment method row's menu. Delete hands the row's method to the adapter's
 * onMethodMenuClick, which asks before deleting.
 */
public final class PaymentMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final PaymentMethodAdapter adapter;
    public final PaymentMethod paymentMethod;

    public PaymentMenuItemListener(PaymentMethodAdapter adapter, PaymentMethod paymentMethod) {
        this.adapter = adapter;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            adapter.onMethodMenuClick.invoke(paymentMethod);
            return true;
        }
        return false;
    }
}
