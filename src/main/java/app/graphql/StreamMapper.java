/*
 * Builds an UpdateCheckoutMutation.TicketTransaction2 from a response reader in two reads: the
 * typename first, then the checkout fragment. It wraps the fragment in its Fragments holder, and
 * INSTANCE is the shared function object callers pass to readers.
 */
package app.graphql;

import app.adapter.CheckoutTicketTransactionFragment;

/**
 * Reads an UpdateCheckoutMutation.TicketTransaction2. It takes the typename from the first response
 * field, then reads the CheckoutTicketTransactionFragment through ReadKeyCodec.
 */
public final class StreamMapper extends bl.k_2 implements al.l_2 {
    public static final StreamMapper INSTANCE = new StreamMapper();

    public StreamMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        UpdateCheckoutMutation.TicketTransaction2.Companion ticketTransactionCompanion = UpdateCheckoutMutation.TicketTransaction2.COMPANION;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(UpdateCheckoutMutation.TicketTransaction2.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        UpdateCheckoutMutation.TicketTransaction2.Fragments.Companion fragmentsCompanion = UpdateCheckoutMutation.TicketTransaction2.Fragments.COMPANION;
        z4.a_2.j(reader, "reader");
        // The descriptor comes from Fragments.RESPONSE_FIELDS, not the outer RESPONSE_FIELDS, and
        // the value is cast to CheckoutTicketTransactionFragment, so ReadKeyCodec must return that
        // type or this throws ClassCastException.
        Object checkoutFragment = reader.b(UpdateCheckoutMutation.TicketTransaction2.Fragments.RESPONSE_FIELDS[0], ReadKeyCodec.INSTANCE);
        z4.a_2.f(checkoutFragment);
        return new UpdateCheckoutMutation.TicketTransaction2(typename, new UpdateCheckoutMutation.TicketTransaction2.Fragments((CheckoutTicketTransactionFragment) checkoutFragment));
    }
}
