/*
 * Sets the held flag to false on every invoke, whatever its current value, and returns qk.l_2.a.
 */
package app.event.ui;

import r0.q0_2;

public final class ResetFlagAction extends bl.k_2 implements al.a_2 {
    public final q0_2<Boolean> flag;

    @Override
    public Object invoke() {
        this.flag.setValue(false);
        return qk.l_2.a;
    }

    public ResetFlagAction(final q0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
