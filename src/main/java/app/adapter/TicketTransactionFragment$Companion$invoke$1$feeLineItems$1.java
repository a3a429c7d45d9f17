/*
 * Singleton callback that TicketTransactionFragment.read passes to the reader for the feeLineItems
 * list. For each list item it receives a list-item reader, runs z4.a_2.j on it, and gives
 * ImageAdapter.INSTANCE to its a method.
 */
package app.adapter;

public final class TicketTransactionFragment$Companion$invoke$1$feeLineItems$1 extends bl.k_2 implements al.l_2 {
    public static final TicketTransactionFragment$Companion$invoke$1$feeLineItems$1 INSTANCE = new TicketTransactionFragment$Companion$invoke$1$feeLineItems$1();

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        // The cast assumes ImageAdapter returns a FeeLineItem. Anything else throws
        // ClassCastException here.
        return (TicketTransactionFragment.FeeLineItem) listItemReader.a(ImageAdapter.INSTANCE);
    }

    public TicketTransactionFragment$Companion$invoke$1$feeLineItems$1() {
        super(1);
    }
}
