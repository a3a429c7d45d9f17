/*
 * Reads the typename and the price point fragment from the reader and wraps them together as
 * InventoryFragment.PricePoint. The fragment body itself is produced by PricePointFragmentReader.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

/**
 * Builds InventoryFragment.PricePoint from a response object. The shared INSTANCE is stateless.
 */
public final class BundleInventoryAdapter extends k_2 implements l_2<o_2, InventoryFragment.PricePoint> {
    public static final BundleInventoryAdapter INSTANCE = new BundleInventoryAdapter();

    public BundleInventoryAdapter() {
        super(1);
    }

    @Override
    public InventoryFragment.PricePoint invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        String typename = reader.g(InventoryFragment.PricePoint.FIELDS[0]);
        a_2.f(typename);
        a_2.j(reader, "reader");
        // The fragment is looked up through the nested Fragments.FIELDS[0], not the outer FIELDS.
        // It is cast to PricePointFragment below, so any other result type makes invoke throw
        // ClassCastException.
        Object fragment = reader.b(InventoryFragment.PricePoint.Fragments.FIELDS[0], PricePointFragmentReader.INSTANCE);
        a_2.f(fragment);
        return new InventoryFragment.PricePoint(typename, new InventoryFragment.PricePoint.Fragments((PricePointFragment) fragment));
    }
}
