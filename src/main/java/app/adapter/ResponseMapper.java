/*
 * Function object, shared through INSTANCE, that casts its argument to b7.o_2, calls g with the
 * first two PaymentIntent.FIELDS descriptors and builds a PaymentIntent from the results; a null
 * first result throws, while the second may be null.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseMapper extends Lambda implements Function1 {

    public static final ResponseMapper INSTANCE = new ResponseMapper();

    public ResponseMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 reader = (b7.o_2) o;
        z6.p_2[] fields = CheckoutTicketTransactionFragment.PaymentIntent.FIELDS;
        String typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(typename);
        String value = reader.g(fields[1]);
        return new CheckoutTicketTransactionFragment.PaymentIntent(typename, value);
    }
}
