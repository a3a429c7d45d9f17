/*
 * Builds TvWalletItemsQuery.Upcoming: the string at fields[0] becomes typename, and the list read
 * at fields[1] through ResultMapper3 is passed to the constructor without copying.
 */
package app.graphql;

import java.util.List;

public final class ErrorSetParser extends bl.k_2 implements al.l_2 {
	final public static ErrorSetParser INSTANCE = new ErrorSetParser();
	public ErrorSetParser() {
		super(1);
	}
	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		z4.a_2.j(reader, "reader");
		TvWalletItemsQuery.Upcoming upcoming;
		
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = TvWalletItemsQuery.Upcoming.fields;
		String string = reader.g(fields[0]);
		z4.a_2.f(string);
		String typename = string;
		List readList = reader.f(fields[1], ResultMapper3.INSTANCE);
		upcoming = new TvWalletItemsQuery.Upcoming(typename, readList);
		return upcoming;
	}
}
