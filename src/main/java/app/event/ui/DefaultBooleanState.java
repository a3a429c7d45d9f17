/*
 * Supplies the starting value false, through r0.t1_2.c, for the expanded flag that
 * OfferCodeSection saves; the single INSTANCE is shared.
 */
package app.event.ui;

public final class DefaultBooleanState extends bl.k_2 implements al.a_2 {
    public static final DefaultBooleanState INSTANCE = new DefaultBooleanState();

    public DefaultBooleanState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return r0.t1_2.c(Boolean.FALSE, null, 2);
    }
}
