/*
 * Callback that passes the current text of valueState to onSubmit and then makes a call on
 * focusManager with false.
 */
package app.event.ui;

public final class SubmitTextAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<String, qk.l_2> onSubmit;
    public final r0.q0_2<String> valueState;
    public final g1.f_2 focusManager;

    @Override
    public Object invoke() {
        // The value is read when the callback runs, not when it was built.
        onSubmit.invoke(this.valueState.getValue());
        g1.f_2.a_2.a(this.focusManager, false, 1, null);
        return qk.l_2.a;
    }

    public SubmitTextAction(al.l_2<? super String, qk.l_2> onSubmit, r0.q0_2<String> valueState, g1.f_2 focusManager) {
        super(0);
        this.onSubmit = (al.l_2<String, qk.l_2>) onSubmit;
        this.valueState = valueState;
        this.focusManager = focusManager;
    }
}
