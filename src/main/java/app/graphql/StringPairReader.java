/*
 * Builds a ChangeIrcNicknameMutation.User2 from the two string fields of User2.RESPONSE_FIELDS,
 * read in order.
 */
package app.graphql;

public final class StringPairReader extends bl.k_2 implements al.l_2 {
    public static final StringPairReader INSTANCE = new StringPairReader();

    public StringPairReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = ChangeIrcNicknameMutation.User2.RESPONSE_FIELDS;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        // Field 1 is handed to the constructor straight from g(), without passing through z4.a_2.f
        // as field 0 does.
        return new ChangeIrcNicknameMutation.User2(g, responseReader.g(responseFieldArr[1]));
    }
}
