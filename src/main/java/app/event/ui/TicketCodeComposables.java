/*
 * Holds one label block with no fields that shows the localized R.string.ticket_code text. The
 * static initializer wraps that block through n.k_2.j with a fixed key and false, and stores it in
 * ticketCodeLabelLambda.
 */
package app.event.ui;

public final class TicketCodeComposables {
    public static final TicketCodeComposables INSTANCE;
    public static al.p_2<r0.g_2, Integer,
            qk.l_2> ticketCodeLabelLambda;

    public static final class TicketCodeLabel extends bl.k_2
            implements al.p_2 {
        public static final TicketCodeLabel INSTANCE;

        @Override
        public Object invoke(Object o1, Object o2) {
            r0.g_2 composer = (r0.g_2) o1;
            // The flag masked with 0xb must equal exactly 2, and composer.t() must return true,
            // for the composer.A() path. For example 2 and 6 qualify, while 3 renders the label.
            if ((((Number) o2).intValue() & 0xb ^ 2) == 0
                    && composer.t()) {
                composer.A();

            } else {

                // This single zero is passed for every long argument of n0.d5_2.c below.
                long linkColor = 0;
                r0.g_2 currentComposer = composer;
                String label = n.k_2.O((com.brilanex.R.string.ticket_code),
                        composer);

                n0.d5_2.c(label,

                        null, linkColor, linkColor, null, null, null, linkColor, null, null, linkColor, 0, false, 0, null, null, currentComposer, 0, 64, 65534);

            }

            return qk.l_2.a;
        }

        public TicketCodeLabel() {
            super(2);
        }

        static {
            TicketCodeLabel instance = new TicketCodeLabel();
            INSTANCE = instance;

        }
    }

    static {
        INSTANCE = null;

        ticketCodeLabelLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985537935,
                false, TicketCodeLabel.INSTANCE);

    }

}
