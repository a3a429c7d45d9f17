/*
 * Reads entries 0 and 1 of TicketTransactionFragment.InventoryProduct.FIELDS in index order from
 * the object reader and hands the second to MoneyMapper. The chain WrapperMapper, MoneyMapper,
 * TicketTransactionMapper therefore runs within one nested read.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TicketTransactionFragment.InventoryProduct from __typename and a nested TicketProductRef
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
        b7.o_2 responseReader = (b7.o_2) o;
        final z6.p_2[] fields = TicketTransactionFragment.InventoryProduct.FIELDS;
        final String g = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(g);
        final Object d = responseReader.readObject(fields[1], MoneyMapper.INSTANCE);
        // Both values are required here and a null throws, while MoneyMapper itself lets a null
        // AsTicketProduct through into the TicketProductRef.
        Intrinsics.checkNotNull(d);
        return new TicketTransactionFragment.InventoryProduct(g, (TicketTransactionFragment.TicketProductRef) d);
    }
    static {
        INSTANCE = new WrapperMapper();
    }
}
