/*
 * Function singleton that hands back whatever the list-item reader's no-argument b() read returns,
 * with no cast or wrapping.
 */
package app.graphql;

public final class RawReaderMapper extends bl.k_2 implements al.l_2 {
    public static final RawReaderMapper INSTANCE = new RawReaderMapper();

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return listItemReader.b();
    }

    public RawReaderMapper() {
        super(1);
    }
}
