/*
 * Builds a BundleInventoryFragment.ProductRef from the object reader: the required __typename,
 * then a nested object read through NameIdPairMapper and cast to BundleInventoryFragment.TypeRef.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketMapper extends Lambda implements Function1
{
    public static final TicketMapper INSTANCE;

    public TicketMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        final z6.p_2[] fields = BundleInventoryFragment.ProductRef.FIELDS;
        final String g = ((b7.o_2) responseReader).readString(fields[0]);
        Intrinsics.checkNotNull(g);
        // Both values are null-checked, so a missing nested object throws instead of producing a
        // ProductRef with a null reference.
        final Object d = responseReader.readObject(fields[1], NameIdPairMapper.INSTANCE);
        Intrinsics.checkNotNull(d);
        return new BundleInventoryFragment.ProductRef(g, (BundleInventoryFragment.TypeRef)d);
    }
    static {
        INSTANCE = new TicketMapper();
    }
}
