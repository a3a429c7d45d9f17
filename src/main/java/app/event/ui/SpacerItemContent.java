/*
 * Item-scope callable that, unless the changed-flag test picks composer.A(), calls n0.y_2.a with a
 * modifier built by n.l_2.H from the empty modifier and 24.
 */
package app.event.ui;

public final class SpacerItemContent extends bl.k_2 implements al.q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.h_2 item = (i0.h_2) scope;
        r0.g_2 composer = (r0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z4.a_2.j(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            // Unlike the Empty content classes, the first argument is a modifier and the trailing
            // values are 6 and 14 instead of 0 and 15.
            n0.y_2.a(n.l_2.H(d1.f_2.a_2.a, 24, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
        }
        return qk.l_2.a;
    }
}
