/*
 * Two-argument key callback for WalletTvFragment that takes a KeyEvent and an item position and
 * returns a Boolean saying whether the event was consumed.
 */
package app.wallet.tv;

import android.view.KeyEvent;
import android.widget.Button;

import app.ui.binding.FragmentVodsTvBinding;

public final class DpadUpFocusHandler extends bl.k_2 implements al.p_2 {
    public final WalletTvFragment this$0;

    public DpadUpFocusHandler(WalletTvFragment $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        KeyEvent event = (KeyEvent) p1;
        int position = ((Number) p2).intValue();
        z4.a_2.j(event, "event");
        boolean handled = false;
        // D-pad up near the top of the list moves focus to the close button.
        if (event.getAction() == 0 && event.getKeyCode() == 19 && position <= 5) {
            FragmentVodsTvBinding binding = this.this$0.getBinding();
            if (binding != null) {
                Button button = binding.closeButton;
                if (button != null) {
                    button.requestFocus();
                }
            }
            // The event counts as handled even when the binding or the button is null, so it is
            // consumed in both cases.
            handled = true;
        }
        return handled;
    }
}
