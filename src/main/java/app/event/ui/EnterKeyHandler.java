/*
 * Key-event callback: on Enter it passes the current query to onSubmit and then calls the
 * focus-manager helper, returning whether it handled the key.
 */
package app.event.ui;

import android.view.KeyEvent;

public final class EnterKeyHandler extends bl.k_2 implements al.l_2 {
    public final al.l_2<String, qk.l_2> onSubmit;
    public final r0.q0_2<String> query;
    public final g1.f_2 focusManager;

    public EnterKeyHandler(al.l_2<? super String, qk.l_2> onSubmit, r0.q0_2<String> query, g1.f_2 focusManager) {
        super(1);
        this.onSubmit = (al.l_2<String, qk.l_2>) onSubmit;
        this.query = query;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        z4.a_2.j(keyEvent, "it");
        int keyCode = keyEvent.getKeyCode();
        boolean handled = true;
        // 66 is KeyEvent.KEYCODE_ENTER; any other key returns false so the event stays available
        // to other handlers. The key action is not checked, so both down and up events of Enter
        // reach this branch.
        if (keyCode == 66) {
            this.onSubmit.invoke(this.query.getValue());
            g1.f_2.a_2.a(this.focusManager, false, 1, null);
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
