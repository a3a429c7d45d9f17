/*
 * Three-argument callable, shared through INSTANCE, that takes a button scope, a composer and a
 * changed-flags number and passes the dates string resource, looked up through n.k_2.O, to
 * n0.d5_2.c unless the flag test sends it to composer.A().
 */
package app.event.ui;

public final class DatesOutlinedButtonContent extends bl.k_2 implements al.q_2 {
    public static final DatesOutlinedButtonContent INSTANCE = new DatesOutlinedButtonContent();

    public DatesOutlinedButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        h0.f1_2 ComposeOutlinedButton = (h0.f1_2) scope;
        r0.g_2 composer = (r0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z4.a_2.j(ComposeOutlinedButton, "$this$ComposeOutlinedButton");
        // Example: changed 16 gives 16 & 81 = 16 and can reach composer.A(); changed 17 gives 17
        // and always takes the else branch.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            n0.d5_2.c(n.k_2.O(com.brilanex.R.string.dates, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return qk.l_2.a;
    }
}
