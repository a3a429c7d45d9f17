package app.graphql;

import app.adapter.EventFragment2;

/**
 * Delegates all reading to EventFragment2.fromResponse. The argument must be a b7.o_2.
 */
public final class ResultParser extends bl.k_2
		implements al.l_2 {

	public static final ResultParser INSTANCE = new ResultParser();

	public ResultParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		z4.a_2.j(reader, "reader");

		return EventFragment2.fromResponse(reader);
	}

}
