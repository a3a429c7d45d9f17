/*
 * Holds two shared static values built by n.k_2.j from the singleton lambdas, each under its own
 * integer key with false. geoblockContent comes from GeoblockContentLambda and
 * checkoutButtonContent from CheckoutButtonLambda.
 */
package app.event.ui;

/**
 * Composables related to events.
 */
public final class EventComposables
{
    public static final EventComposables INSTANCE = new EventComposables();

    /** Reusable composable for geoblock notice. */
    public static al.p_2<r0.g_2, Integer, qk.l_2> geoblockContent =
            (al.p_2<r0.g_2, Integer, qk.l_2>) n.k_2.j(
                    -985538370, false, GeoblockContentLambda.INSTANCE
            );

    /** Checkout button content. */
    public static al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2> checkoutButtonContent =
            (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) n.k_2.j(
                    -985541991, false, CheckoutButtonLambda.INSTANCE
            );
}
