/*
 * Records a selected index from one argument. invoke casts the argument to t1.m_2 and reads its
 * e() value. That value is converted with m2.h_2.b and stored in the captured integer state.
 */
package app.event.ui;

public final class TabIndexUpdater extends bl.k_2 implements al.l_2 {
    public final r0.q0_2<Integer> $selectedIndex;

    public TabIndexUpdater(r0.q0_2<Integer> $selectedIndex) {
        super(1);
        this.$selectedIndex = $selectedIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        t1.m_2 it = (t1.m_2) p1;
        z4.a_2.j(it, "it");
        this.$selectedIndex.setValue(m2.h_2.b(it.e()));
        return qk.l_2.a;
    }
}
