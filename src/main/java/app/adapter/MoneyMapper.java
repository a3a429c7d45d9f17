/*
 * Builds a TicketTransactionFragment.TicketProductRef from the object reader: the required
 * __typename first, then the AsTicketProduct fragment read through TicketTransactionMapper on the
 * same object. WrapperMapper uses INSTANCE for its nested product field.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoneyMapper extends Lambda implements Function1
{
    public static final MoneyMapper INSTANCE;

    public MoneyMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        final z6.p_2[] fields = TicketTransactionFragment.TicketProductRef.FIELDS;
        final String g = ((b7.o_2) responseReader).readString(fields[0]);
        Intrinsics.checkNotNull(g);
        // Unlike __typename, this result is not null-checked, so a null from readFragment passes
        // straight into the constructor.
        final TicketTransactionFragment.AsTicketProduct asTicketProduct = (TicketTransactionFragment.AsTicketProduct)responseReader.readFragment(fields[1], TicketTransactionMapper.INSTANCE);
        return new TicketTransactionFragment.TicketProductRef(g, asTicketProduct);
    }
    static {
        INSTANCE = new MoneyMapper();
    }
}
