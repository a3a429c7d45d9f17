/*
 * Builds a BundleInventoryFragment.PricePoint2 from one object. It reads the required __typename
 * string at FIELDS[0], then the price-point fragment at PricePointFragments.FIELDS[0] through
 * PricePointFragmentAdapter, and wraps that fragment in a PricePointFragments holder.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemFragmentParser extends Lambda implements Function1 {
    public static final ItemFragmentParser INSTANCE = new ItemFragmentParser();

    public ItemFragmentParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = ((b7.o_2) reader).readString(BundleInventoryFragment.PricePoint2.FIELDS[0]);
        // Both reads are required: Intrinsics.checkNotNull throws a NullPointerException when
        // __typename or the fragment is missing, so no partly filled price point is returned.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readObject = reader.readFragment(BundleInventoryFragment.PricePoint2.PricePointFragments.FIELDS[0], PricePointFragmentAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new BundleInventoryFragment.PricePoint2(readString, new BundleInventoryFragment.PricePoint2.PricePointFragments((PricePointFragment) readObject));
    }
}
