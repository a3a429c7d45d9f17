/*
 * Key listener that VodAdapter installs on each bound item view. Each key event goes to the
 * adapter's onDpadButtonClicked together with the position captured at bind time, and that
 * callback's Boolean result is returned as whether the event was consumed.
 */
package app.wallet.tv;

import android.view.KeyEvent;
import android.view.View;

public final class DpadKeyListener implements View.OnKeyListener {
    public final VodAdapter adapter;
    public final int position;

    public DpadKeyListener(VodAdapter vodAdapter, int position) {
        this.adapter = vodAdapter;
        this.position = position;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        VodAdapter vodAdapter = this.adapter;
        int position = this.position;
        z4.a_2.j(vodAdapter, "this$0");
        al.p_2<KeyEvent, Integer, Boolean> listener = vodAdapter.onDpadButtonClicked;
        z4.a_2.i(keyEvent, "event");
        return listener.invoke(keyEvent, Integer.valueOf(position)).booleanValue();
    }
}
