/*
 * Single-argument function, shared through INSTANCE, that reads one list element as a nested
 * object with BundleInventoryReader and returns it typed as a BundleInventory.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class CurrencyReader2 extends Lambda implements Function1 {
    public static final CurrencyReader2 INSTANCE = new CurrencyReader2();

    public CurrencyReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // No null check follows the cast, so a null element is returned as null.
        return (OrgUpsellProductsQuery.BundleInventory) listItemReader.readObject(BundleInventoryReader.INSTANCE);
    }
}
