package app.event.ui;

import com.brilanex.api.model.PricePoint;

/**
 * The list key of a price point row: the price point's id, so a row keeps its state when the list
 * changes around it.
 */
public final class PricePointKey extends bl.k_2 implements al.l_2 {
    public static final PricePointKey INSTANCE = new PricePointKey();

    public PricePointKey() {
        super(1);
    }

    @Override
    public Object invoke(Object pricePoint) {
        return ((PricePoint) pricePoint).getId();
    }
}
