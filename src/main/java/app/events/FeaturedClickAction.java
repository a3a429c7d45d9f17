/*
 * Binds one HomepageProduct to a one-argument callback, giving a zero-argument action that passes
 * that product on each call.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphql.content.FeaturedEventsQuery;

import app.collections.Lambda;

import kotlin.Unit;

public final class FeaturedClickAction extends Lambda implements al.a_2 {
    public final Function1<FeaturedEventsQuery.HomepageProduct, Unit> onItemClick;
    public final FeaturedEventsQuery.HomepageProduct event;

    public FeaturedClickAction(Function1<? super FeaturedEventsQuery.HomepageProduct, Unit> function1, FeaturedEventsQuery.HomepageProduct homepageProduct) {
        super(0);
        this.onItemClick = (Function1<FeaturedEventsQuery.HomepageProduct, Unit>) function1;
        this.event = homepageProduct;
    }

    @Override
    public Object invoke() {
        // Each call forwards the same stored event, so an instance always reports the product it
        // was built with and returns Unit.INSTANCE.
        this.onItemClick.invoke(this.event);
        return Unit.INSTANCE;
    }
}
