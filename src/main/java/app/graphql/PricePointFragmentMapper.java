/*
 * Turns a reader passed as a plain Object into a PricePointFragment by casting it to b7.o_2 and
 * giving it to PricePointFragment.fromReader; callers reuse the one stateless INSTANCE.
 */
package app.graphql;

import app.adapter.PricePointFragment;

/**
 * Reads a PricePointFragment spread; the same as app.adapter.PricePointFragmentReader.
 */
public final class PricePointFragmentMapper extends bl.k_2 implements al.l_2 {
    public static final PricePointFragmentMapper INSTANCE = new PricePointFragmentMapper();

    public PricePointFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2) input;
        z4.a_2.j(reader, "reader");
        // All field reading for the fragment happens in PricePointFragment.fromReader, so this
        // mapper changes only if that entry point changes.
        return PricePointFragment.fromReader(reader);
    }
}
