/*
 * Supplies the starting value "", through r0.t1_2.c, for the offer-code text that OfferCodeSection
 * saves; the single INSTANCE is shared.
 */
package app.event.ui;

public final class DefaultStringState extends bl.k_2 implements al.a_2 {
    public static final DefaultStringState INSTANCE = new DefaultStringState();

    public DefaultStringState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return r0.t1_2.c("", null, 2);
    }
}
