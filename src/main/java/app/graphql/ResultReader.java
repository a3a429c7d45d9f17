/*
 * Builds OccurrencePricePointsQuery.Occurrence2 from a response record. typename comes from
 * fields[0], and fields[1] gives an iterable whose items PricePointReader produces; these are
 * copied one by one into a new ArrayList that goes to the constructor.
 */
package app.graphql;

import java.util.ArrayList;

public final class ResultReader extends bl.k_2 implements al.l_2 {
	public static final ResultReader INSTANCE = new ResultReader();

	public ResultReader() {
		super(1);
	}

	@Override
	public Object invoke(Object responseReader) {
		b7.o_2 reader = (b7.o_2) responseReader;
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = OccurrencePricePointsQuery.Occurrence2.RESPONSE_FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);
		Iterable iterable = reader.f(fields[1], PricePointReader.INSTANCE);
		z4.a_2.f(iterable);
		// The list is always created, so an empty iterable yields an Occurrence2 with an empty
		// list, not null.
		ArrayList<OccurrencePricePointsQuery.PricePoint> list = new ArrayList<>(rk.n_2.Y(iterable, 10));
		for (OccurrencePricePointsQuery.PricePoint pricePoint : (Iterable<OccurrencePricePointsQuery.PricePoint>) iterable) {
			z4.a_2.f(pricePoint);
			list.add(pricePoint);
		}
		return new OccurrencePricePointsQuery.Occurrence2(typename, list);
	}
}
