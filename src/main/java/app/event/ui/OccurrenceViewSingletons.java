package app.event.ui;

/**
 * The occurrence view's composable lambdas that capture nothing, created once when the class loads
 * and reused on every composition.
 */
public final class OccurrenceViewSingletons {
    public static final OccurrenceViewSingletons INSTANCE = new OccurrenceViewSingletons();
    public static al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2> ticketsHeader =
            (al.q_2<i0.h_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985535021, false, OccurrenceViewSingletons.TicketsHeader.INSTANCE);

    /**
     * The list item above the price points: the select_tickets string at size 20, padded by 16.
     */
    public static final class TicketsHeader extends bl.k_2 implements al.q_2 {
        public static final TicketsHeader INSTANCE = new OccurrenceViewSingletons.TicketsHeader();

        public TicketsHeader() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            r0.g_2 $composer = (r0.g_2) p2;
            int it = ((Number) p3).intValue();
            if ((it & 0x51 ^ 0x10) == 0 && $composer.t()) {
                $composer.A();
            } else {
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.select_tickets, $composer), n.l_2.F(d1.f_2.a_2.a, 16), 0L, n.m_2.n(20), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, $composer, 3072, 64, 65524);
            }
            return qk.l_2.a;
        }
    }
}
