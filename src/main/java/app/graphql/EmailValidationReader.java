/*
 * Builds a WalletItemsQuery.PageInfo from one response record, taking typename, endCursor and
 * hasNextPage by position in PageInfo.FIELDS and passing them to the constructor in that order.
 */
package app.graphql;

public final class EmailValidationReader extends bl.k_2 implements al.l_2 {
	public static final EmailValidationReader INSTANCE = new EmailValidationReader();

	public EmailValidationReader() {
		super(1);
	}

	@Override
	public Object invoke(Object responseReader) {
		b7.o_2 reader = (b7.o_2) responseReader;
		z4.a_2.j(reader, "reader");
		com.apollographql.apollo.api.ResponseField[] fields = WalletItemsQuery.PageInfo.FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);
		String endCursor = reader.g(fields[1]);
		// Goes through ReaderHelper so the flag arrives as a primitive boolean.
		boolean hasNextPage = ReaderHelper.readBoolean(reader, fields[2]);
		return new WalletItemsQuery.PageInfo(typename, endCursor, hasNextPage);
	}
}
