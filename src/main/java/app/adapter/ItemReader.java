package app.adapter;

/**
 * Builds OccurrenceFragment.Inventory: typename from Inventory.$responseFields[0], then one InventoryFragment.
 */
public final class ItemReader extends bl.k_2 implements al.l_2 {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        String string = reader.g(OccurrenceFragment.Inventory.$responseFields[0]);
        z4.a_2.f(string);
        z4.a_2.j(reader, "reader");
        // Reads from Fragments.$responseFields, not Inventory.$responseFields. AddressReader builds the
        // value through InventoryFragment.invoke, so it is an InventoryFragment.
        Object object = reader.b(OccurrenceFragment.Inventory.Fragments.$responseFields[0], AddressReader.INSTANCE);
        z4.a_2.f(object);
        InventoryFragment fragment = (InventoryFragment) object;
        OccurrenceFragment.Inventory.Fragments fragments = new OccurrenceFragment.Inventory.Fragments(fragment);
        return new OccurrenceFragment.Inventory(string, fragments);
    }
}
