/*
 * Renders one list item as a BottomSheet that uses the click callback captured at construction and
 * the shared geoblocked-message content. invoke receives the item scope, the composer and a change
 * mask. When the mask and composer allow it, invoke skips. Otherwise it builds a modifier and a
 * background colour from the backgroundSecondary resource before calling BottomSheet.
 */
package app.event.ui;

import app.greeting.BottomSheetKt;

public final class ActionButtonItem extends bl.k_2 implements al.q_2 {
    public final al.a_2<qk.l_2> $onClick;
    public final int $changed;

    public ActionButtonItem(al.a_2<qk.l_2> $onClick, int $changed) {
        super(3);
        this.$onClick = $onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i0.h_2 $this$item = (i0.h_2) p1;
        r0.g_2 $composer = (r0.g_2) p2;
        int $dirty = ((Number) p3).intValue();
        z4.a_2.j($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x51 ^ 0x10) == 0 && $composer.t()) {
            $composer.A();
        } else {
            long backgroundSecondary = n.g_2.f(com.brilanex.R.color.backgroundSecondary, $composer);
            int modifierConstant = d1.f_2.k;
            d1.f_2 modifier = h0.k1_2.i(n.l_2.H(d1.f_2.a_2.a, 24, 0.0f, 0x2), 0.0f, 0x1);
            // The caller's change bits are shifted left by three and masked with 0x70000, then 0x6
            // is or-ed in; for example $changed = 0xE000 becomes 0x70000 | 0x6 = 0x70006.
            BottomSheetKt.BottomSheet(modifier, null, backgroundSecondary, 0.0f, null, this.$onClick, CheckoutComposables.geoblockedMessageLambda, $composer, $changed << 0x3 & 0x70000 | 0x6, 0x1a);
        }
        return qk.l_2.a;
    }
}
