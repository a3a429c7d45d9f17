/*
 * Three-argument callable whose shared INSTANCE passes the R.string.checkout label to n0.d5_2.c,
 * unless the change flags and t() lead it to call only A(); EventComposables wraps INSTANCE as
 * checkoutButtonContent.
 */
package app.event.ui;

public final class CheckoutButtonLambda extends bl.k_2 implements al.q_2
{
    public static final CheckoutButtonLambda INSTANCE = new CheckoutButtonLambda();

    @Override
    public Object invoke(Object o, Object o2, Object o3)
    {
        r0.g_2 composerRef = (r0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        // Since & binds before ^, the masked flags must equal exactly 0x10: 0x12 masks to 0x10 and
        // qualifies, while 0x11 gives 0x01 and renders.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composerRef.t())
        {
            composerRef.A();
        }
        else
        {
            String s = n.k_2.O(com.brilanex.R.string.checkout, composerRef);

            n0.d5_2.c(s, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composerRef, 0, 0x40, 0xfffe);
        }
        return qk.l_2.a;
    }

    public CheckoutButtonLambda()
    {
        super(3);
    }
}
