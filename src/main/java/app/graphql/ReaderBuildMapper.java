/*
 * Callback for one list item. It returns whatever listItemReader.b() yields, with no cast or
 * further check.
 */
package app.graphql;

public final class ReaderBuildMapper extends bl.k_2 implements al.l_2 {
    public static final ReaderBuildMapper INSTANCE = new ReaderBuildMapper();

    public ReaderBuildMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) p1;
        z4.a_2.j(listItemReader, "reader");
        return listItemReader.b();
    }
}
