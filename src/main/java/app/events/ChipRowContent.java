/*
 * Supplies the lazy-row content for the featured-events chips. It reads the current product list
 * from tagsState and registers one item per product. Each item is drawn by a ChipItemsContent that
 * shares the same list, screen-size scope and selection callback.
 */
package app.events;

import java.util.List;

import app.graphql.content.FeaturedEventsQuery;

import r0.v1_2;

public final class ChipRowContent extends bl.k_2 implements al.l_2 {
    public final v1_2<List<FeaturedEventsQuery.HomepageProduct>> tagsState;
    public final h0.o_2 modifier;
    public final al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onTagSelected;

    @Override
    public Object invoke(Object o1) {
        i0.x_2 lazyRow = (i0.x_2) o1;
        z4.a_2.j(lazyRow, "$this$LazyRow");
        List tags = this.tagsState.getValue();
        // A null list is replaced by rk.r_2.a, so size() is never called on null.
        if (tags == null) {
            tags = rk.r_2.a;
        }
        h0.o_2 modifier = this.modifier;
        al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2> onTagSelected = this.onTagSelected;
        // The count and the list handed to ChipItemsContent come from the same read, so item
        // indices never outrun the list.
        lazyRow.b(tags.size(), null, (al.r_2) n.k_2.j(-985537599, true, new ChipItemsContent(tags, modifier, onTagSelected)));
        return qk.l_2.a;
    }

    public ChipRowContent(v1_2<? extends List<FeaturedEventsQuery.HomepageProduct>> state, h0.o_2 scope,
            al.l_2<? super FeaturedEventsQuery.HomepageProduct, qk.l_2> function1) {
        super(1);
        this.tagsState = (v1_2<List<FeaturedEventsQuery.HomepageProduct>>) (v1_2) state;
        this.modifier = scope;
        this.onTagSelected = (al.l_2<FeaturedEventsQuery.HomepageProduct, qk.l_2>) function1;
    }
}
