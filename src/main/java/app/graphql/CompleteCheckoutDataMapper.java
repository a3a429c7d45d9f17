/*
 * Turns a GraphQL response reader into CompleteCheckoutMutation.Data. It reads the Data.FIELDS[0]
 * object with PageAdapter and wraps the result; CompleteCheckoutMutation.c() hands out this class
 * as its mapper.
 */
package app.graphql;

public final class CompleteCheckoutDataMapper implements b7.m_2 {
    @Override
    public final Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");
        CompleteCheckoutMutation.CompleteCheckout completeCheckout = responseReader.d(CompleteCheckoutMutation.Data.FIELDS[0], PageAdapter.INSTANCE);
        return new CompleteCheckoutMutation.Data(completeCheckout);
    }
}
