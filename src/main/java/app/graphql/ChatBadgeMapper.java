/*
 * Turns a response reader into a single AddToCartMutation.Cart2 value through the shared INSTANCE
 * function object.
 */
package app.graphql;

import app.adapter.CartFragment;

/**
 * Reads an AddToCartMutation.Cart2. It takes the typename from the first Cart field, then reads the
 * CartFragment through FieldValueReader.
 */
public final class ChatBadgeMapper extends bl.k_2 implements al.l_2 {
    public static final ChatBadgeMapper INSTANCE = new ChatBadgeMapper();

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(AddToCartMutation.Cart2.FIELDS[0]);
        z4.a_2.f(typename);
        z4.a_2.j(responseReader, "reader");
        // The fragment is located by the Fragments holder's own FIELDS entry rather than
        // Cart2.FIELDS, and the result is cast to CartFragment, so FieldValueReader must produce
        // that type.
        Object fragment = responseReader.b(AddToCartMutation.Cart2.Fragments.FIELDS[0], FieldValueReader.INSTANCE);
        z4.a_2.f(fragment);
        return new AddToCartMutation.Cart2(typename, new AddToCartMutation.Cart2.Fragments((CartFragment) fragment));
    }

    public ChatBadgeMapper() {
        super(1);
    }
}
