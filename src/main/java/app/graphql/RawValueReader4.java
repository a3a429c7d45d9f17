/*
 * Reads one list item by returning the list-item reader's b() result without conversion; its body
 * matches ValueReader6.
 */
package app.graphql;

public final class RawValueReader4 extends bl.k_2 implements al.l_2 {
    public static final RawValueReader4 INSTANCE = new RawValueReader4();

    public RawValueReader4() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return listItemReader.b();
    }
}
