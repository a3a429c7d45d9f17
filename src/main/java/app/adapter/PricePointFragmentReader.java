/*
 * Turns a reader into a PricePointFragment by calling PricePointFragment.fromReader.
 * BundleInventoryAdapter passes this INSTANCE when it reads the PricePoint fragment body.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class PricePointFragmentReader extends k_2 implements l_2<o_2, PricePointFragment> {
    public static final PricePointFragmentReader INSTANCE = new PricePointFragmentReader();

    public PricePointFragmentReader() {
        super(1);
    }

    @Override
    public PricePointFragment invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        return PricePointFragment.fromReader(reader);
    }
}
