/*
 * Renders one list entry as a BottomSheet with the backgroundSecondary colour and an n.k_2.b(1,
 * dividerColor) argument. Its content is a ChatBadgeRow for the captured pricePoint, wrapped by
 * n.k_2.i with key -819890130. The colour resources are looked up through the composer on each
 * render.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

public final class PricePointRow
        extends bl.k_2
        implements al.q_2 {
    public final PricePoint pricePoint;

    @Override
    public Object invoke(Object o1, Object o2,
                         Object o3) {
        i0.h_2 scope = (i0.h_2) o1;
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(scope, "$this$item");
        // changed & 0x51 must equal exactly 0x10, and composer.t() must be true, for the
        // composer.A() path. Otherwise the sheet is emitted.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            long backgroundColor = n.g_2.f((com.brilanex.R.color.backgroundSecondary), (composer));
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.a;
            int modifierFlag = (d1.f_2.k);
            float horizontalPadding = (float) 24;
            // The value 24 is applied through n.l_2.H with 0.0F and 2, and the result then goes
            // through h0.k1_2.i with fillFraction 0.0f before it reaches BottomSheet.
            d1.f_2 paddedModifier = n.l_2.H((modifierCompanion), horizontalPadding, 0.0F, 2);
            float fillFraction = 0.0f;
            app.greeting.BottomSheetKt.BottomSheet((h0.k1_2.i((paddedModifier), fillFraction, (int) 1)), null,
                    (backgroundColor), (float) 0,
                    n.k_2.b(1, n.g_2.f((com.brilanex.R.color.dividerColor), (composer))), (null),
                    (al.p_2) n.k_2.i((composer), -819890130,
                            true, new ChatBadgeRow(pricePoint)), (composer), (int) 1572870, 42);
        }
        return qk.l_2.a;
    }

    public PricePointRow(PricePoint pricePoint1) {
        super(3);
        this.pricePoint = pricePoint1;
    }
}
