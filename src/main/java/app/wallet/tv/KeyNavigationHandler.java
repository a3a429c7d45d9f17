/*
 * A two-argument key callback for the VOD row that receives a KeyEvent and the adapter position of
 * the item that got the key. It returns true when it consumes the event and false otherwise.
 */
package app.wallet.tv;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentMainTvBinding;

/**
 * Moves focus out of the VOD row: right on the last item goes to the menu card,
 * left on the first item goes back to the wallet grid.
 */
public final class KeyNavigationHandler
extends bl.k_2
implements al.p_2 {
    public final WalletTvFragment2 fragment;

    public KeyNavigationHandler(WalletTvFragment2 walletTvFragment2) {
        super(2);
        this.fragment = walletTvFragment2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        KeyEvent keyEvent = (KeyEvent) o;
        // The position arrives boxed as a Number and is unboxed to compare against the first and
        // last indices.
        int position = ((Number) o1).intValue();
        int action = keyEvent.getAction();
        boolean handled = true;
        // Only ACTION_DOWN is examined; any other action returns false.
        if (action == KeyEvent.ACTION_DOWN) {
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                FragmentMainTvBinding binding = this.fragment.getBinding();
                RecyclerView vodGrid;
                RecyclerView.Adapter adapter;
                int itemCount;
                // If the binding, grid or adapter is missing, itemCount becomes 0 and the
                // last-index test compares against -1, so it never matches.
                if (binding != null && (vodGrid = binding.vodGridView) != null && (adapter = vodGrid.getAdapter()) != null) {
                    itemCount = adapter.getItemCount();
                } else {
                    itemCount = 0;
                }
                // Example: with 5 VODs, only position 4 sends focus right to the menu card.
                if (position == itemCount - 1) {
                    FragmentMainTvBinding binding1 = this.fragment.getBinding();
                    // The press still counts as handled when the binding or card is gone and focus
                    // does not move.
                    if (binding1 == null) {
                        return handled;
                    }
                    FrameLayout menuCard = binding1.accountButton;
                    if (menuCard == null) {
                        return handled;
                    }
                    menuCard.requestFocus();
                    return handled;
                }
            }
            // A right press that is not on the last item also reaches this test and, not being
            // LEFT, ends as unhandled.
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && position == 0) {
                FragmentMainTvBinding binding = this.fragment.getBinding();
                // Left on position 0 returns true even if no view could take focus.
                if (binding != null) {
                    ViewGroup walletGrid = binding.ticketList;
                    if (walletGrid != null) {
                        walletGrid.requestFocus();
                    }
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
