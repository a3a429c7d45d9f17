/*
 * Turns one price point list element into a PricePoint: the element reader opens the item object,
 * and the lambda reads its __typename and its fragment through PricePointFragmentReader.
 */
package app.graphql;

import app.adapter.PricePointFragment;
import app.adapter.PricePointFragmentReader;

/**
 * Reads one item of the price point list: its typename and the required PricePointFragment.
 */
public final class PricePointReader extends bl.k_2 implements al.l_2 {
    public static final PricePointReader INSTANCE = new PricePointReader();

    public PricePointReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The input is a list item reader, not an object reader, so the object inside the item has
        // to be opened before its fields can be read.
        b7.o_2.a_2 item = (b7.o_2.a_2) input;
        z4.a_2.j(item, "reader");
        // The lambda gets an object reader for the item's contents and returns the finished
        // PricePoint, which becomes this mapper's result.
        return item.a((al.l_2<Object, Object>) obj -> {
            b7.o_2 reader = (b7.o_2) obj;
            String typename = reader.g(OccurrencePricePointsQuery.PricePoint.FIELDS[0]);
            z4.a_2.f(typename);
            Object fragment = reader.b(OccurrencePricePointsQuery.PricePoint.Fragments.FIELDS[0], PricePointFragmentReader.INSTANCE);
            z4.a_2.f(fragment);
            // The cast needs PricePointFragmentReader to return a PricePointFragment.
            return new OccurrencePricePointsQuery.PricePoint(typename, new OccurrencePricePointsQuery.PricePoint.Fragments((PricePointFragment) fragment));
        });
    }
}
