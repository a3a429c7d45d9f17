/*
 * Casts its input to a b7.o_2.a_2 reader and returns reader.b() untyped; INSTANCE is the one
 * shared copy.
 */
package app.graphql;

public final class ReadAsObjectLambda extends bl.k_2 implements al.l_2 {

    public static final ReadAsObjectLambda INSTANCE = new ReadAsObjectLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2.a_2 reader = (b7.o_2.a_2)input;
        z4.a_2.j(reader, "reader");
        return reader.b();
    }

    public ReadAsObjectLambda() {
        super(1);
    }
}
