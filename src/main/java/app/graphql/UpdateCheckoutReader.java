/*
 * Builds an UpdateCheckout from its two responseFields in order: the __typename string, then the
 * errors list, whose elements ListObjectReader produces and which are copied into a typed list.
 */
package app.graphql;

import java.util.ArrayList;

/**
 * Reads the updateCheckout payload of the marketing opt-in mutation: a required __typename and the
 * required errors list, each error read by ListObjectReader.
 */
public final class UpdateCheckoutReader extends bl.k_2 implements al.l_2 {
    public static final UpdateCheckoutReader INSTANCE = new UpdateCheckoutReader();

    public UpdateCheckoutReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(UpdateCheckoutMarketingOptInMutation.UpdateCheckout.responseFields[0]);
        z4.a_2.f(typename);
        // ListObjectReader turns each list element into an UpdateCheckoutError, so the loop below
        // can cast elements to that type.
        Iterable items = reader.f(UpdateCheckoutMarketingOptInMutation.UpdateCheckout.responseFields[1], ListObjectReader.INSTANCE);
        z4.a_2.f(items);
        ArrayList<UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError> errors = new ArrayList<>(rk.n_2.Y(items, 10));
        // Each element is checked before it is added, so the list keeps the reader's order and its
        // length.
        for (UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError error : (Iterable<UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError>) items) {
            z4.a_2.f(error);
            errors.add(error);
        }
        // The errors list is a new ArrayList built here, not the iterable the reader returned.
        return new UpdateCheckoutMarketingOptInMutation.UpdateCheckout(typename, errors);
    }
}
