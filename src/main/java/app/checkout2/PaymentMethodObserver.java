/*
 * Keeps the payment method sheet's list in step with its view model, with the id choosing which
 * LiveData is being observed. Id 0 receives the method list and installs a new
 * PaymentMethodAdapter wired to select and delete actions. Any other id receives the selected
 * method and copies it into the current adapter so the checkmark follows it. Both branches do
 * nothing when the sheet has no binding or RecyclerView.
 */
package app.checkout2;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.brilanex.api.model.PaymentMethod;
import com.brilanex.checkout.PaymentMethodsBottomSheetFragment;

import java.util.List;

import app.ui.binding.RecyclerButtonBinding;

// Observer for the viewModel's list of payment methods (id 0)
// and for the selected payment method (any other id)
public final class PaymentMethodObserver implements Observer {

    public final PaymentMethodsBottomSheetFragment fragment;
    /**
     * 0 handles the list, and every other value handles the selection.
     */
    public final int id;

    @Override
    public final void onChanged(Object t) {
        switch (this.id) {
            case 0: {
                PaymentMethodsBottomSheetFragment this$0 = this.fragment;
                List methods = (List)t;

                z4.a_2.j(this$0, "this$0");
                RecyclerButtonBinding binding = this$0.getBinding();
                RecyclerView recyclerView = null;
                // The binding can be null, for instance after the view is gone. The list update is
                // then skipped.
                if (binding != null) {
                    recyclerView = binding.recyclerView;
                }

                if (recyclerView != null) {
                    List methodList = methods;
                    if (methods == null) {
                        // A null list is replaced with rk.r_2.a, so the adapter is never built on
                        // null.
                        methodList = (List) rk.r_2.a;
                    }

                    // Payment method list item selected
                    al.l_2 onMethodClick = new PaymentMethodSelectedAction(this$0);
                    // Payment method list item opens options menu
                    al.l_2 onMethodMenuClick = new DeletePaymentMethodAction(this$0);
                    // Every list emission builds a fresh adapter, whose checked method starts at
                    // null. The checkmark shows again only after the selection observer runs once
                    // more.
                    PaymentMethodAdapter adapter = new PaymentMethodAdapter(methodList, onMethodClick, onMethodMenuClick);
                    recyclerView.setAdapter(adapter);
                }
                break;
            }
            case 1:
            default: {
                PaymentMethodsBottomSheetFragment this$0 = this.fragment;
                PaymentMethod paymentMethod = (PaymentMethod)t;

                z4.a_2.j(this$0, "this$0");
                RecyclerButtonBinding binding = this$0.getBinding();
                RecyclerView.Adapter adapter;
                if (binding != null) {
                    RecyclerView recyclerView = binding.recyclerView;
                    if (recyclerView != null) {
                        adapter = recyclerView.getAdapter();
                    } else {
                        adapter = null;
                    }
                } else {
                    adapter = null;
                }

                PaymentMethodAdapter paymentMethodAdapter;
                // If no PaymentMethodAdapter is installed yet, the selection is dropped instead of
                // being kept for later.
                if (adapter instanceof PaymentMethodAdapter) {
                    paymentMethodAdapter = (PaymentMethodAdapter)adapter;
                } else {
                    paymentMethodAdapter = null;
                }

                if (paymentMethodAdapter != null) {
                    paymentMethodAdapter.$this$checkPasswordsMatch = paymentMethod;
                    // Rebinds every row, because both the old and the new checked rows must
                    // change.
                    paymentMethodAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    public PaymentMethodObserver(PaymentMethodsBottomSheetFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }
}
