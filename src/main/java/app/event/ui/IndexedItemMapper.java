package app.event.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Turns a position into mapper(items[position]). items is read at call time, so later list changes
 * show through.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    // Maps a position to the mapper's result for the item at that position
    @Override
    public Object invoke(Object index) {
        // A non-Number index throws ClassCastException, and a position outside 0 to size − 1
        // throws IndexOutOfBoundsException from List.get.
        int position = ((Number) index).intValue();
        return this.mapper.invoke(this.items.get(position));
    }
}
