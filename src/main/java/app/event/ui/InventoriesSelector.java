/*
 * Stateless selector that maps an Occurrence to its inventories; the one INSTANCE serves every
 * call.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

public final class InventoriesSelector extends bl.k_2 implements al.l_2 {
    public static final InventoriesSelector INSTANCE = new InventoriesSelector();

    public InventoriesSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not an Occurrence fails this cast with ClassCastException.
        Occurrence occurrence = (Occurrence) obj;
        z4.a_2.j(occurrence, "it");
        return occurrence.getInventories();
    }
}
