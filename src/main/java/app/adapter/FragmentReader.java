/*
 * Delegates to CheckoutTicketTransactionFragment.fromReader. CartTransactionReader passes INSTANCE
 * when it reads the transaction's fragment key and casts the returned Object.
 */
package app.adapter;

public final class FragmentReader extends bl.k_2 implements al.l_2 {
    public static final FragmentReader INSTANCE = new FragmentReader();

    public FragmentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        CheckoutTicketTransactionFragment companion = CheckoutTicketTransactionFragment.Companion;
        return CheckoutTicketTransactionFragment.fromReader(reader);
    }
}
