/*
 * Adapts one element of the FAQ list: it hands FaqReader.INSTANCE to the list-item reader it
 * receives and casts what comes back to FaqQuery.Faq.
 */
package app.graphql.content;

import al.l_2;
import b7.o_2;
import app.collections.k_2;

public final class FaqItemReader extends k_2 implements l_2 {
    public static final FaqItemReader INSTANCE = new FaqItemReader();

    public FaqItemReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        o_2.a_2 listItemReader = (o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (FaqQuery.Faq) listItemReader.a(FaqReader.INSTANCE);
    }
}
