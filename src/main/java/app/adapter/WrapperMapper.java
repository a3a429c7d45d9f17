package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TicketTransactionFragment.TicketProduct from __typename and a nested TicketProductRef
 * read by MoneyMapper.
 */
public final class WrapperMapper extends Lambda implements Function1
{
    public static final WrapperMapper INSTANCE;

    public WrapperMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader) o;
        final TicketTransactionFragment.TicketProduct.Companion companion = TicketTransactionFragment.TicketProduct.Companion;
        final ResponseField[] fields = TicketTransactionFragment.TicketProduct.FIELDS;
        final String g = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(g);
        final Object d = responseReader.readObject(fields[1], MoneyMapper.INSTANCE);
        // Unlike the AsTicketProduct inside it, the ref is required; null fails with a
        // NullPointerException.
        Intrinsics.checkNotNull(d);
        return new TicketTransactionFragment.TicketProduct(g, (TicketTransactionFragment.TicketProductRef) d);
    }
    static {
        INSTANCE = new WrapperMapper();
    }
}
