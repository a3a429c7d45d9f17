/*
 * Turns the transaction part of a cart response into CartFragment.Transaction;
 * CartFragment.fromResponse passes INSTANCE for its transaction field.
 */
package app.adapter;

public final class CartTransactionReader extends bl.k_2 implements al.l_2 {
    public static final CartTransactionReader INSTANCE = new CartTransactionReader();

    public CartTransactionReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        String typename = reader.g(CartFragment.Transaction.responseFields[0]);
        z4.a_2.f(typename);
        z4.a_2.j(reader, "reader");
        // The fragment key comes from TransactionFragments.responseFields, not
        // Transaction.responseFields, and FragmentReader supplies the
        // CheckoutTicketTransactionFragment that the cast below expects.
        Object fragmentValue = reader.b(CartFragment.Transaction.TransactionFragments.responseFields[0], FragmentReader.INSTANCE);
        z4.a_2.f(fragmentValue);
        CheckoutTicketTransactionFragment fragment = (CheckoutTicketTransactionFragment) fragmentValue;
        CartFragment.Transaction.TransactionFragments fragments = new CartFragment.Transaction.TransactionFragments(fragment);
        return new CartFragment.Transaction(typename, fragments);
    }
}
