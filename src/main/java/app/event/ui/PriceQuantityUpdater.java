/*
 * Records the chosen quantity for one price point. The argument is read as an int, the current map
 * is copied with toMutableMap, the entry for this price point is added or replaced, and the copy
 * is written back into the state. Writing a new map instance instead of editing the old one lets
 * readers of the state see the change.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import stdlib.MapsKt;

import java.util.Map;

/**
 * Stores the chosen quantity for one price point in the quantities state.
 */
public final class PriceQuantityUpdater extends Lambda implements al.l_2 {
    public final MutableState<Map<PricePoint, Integer>> quantities;
    public final PricePoint pricePoint;

    public PriceQuantityUpdater(MutableState<Map<PricePoint, Integer>> quantities, PricePoint pricePoint) {
        super(1);
        this.quantities = quantities;
        this.pricePoint = pricePoint;
    }

    @Override
    public Object invoke(Object obj) {
        // A quantity of zero is stored as an entry rather than removing the key.
        int intValue = ((Number) obj).intValue();
        Map mutableMap = MapsKt.toMutableMap(this.quantities.getValue());
        mutableMap.put(this.pricePoint, Integer.valueOf(intValue));
        this.quantities.setValue(mutableMap);
        return Unit.INSTANCE;
    }
}
