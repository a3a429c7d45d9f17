/*
 * Item lambda that either takes g_.A() or calls BottomSheet with a padded modifier and a content
 * lambda built from the h0.o_2 received at construction.
 */
package app.event.ui;

/**
 * Lazy list item that wraps NoPerformancesBoxContent in a full-width container with padding values
 * 24, 16, 24 and 0.
 */
public final class PerformancesEmptyItem extends bl.k_2 implements al.q_2 {
    public final h0.o_2 state;

    public PerformancesEmptyItem(h0.o_2 columnScope) {
        super(3);
        this.state = columnScope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.h_2 itemScope = (i0.h_2) obj;
        r0.g_2 g_ = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Holds when intValue & 0x51 equals 0x10, so 16 or 0x30 qualify, while 17 or 0x50 always
        // reach BottomSheet.
        if ((intValue & 0x51 ^ 0x10) == 0 && g_.t()) {
            g_.A();
        } else {
            int k = d1.f_2.k;
            d1.f_2 modifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            float padding = 24;
            app.greeting.BottomSheetKt.BottomSheet(n.l_2.J(modifier, padding, 16, padding, 0.0F, 8), null, 0L, 0.0F, null, null,
                    (al.p_2) n.k_2.i(g_, -819917092, true, new NoPerformancesBoxContent(state)),
                    g_, 1572870, 62);
        }
        return qk.l_2.a;
    }
}
