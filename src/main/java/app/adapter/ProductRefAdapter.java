/*
 * Handles one list item for ProductConnectionAdapter by handing it to ProductWrapperAdapter
 * through reader.a. The result is cast to WalletItemIndexFragment.AssetAssignment2, and any other
 * type throws ClassCastException.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class ProductRefAdapter extends k_2 implements l_2<o_2.a_2, WalletItemIndexFragment.AssetAssignment2> {
    public static final ProductRefAdapter INSTANCE = new ProductRefAdapter();

    public ProductRefAdapter() {
        super(1);
    }

    @Override
    public WalletItemIndexFragment.AssetAssignment2 invoke(o_2.a_2 listItemReader) {
        o_2.a_2 reader = listItemReader;
        a_2.j(reader, "reader");
        return (WalletItemIndexFragment.AssetAssignment2) reader.a(ProductWrapperAdapter.INSTANCE);
    }
}
