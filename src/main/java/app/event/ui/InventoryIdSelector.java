/*
 * Stateless selector that maps an Inventory to its id. The shared INSTANCE serves every caller,
 * and a null argument fails the not-null check.
 */
package app.event.ui;

import com.brilanex.api.model.Inventory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryIdSelector extends Lambda implements Function1 {

    public static final InventoryIdSelector INSTANCE = new InventoryIdSelector();

    @Override
    public Object invoke(Object obj) {
        Inventory it = (Inventory) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }


    public InventoryIdSelector() {
        super(1);
    }

}
