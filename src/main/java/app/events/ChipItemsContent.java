/*
 * Renders one entry of the featured-events row. For the item index it receives, it takes the
 * matching HomepageProduct from the list captured at construction. It draws that product as a
 * FeaturedEvent on large screens and as an EventItem otherwise, and attaches a click action that
 * hands the product to onTagSelected. ChipRowContent creates it with the same list whose size it
 * reports to the lazy row, so every index it receives lies within tags.
 */
package app.events;

import h0.k1_2;

import java.util.List;

import app.graphql.content.FeaturedEventsQuery;

import util.ScreenSizeKt;

public final class ChipItemsContent extends bl.k_2 implements al.r_2 {
    public final List tags;
    public final h0.o_2 modifier;
    public final al.l_2 onTagSelected;

    @Override
    public Object B(Object o1, Object o2, Object o3, Object o4) {
        i0.h_2 items = (i0.h_2) o1;
        int index = ((Number) o2).intValue();
        r0.g_2 composer = (r0.g_2) o3;
        int capturePoint = ((Number) o4).intValue();
        z4.a_2.j(items, "$this$items");
        al.q_2 composeHook = r0.o_2.a_5;
        // Each of the two checks fills its flag field only when the caller left that field empty:
        // first bit 4 or 2 from composer.P(items), then bit 32 or 16 from composer.i(index).
        if ((capturePoint & 14) == 0) {
            capturePoint |= composer.P(items) ? 4 : 2;
        }
        if ((capturePoint & 112) == 0) {
            capturePoint |= composer.i(index) ? 32 : 16;
        }
        // The masked value is exactly 146 only when both checks took their false branches (adding
        // 2 and 16) and the caller supplied 128. Only then is composer.t() asked whether to take
        // the composer.A() path instead of drawing.
        if (((capturePoint & 731) ^ 146) == 0 && composer.t()) {
            composer.A();
        } else {
            Object element = tags.get(index);
            // Only the bits within 14 are carried over, so the 112 check below always passes and
            // product is always given to composer.P.
            int itemFlags = capturePoint & 14;
            FeaturedEventsQuery.HomepageProduct product = (FeaturedEventsQuery.HomepageProduct) element;
            if ((itemFlags & 112) == 0) {
                itemFlags |= composer.P(product) ? 32 : 16;
            }
            if (((itemFlags & 721) ^ 144) == 0 && composer.t()) {
                composer.A();
            } else if (ScreenSizeKt.isLargeScreen(this.modifier)) {
                int modifierConstant = d1.f_2.k;
                d1.f_2 itemModifier = k1_2.p(d1.f_2.a_2.a, 300);
                FeaturedClickAction onClick = new FeaturedClickAction(onTagSelected, product);
                // The flag argument shifts the product bit down by three and adds 56: 32 becomes
                // 4|56 = 60, and 16 becomes 2|56 = 58.
                FeaturedEventKt.FeaturedEvent(product, itemModifier, onClick, composer, (itemFlags >> 3 & 14) | 56, 0);
            } else {
                int modifierConstant = d1.f_2.k;
                d1.f_2 itemModifier = k1_2.p(d1.f_2.a_2.a, 300);
                ListClickAction onClick = new ListClickAction(onTagSelected, product);
                EventItemKt.EventItem(product, itemModifier, onClick, (r0.Composer) composer, (itemFlags >> 3 & 14) | 56, 0);
            }
        }
        return qk.l_2.a;
    }

    public ChipItemsContent(List list, h0.o_2 scope, al.l_2 function1) {
        super(4);
        this.tags = list;
        this.modifier = scope;
        this.onTagSelected = function1;
    }
}
