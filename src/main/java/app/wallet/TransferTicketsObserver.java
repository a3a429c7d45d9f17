/*
 * Observes two LiveData streams for TransferTicketsFragment, chosen by mode. For mode 0 a
 * WalletItem either leaves the screen when it has no tickets or fills the RecyclerView with a
 * header followed by the ticket list. For any other mode, a qk.f_2 result carrying an email
 * address navigates up, shows a success dialog with that address, clears the wallet messages and
 * refetches the wallet item. Every other value is ignored.
 */
package app.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.google.android.material.shape.MaterialShapeDrawable;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ClickHandler;
import app.tickets.list.TicketListAdapter;
import app.tickets.list.TicketsHeaderAdapter;
import databinding.FragmentTransactionHistoryBinding;
import com.brilanex.R;
import com.brilanex.api.model.User;
import com.brilanex.api.model.WalletItem;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.wallet.TransferTicketsFragment;
import com.brilanex.wallet.WalletDetailViewModel;

public final class TransferTicketsObserver implements Observer {
    /**
     * 0 selects the wallet-item branch. Because the switch has only case 0 and default, any other
     * value selects the result branch.
     */
    public final int mode;
    public final TransferTicketsFragment fragment;

    public TransferTicketsObserver(TransferTicketsFragment transferTicketsFragment, int i) {
        this.mode = i;
        this.fragment = transferTicketsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                TransferTicketsFragment transferTicketsFragment = this.fragment;
                WalletItem walletItem = (WalletItem) obj;
                kotlin.reflect.KProperty[] properties = TransferTicketsFragment.propertyRefs;
                z4.a_2.j(transferTicketsFragment, "this$0");
                // A null item leaves the current adapter and navigation unchanged.
                if (walletItem != null) {
                    // With no tickets the screen is left via navigateUp and no adapters are built.
                    if (walletItem.getTickets().isEmpty()) {
                        NavHostFragment.findNavController(transferTicketsFragment).navigateUp();
                        return;
                    }
                    TicketsHeaderAdapter ticketsHeaderAdapter = new TicketsHeaderAdapter(walletItem);
                    // Each ticket tap runs OpenTransferEmailAction bound to this fragment.
                    TicketListAdapter ticketListAdapter = new TicketListAdapter(walletItem.getTickets(), new OpenTransferEmailAction(transferTicketsFragment));
                    FragmentTransactionHistoryBinding binding = transferTicketsFragment.getBinding();
                    // Without a binding the adapters are built and then dropped, so nothing is
                    // shown.
                    RecyclerView recyclerView = binding == null ? null : binding.recyclerView;
                    if (recyclerView != null) {
                        // One ConcatAdapter puts the header above the ticket rows in a single
                        // RecyclerView.
                        recyclerView.setAdapter(new ConcatAdapter(ticketsHeaderAdapter, ticketListAdapter));
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                TransferTicketsFragment transferTicketsFragment2 = this.fragment;
                qk.f_2 result = (qk.f_2) obj;
                kotlin.reflect.KProperty[] properties2 = TransferTicketsFragment.propertyRefs;
                z4.a_2.j(transferTicketsFragment2, "this$0");
                if (result != null) {
                    Object value = result.a;
                    // Values of type qk.f_2.a_2 end handling here with no navigation, dialog or
                    // refetch. Any other value is cast to String, so a non-String value would
                    // throw.
                    if (!(value instanceof qk.f_2.a_2)) {
                        String email = (String) value;
                        if (email != null) {
                            NavHostFragment.findNavController(transferTicketsFragment2).navigateUp();
                            // Without a context only the dialog is skipped; the messages reset and
                            // the refetch below still run.
                            Context context = transferTicketsFragment2.getContext();
                            if (context != null) {
                                // Inflated with a null parent because the view is handed to the
                                // dialog builder instead of being attached here.
                                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_transfer_success, null);
                                TextView textView = (TextView) dialogView.findViewById(R.id.email);
                                if (textView != null) {
                                    // The email appears only if the layout has an R.id.email
                                    // TextView.
                                    textView.setText(email);
                                }
                                sd.b_2 builder = new sd.b_2(context).f(dialogView);
                                Drawable drawable = builder.c;
                                MaterialShapeDrawable shapeDrawable = null;
                                if (drawable instanceof MaterialShapeDrawable) {
                                    shapeDrawable = (MaterialShapeDrawable) drawable;
                                }
                                // The 16 value is applied only when the builder's background is an
                                // MaterialShapeDrawable. Any other background is left as it is.
                                if (shapeDrawable != null) {
                                    shapeDrawable.setCornerSize(com.onesignal.d_2.p(transferTicketsFragment2, 16));
                                }
                                AlertDialog dialog = builder.b();
                                View closeButton = dialogView.findViewById(R.id.closeButton);
                                if (closeButton != null) {
                                    // The close button's listener holds the built dialog, so it is
                                    // wired only after builder.b() has produced it.
                                    closeButton.setOnClickListener(new ClickHandler(dialog));
                                }
                            }
                            // Clears the messages value once this result has been handled.
                            transferTicketsFragment2.getWalletViewModel().messages.setValue(null);
                            WalletDetailViewModel walletViewModel = transferTicketsFragment2.getWalletViewModel();
                            String userId = null;
                            // The wallet item id and the user id can each be null. Both are passed
                            // to getWalletItem as they are, with no check.
                            WalletItem currentItem = transferTicketsFragment2.getWalletViewModel().walletItem.getValue();
                            String id = currentItem == null ? null : currentItem.getId();
                            User user = ((MainViewModel) transferTicketsFragment2.mainViewModel$delegate.getValue()).user.getValue();
                            if (user != null) {
                                userId = user.getId();
                            }
                            walletViewModel.getWalletItem(id, userId);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
