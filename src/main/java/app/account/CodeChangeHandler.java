package app.account;

/**
 * onValueChange of the activation code field: the typed text becomes the code state.
 */
public final class CodeChangeHandler extends bl.k_2 implements al.l_2 {
    public final r0.q0_2<String> codeState;

    @Override
    public Object invoke(Object obj) {
        String code = (String) obj;
        z4.a_2.j(code, "it");
        this.codeState.setValue(code);
        return qk.l_2.a;
    }

    public CodeChangeHandler(r0.q0_2<String> codeState) {
        super(1);
        this.codeState = codeState;
    }
}
