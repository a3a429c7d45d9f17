package app.event.ui;

import java.util.List;

/**
 * Lazy-list key for the item at an index: keySelector applied to items[index].
 */
public final class ItemKeyAtIndex extends bl.k_2 implements al.l_2 {
    public final al.l_2 keySelector;
    public final List items;

    public ItemKeyAtIndex(al.l_2 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
