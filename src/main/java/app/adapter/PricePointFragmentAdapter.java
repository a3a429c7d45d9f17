/*
 * Delegates the whole read to PricePointFragment.fromReader and returns its result unchanged. A
 * single stateless INSTANCE is exposed for callers to pass where a reader function is needed.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class PricePointFragmentAdapter extends k_2 implements l_2<o_2, PricePointFragment> {
    public static final PricePointFragmentAdapter INSTANCE = new PricePointFragmentAdapter();

    public PricePointFragmentAdapter() {
        super(1);
    }

    @Override
    public PricePointFragment invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        return PricePointFragment.fromReader(reader);
    }
}
