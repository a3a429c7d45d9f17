/*
 * Builds WalletItemIndexFragment.Event2 from three RESPONSE_FIELDS entries read in index order:
 * typename at 0, a second string at 1, and a list at 2. Each list item is produced by
 * ProductRefAdapter, which in turn hands off to ProductWrapperAdapter. The list is then copied
 * into a new ArrayList before construction.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import java.util.ArrayList;
import rk.n_2;
import z4.a_2;
import z6.p_2;

public final class ProductConnectionAdapter extends k_2 implements l_2<o_2, WalletItemIndexFragment.Event2> {
    public static final ProductConnectionAdapter INSTANCE = new ProductConnectionAdapter();

    public ProductConnectionAdapter() {
        super(1);
    }

    @Override
    public WalletItemIndexFragment.Event2 invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = WalletItemIndexFragment.Event2.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        a_2.f(typename);
        // Unlike typename and the list, this value is not passed to a_2.f before it reaches the
        // Event2 constructor.
        String secondValue = reader.g(fields[1]);
        Iterable<WalletItemIndexFragment.AssetAssignment2> items = reader.f(fields[2], ProductRefAdapter.INSTANCE);
        a_2.f(items);
        ArrayList arrayList = new ArrayList(n_2.Y(items, 10));
        // Copies the items in list order, passing each element to a_2.f before adding it.
        for (WalletItemIndexFragment.AssetAssignment2 assetAssignment2 : items) {
            a_2.f(assetAssignment2);
            arrayList.add(assetAssignment2);
        }
        return new WalletItemIndexFragment.Event2(typename, secondValue, arrayList);
    }
}
