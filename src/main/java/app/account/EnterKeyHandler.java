/*
 * Key-event callback for a query field: it unwraps the platform KeyEvent and, for key code 66
 * (KeyEvent.KEYCODE_ENTER), hands the text held in queryState to onSubmit.
 */
package app.account;

import android.view.KeyEvent;

public final class EnterKeyHandler extends bl.k_2 implements al.l_2 {
    public final al.l_2<String, qk.l_2> onSubmit;
    public final r0.q0_2<String> queryState;
    public final g1.f_2 focusManager;

    public EnterKeyHandler(al.l_2<? super String, qk.l_2> function1, r0.q0_2<String> state, g1.f_2 focusManager) {
        super(1);
        this.onSubmit = (al.l_2<String, qk.l_2>) function1;
        this.queryState = state;
        this.focusManager = focusManager;
    }

    // Submits the query and clears focus when Enter is pressed; other keys are not consumed.
    @Override
    public Object invoke(Object o) {
        KeyEvent nativeKeyEvent = ((p1.b_2) o).a;
        z4.a_2.j(nativeKeyEvent, "it");
        boolean handled = true;
        if (nativeKeyEvent.getKeyCode() == 66) {
            // onSubmit runs before the focus call and reads queryState at the moment of the press;
            // handled stays true on this path only, so other keys are passed on.
            this.onSubmit.invoke(this.queryState.getValue());
            g1.f_2.a_2.a(this.focusManager, false, 1, null);
        }
        else {
            handled = false;
        }
        return handled;
    }
}
