/*
 * Wraps CheckoutReader for a b7.o_2.a_2 argument and casts the result to
 * WalletItem2.TicketTransaction; any other result type throws ClassCastException.
 */
package app.adapter;

public final class CheckoutDataReader extends bl.k_2 implements al.l_2 {
    public static final CheckoutDataReader INSTANCE = new CheckoutDataReader();

    public CheckoutDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2.a_2 reader = (b7.o_2.a_2) argument;
        z4.a_2.j(reader, "reader");
        return (WalletItem2.TicketTransaction) reader.a(CheckoutReader.INSTANCE);
    }
}
