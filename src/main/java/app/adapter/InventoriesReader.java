/*
 * Builds an OccurrenceFragment.Inventories from a b7.o_2. Index 0 of Inventories.$responseFields
 * supplies the typename. Index 1, the nodes entry, is read with EventDataFieldReader, and the list
 * that comes back is stored as nodes without copying or checking.
 */
package app.adapter;

import java.util.List;

public final class InventoriesReader extends bl.k_2 implements al.l_2 {
    public static final InventoriesReader INSTANCE = new InventoriesReader();

    public InventoriesReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 it = (b7.o_2) o;
        z4.a_2.j(it, "reader");
        z4.a_2.j(it, "reader");
        z6.p_2[] fields = OccurrenceFragment.Inventories.$responseFields;
        String typename = it.g(fields[0]);
        z4.a_2.f(typename);
        List readList = it.f(fields[1], EventDataFieldReader.INSTANCE);
        return new OccurrenceFragment.Inventories(typename, readList);
    }
}
