/*
 * Zero-argument callback that builds a PhoneEventViewContinuation over the held state and passes
 * it to cj.a0_2.P together with the held scope.
 */
package app.event.ui;

public final class RefreshBundleAction extends bl.k_2 implements al.a_2 {
    public final ll.d0_2 scope;
    public final n0.m2_2 state;

    public RefreshBundleAction(ll.d0_2 scope, n0.m2_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A fresh continuation is built on each invocation, so repeated calls never share one.
        cj.a0_2.P(this.scope, null, 0, new PhoneEventViewContinuation(this.state, null), 3, null);
        return qk.l_2.a;
    }
}
