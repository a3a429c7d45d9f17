/*
 * Its invoke casts its argument to a list-item reader (b7.o_2.a_2) and returns that reader's b()
 * result as it is.
 */
package app.graphql;

public final class RawValueReader2 extends bl.k_2 implements al.l_2 {
    public static final RawValueReader2 INSTANCE = new RawValueReader2();

    public RawValueReader2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return listItemReader.b();
    }
}
