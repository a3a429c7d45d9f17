/*
 * Builds one FaqQuery.Faq from a response object reader. It takes the three strings with
 * Faq.RESPONSE_FIELDS[0], [1] and [2] and passes them in that order as typename, question and
 * answer, so the array, these reads and the constructor must keep one order.
 */
package app.graphql.content;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z6.p_2;

public final class FaqReader extends k_2 implements l_2 {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        o_2 reader = (o_2) obj;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        p_2[] responseFields = FaqQuery.Faq.RESPONSE_FIELDS;
        String readString = reader.g(responseFields[0]);
        z4.a_2.f(readString);
        String readString2 = reader.g(responseFields[1]);
        z4.a_2.f(readString2);
        String readString3 = reader.g(responseFields[2]);
        z4.a_2.f(readString3);
        return new FaqQuery.Faq(readString, readString2, readString3);
    }
}
