/*
 * Builds a PricePointFragment.Price from the object reader: the required __typename, then the
 * MoneyFragment spread read through CurrentUserAdapter from the same object, wrapped in
 * PriceFragments. PricePointFragment.fromReader uses INSTANCE for price.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceMapper extends Lambda implements Function1
{
    public static final PriceMapper INSTANCE;

    public PriceMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        final String g = responseReader.readString(PricePointFragment.Price.fields[0]);
        Intrinsics.checkNotNull(g);
        final Object b = responseReader.readFragment(PricePointFragment.Price.PriceFragments.fields[0], CurrentUserAdapter.INSTANCE);
        Intrinsics.checkNotNull(b);
        // The cast to MoneyFragment fails with ClassCastException if CurrentUserAdapter yields
        // another type.
        return new PricePointFragment.Price(g, new PricePointFragment.Price.PriceFragments((MoneyFragment)b));
    }
    static {
        INSTANCE = new PriceMapper();
    }
}
