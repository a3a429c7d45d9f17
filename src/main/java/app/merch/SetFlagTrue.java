/*
 * Zero-argument action that writes true into its Boolean state; ClearFlag is its counterpart that
 * writes false.
 */
package app.merch;

import r0.q0_2;

public final class SetFlagTrue extends bl.k_2 implements al.a_2 {
    public final q0_2<Boolean> flag;

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return qk.l_2.a;
    }

    public SetFlagTrue(q0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
