/*
 * Maps a PricePoint to its id and returns an empty string when the id is null, while an id of "p1"
 * comes back as "p1". It holds no state, so one shared INSTANCE serves every caller.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

public final class PricePointIdExtractor extends bl.k_2
        implements al.l_2 {
    public static final PricePointIdExtractor INSTANCE;

    @Override
    public Object invoke(Object o) {
        PricePoint pricePoint = (PricePoint) o;
        z4.a_2.j(pricePoint, "it");
        String pricePointId = pricePoint.getId();
        return pricePointId == null ? "" : pricePointId;
    }

    public PricePointIdExtractor() {
        super(1);
    }

    static {
        PricePointIdExtractor instance = new PricePointIdExtractor();
        INSTANCE = instance;

    }
}
