/*
 * Item-scope callable that passes the no_available_dates string to n0.d5_2.c together with styling
 * values, unless the changed-flag test picks composer.A().
 */
package app.event.ui;

public final class NoAvailableDatesContent extends bl.k_2 implements al.q_2 {
    public static final NoAvailableDatesContent INSTANCE = new NoAvailableDatesContent();

    public NoAvailableDatesContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.h_2 item = (i0.h_2) scope;
        r0.g_2 composer = (r0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z4.a_2.j(item, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            // Unlike the dates button content, this call fills the second, fourth and sixth
            // arguments: n.l_2.F with 24 on the empty modifier, n.m_2.n(16) and e2.g_2.R1.
            n0.d5_2.c(n.k_2.O(com.brilanex.R.string.no_available_dates, composer), n.l_2.F(d1.f_2.a_2.a, 24), 0L, n.m_2.n(16), null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65492);
        }
        return qk.l_2.a;
    }
}
