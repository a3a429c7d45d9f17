/*
 * Wraps ItemReader for a b7.o_2.a_2 argument and casts its result to OccurrenceFragment.Inventory,
 * which throws ClassCastException for any other type.
 */
package app.adapter;

public final class ItemDataReader extends bl.k_2 implements al.l_2 {
    public static final ItemDataReader INSTANCE = new ItemDataReader();

    public ItemDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2.a_2 reader = (b7.o_2.a_2) argument;
        z4.a_2.j(reader, "reader");
        return (OccurrenceFragment.Inventory) reader.a(ItemReader.INSTANCE);
    }
}
