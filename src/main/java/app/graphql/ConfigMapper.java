/*
 * Turns one list item reader into a ReviewTestStreamMutation.Error by having it read a record with
 * ListRecordReader.INSTANCE and casting the result.
 */
package app.graphql;

public final class ConfigMapper extends bl.k_2 implements al.l_2 {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    public ConfigMapper() {
        super(1);
    }

    @Override
    public ReviewTestStreamMutation.Error invoke(Object obj) {
        b7.o_2.a_2 listItemReader2 = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader2, "reader");
        return (ReviewTestStreamMutation.Error) listItemReader2.a(ListRecordReader.INSTANCE);
    }
}
