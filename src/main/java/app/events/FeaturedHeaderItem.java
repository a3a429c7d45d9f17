/*
 * Draws the featured_events string resource as a list item's header text with size 24 and weight
 * e2.g_2.R1, spaced by the padding value given when the object is built.
 */
package app.events;

import kotlin.jvm.functions.Function3;

import app.collections.Lambda;

import d1.Modifier;

import n0.d5_2;

import kotlin.Unit;

import r0.Composer;

import z4.Intrinsics;

public final class FeaturedHeaderItem extends Lambda implements Function3 {
    public final float padding;

    public FeaturedHeaderItem(float f1) {
        super(3);
        this.padding = f1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        i0.h_2 itemScope = (i0.h_2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.j(itemScope, "$this$item");
        // Skip test: intValue & 0x51 must equal 0x10, meaning bit 4 is set and bits 0 and 6 are
        // clear. For example, 0x10 skips when composer.t() is true, while 0x11 draws the header.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            String title = n.k_2.O(com.brilanex.R.string.featured_events, composer);
            long fontSize = n.m_2.n(24);
            e2.g_2.a_2 weights = e2.g_2.b_4;
            e2.g_2 titleWeight = e2.g_2.R1;
            int modifierKey = Modifier.k;
            // this.padding goes to n.l_2.H as its first value, with 0.0F and 2 after it.
            d5_2.c(title, n.l_2.H(Modifier.Companion.a, this.padding, 0.0F, 2), 0L, fontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65492);
        }
        return Unit.INSTANCE;
    }
}
