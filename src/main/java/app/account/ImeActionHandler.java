/*
 * Keyboard-action callback for a query field: it submits queryState's text through onSubmit only
 * when kl.h_2.B returns false for that text, then returns qk.l_2.a.
 */
package app.account;

public final class ImeActionHandler extends bl.k_2 implements al.l_2 {
    public final r0.q0_2<String> queryState;
    public final al.l_2<String, qk.l_2> onSubmit;
    public final g1.f_2 focusManager;

    public ImeActionHandler(r0.q0_2<String> state, al.l_2<? super String, qk.l_2> function1, g1.f_2 focusManager) {
        super(1);
        this.queryState = state;
        this.onSubmit = (al.l_2<String, qk.l_2>) function1;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object o) {
        z4.a_2.j((l0.e0_2) o, "$this$KeyboardActions");
        if (!kl.h_2.B(this.queryState.getValue())) {
            this.onSubmit.invoke(this.queryState.getValue());
        }
        // This call sits outside the if, so the focus helper runs whether or not anything was
        // submitted.
        g1.f_2.a_2.a(this.focusManager, false, 1, null);
        return qk.l_2.a;
    }
}
