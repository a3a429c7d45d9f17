/*
 * Shows the list of saved payment methods in a RecyclerView, one inflated row per method, with a
 * checkmark on the method the owner marks as checked. Rows are built in onCreateViewHolder, which
 * throws if the layout lacks a child view. They are filled in onBindViewHolder according to the
 * method's type. Each row receives a PaymentMethodClickListener built with this adapter and id 0
 * for the row or 1 for its menu button. An observer updates $this$checkPasswordsMatch and then
 * calls notifyDataSetChanged so the checkmark moves.
 */
package app.checkout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.GooglePay;

import java.util.List;

import app.base64.ViewUtils;
import app.imageload.BindingViewHolder;
import app.ui.binding.ListPaymentMethodBinding;

/**
 * Extends the raw Adapter type, so each callback casts its ViewHolder to PaymentMethodViewHolder.
 */
public final class PaymentMethodAdapter extends RecyclerView.Adapter {

    /**
     * Stores the list passed in by reference. Positions handed to onBindViewHolder index straight
     * into it.
     */
    public final List<PaymentMethod> methods;

    // Checked payment method
    public PaymentMethod $this$checkPasswordsMatch;

    /**
     * Kept on the adapter, and each row listener receives the adapter itself.
     */
    public final al.l_2<PaymentMethod, qk.l_2> onMethodClick;
    public final al.l_2<PaymentMethod, qk.l_2> onMethodMenuClick;

    @Override
    public int getItemCount() {
        // Row count equals list size, so an empty list shows no rows.
        return this.methods.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holderInput, final int position) {
        PaymentMethodViewHolder holder = (PaymentMethodViewHolder)holderInput;

        z4.a_2.j(holder, "holder");
        PaymentMethod method = this.methods.get(position);
        ListPaymentMethodBinding binding = (ListPaymentMethodBinding)holder.binding;
        binding.icon.setImageResource(method.getCardIcon());
        boolean isCardMethod = false;
        // Only two types are handled. A card shows its name as the title and its expiration date
        // as the subtitle. Google Pay hides the title and uses its name as the subtitle.
        if (method instanceof PaymentMethod.Card) {
            isCardMethod = true;
            ViewUtils.show(binding.title);
            binding.title.setText(method.getDisplayName());
            binding.subtitle.setText(((PaymentMethod.Card)method).getExpirationDate(holder.itemView.getContext()));
        } else if (method instanceof GooglePay) {
            ViewUtils.hide(binding.title);
            binding.subtitle.setText(method.getDisplayName());
        }

        // Click listener for selecting payment method
        holder.itemView.setOnClickListener(
                new PaymentMethodClickListener(this, method, 0));

        // Set visibility depending on whether this is the 'checked' payment method
        AppCompatImageView checkmark = binding.checkmark;
        z4.a_2.i(checkmark, "holder.binding.checkmark");
        // 0 is View.VISIBLE and 8 is View.GONE. Exactly the row whose method matches the checked
        // one shows the mark.
        checkmark.setVisibility(
                z4.a_2.b(method, this.$this$checkPasswordsMatch) ? 0 : 8);

        // Set visibility depending on whether this is a saved method
        AppCompatImageView menuButton = binding.menuButton;
        z4.a_2.i(menuButton, "holder.binding.menuButton");
        // Only cards get the menu button, so Google Pay rows offer no delete option.
        menuButton.setVisibility(isCardMethod ? 0 : 8);

        // Click listener for delete method button
        binding.menuButton.setOnClickListener(
                new PaymentMethodClickListener(this, method, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        z4.a_2.j(parent, "parent");
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate layout
        View view = inflater.inflate(R.layout.list_payment_method,
                parent, false);

        // Look up the child views; the id of the first missing one is reported
        int missingId = R.id.checkmark;
        // Views are looked up in a fixed order, and missingId is set just before each lookup. If
        // any lookup fails, it names the view not found; for example, a missing icon leaves
        // missingId at R.id.icon.
        AppCompatImageView checkmark = (AppCompatImageView) n.b_2.l(view, R.id.checkmark);
        if (checkmark != null) {
            missingId = R.id.icon;
            AppCompatImageView icon = (AppCompatImageView) n.b_2.l(view, R.id.icon);
            if (icon != null) {
                missingId = R.id.menuButton;
                AppCompatImageView menuButton = (AppCompatImageView) n.b_2.l(view, R.id.menuButton);
                if (menuButton != null) {
                    missingId = R.id.subtitle;
                    MaterialTextView subtitle = (MaterialTextView) n.b_2.l(view, R.id.subtitle);
                    if (subtitle != null) {
                        missingId = R.id.title;
                        MaterialTextView title = (MaterialTextView) n.b_2.l(view, R.id.title);
                        if (title != null) {
                            // The root of the inflated layout is assumed to be a ConstraintLayout.
                            ConstraintLayout layout = (ConstraintLayout) view;
                            ListPaymentMethodBinding binding = new ListPaymentMethodBinding(layout, checkmark, icon,
                                    menuButton, subtitle, title);

                            // Return view holder
                            return new PaymentMethodViewHolder(binding);
                        }
                    }
                }
            }
        }
        // The resource name of the first missing id goes into the NullPointerException message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * @param methods Payment methods to list
     * @param onMethodClick Fired when a payment method is clicked
     * @param onMethodMenuClick Fired when a payment method's menu is clicked
     */
    public PaymentMethodAdapter(List<? extends PaymentMethod> methods,
            al.l_2<? super PaymentMethod, qk.l_2> onMethodClick,
            al.l_2<? super PaymentMethod, qk.l_2> onMethodMenuClick) {
        // The casts are unchecked and just narrow the wildcard types, and no copy of the list is
        // made.
        this.methods = (List<PaymentMethod>) methods;
        this.onMethodClick = (al.l_2<PaymentMethod, qk.l_2>) onMethodClick;
        this.onMethodMenuClick = (al.l_2<PaymentMethod, qk.l_2>) onMethodMenuClick;
    }

    /**
     * Holder carrying the row binding used by onBindViewHolder.
     */
    public static final class PaymentMethodViewHolder extends BindingViewHolder<ListPaymentMethodBinding> {

        public PaymentMethodViewHolder(ListPaymentMethodBinding binding) {
            super(binding);
        }
    }
}
