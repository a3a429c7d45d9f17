/*
 * Turns one response item into WalletItemIndexFragment.Node; TimestampDataReader reaches it
 * through INSTANCE and casts the result to Node.
 */
package app.adapter;

import java.time.ZonedDateTime;

/**
 * Builds WalletItemIndexFragment.Node from WalletItemIndexFragment.Node.responseFields: typename at index 0, timestamp at
 * index 1.
 */
public final class TimestampFragmentReader extends bl.k_2 implements al.l_2 {
    public static final TimestampFragmentReader INSTANCE = new TimestampFragmentReader();

    public TimestampFragmentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        WalletItemIndexFragment.Node.Companion companion = WalletItemIndexFragment.Node.Companion2;
        z4.a_2.j(reader, "reader");
        // Unlike the other readers here, this field array is typed as Apollo's ResponseField.
        com.apollographql.apollo.api.ResponseField[] fields = WalletItemIndexFragment.Node.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        // The timestamp comes back as Object and is cast to ZonedDateTime, as CartFragment does
        // for abandonAt; a value of any other class throws ClassCastException.
        Object timestampValue = reader.a(fields[1]);
        z4.a_2.f(timestampValue);
        ZonedDateTime timestamp = (ZonedDateTime) timestampValue;
        return new WalletItemIndexFragment.Node(typename, timestamp);
    }
}
