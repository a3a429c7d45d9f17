/*
 * Parses one list element by reading the item reader's nested object with ItemFragmentParser and
 * returning it as a BundleInventoryFragment.PricePoint2, so a list read yields one price point per
 * element.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentParser extends Lambda implements Function1 {
    public static final FragmentParser INSTANCE = new FragmentParser();

    public FragmentParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (BundleInventoryFragment.PricePoint2) reader.readObject(ItemFragmentParser.INSTANCE);
    }
}
