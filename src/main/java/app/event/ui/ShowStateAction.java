/*
 * Zero-argument action that sets the held Boolean state to TRUE on every call, never back to
 * false.
 */
package app.event.ui;

public final class ShowStateAction extends bl.k_2 implements al.a_2 {
    public final r0.q0_2<Boolean> state;

    public ShowStateAction(r0.q0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return qk.l_2.a;
    }
}
