/*
 * Submit callback for ActivationScreen's CustomButton. It reads codeState, passes the value to
 * onSubmit, and then calls g1.f_2.a_2.a on the focus manager with false.
 */
package app.account;

public final class SubmitCodeAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<String, qk.l_2> onSubmit;
    public final r0.q0_2<String> codeState;
    public final g1.f_2 focusManager;

    @Override
    public Object invoke() {
        // The code is read at invoke time, not when the action was built, so onSubmit gets the
        // latest typed text.
        onSubmit.invoke(codeState.getValue());
        g1.f_2.a_2.a(focusManager, false, 1, null);
        return qk.l_2.a;
    }

    public SubmitCodeAction(al.l_2<? super String, qk.l_2> function1, r0.q0_2<String> mutableState,
            g1.f_2 focusManager) {
        super(0);
        this.onSubmit = (al.l_2<String, qk.l_2>) function1;
        this.codeState = mutableState;
        this.focusManager = focusManager;
    }
}
