/*
 * Builds RemoveFromCartMutation.RemoveFromCartError from RESPONSE_FIELDS by index: 0 gives
 * typename, 1 gives message, and 2 gives a path list read through RawValueReader3. The path items
 * are copied one by one into a new ArrayList<String>, so their order is kept, and the three values
 * go to the constructor.
 */
package app.graphql;

import java.util.ArrayList;

public final class ErrorParser extends bl.k_2 implements al.l_2 {

	final public static ErrorParser INSTANCE = new ErrorParser();

	public ErrorParser() {
		super(1);
	}

	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		RemoveFromCartMutation.RemoveFromCartError removeFromCartError;
		z4.a_2.j(reader, "reader");
		RemoveFromCartMutation.RemoveFromCartError companion = RemoveFromCartMutation.RemoveFromCartError.COMPANION;
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = RemoveFromCartMutation.RemoveFromCartError.RESPONSE_FIELDS;

		int fieldsIndexTyoe = 0;
		String typename = reader.g(fields[fieldsIndexTyoe]);
		z4.a_2.f(typename);

		int fieldsIndexMessage = 1;
		String message = reader.g(fields[fieldsIndexMessage]);
		z4.a_2.f(message);

		int fieldsIndexPath = 2;
		Iterable iterable = reader.f(
				fields[fieldsIndexPath],
				RawValueReader3.INSTANCE);

		z4.a_2.f(iterable);
		// The initial capacity comes from rk.n_2.Y(iterable, 10), and the loop appends items in
		// order, so a path [items, 0] stays [items, 0].
		ArrayList<String> list = new ArrayList<>(rk.n_2.Y(iterable, 10));

		for (String pathItem : (Iterable<String>) iterable) {
			z4.a_2.f(pathItem);
			list.add(pathItem);
		}

		removeFromCartError = new RemoveFromCartMutation.RemoveFromCartError(typename, message, list);
		return removeFromCartError;
	}
}
