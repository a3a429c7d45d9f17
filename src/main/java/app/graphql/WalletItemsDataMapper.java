/*
 * Builds WalletItemsQuery.Data from a response reader. It reads Data.FIELDS[0] with
 * ResultWithErrorsReader as Upcoming and Data.FIELDS[1] with TransferResultReader as Past, casting
 * each, then combines them into one Data.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseFieldMapper;
import b7.ResponseReader;

public final class WalletItemsDataMapper implements ResponseFieldMapper<WalletItemsQuery.Data> {
	@Override
	public WalletItemsQuery.Data map(final ResponseReader responseReader) {
		final ResponseReader responseReader2 = responseReader;
		final ResponseField[] fields = WalletItemsQuery.Data.FIELDS;
		final Object object = responseReader2.readObject(
				fields[0],
				ResultWithErrorsReader.INSTANCE
		);
		z4.a_2.f(object);
		final WalletItemsQuery.Upcoming upcoming = (WalletItemsQuery.Upcoming) object;
		final Object object2 = responseReader2.readObject(
				fields[1],
				TransferResultReader.INSTANCE
		);
		z4.a_2.f(object2);
		return new WalletItemsQuery.Data(upcoming, (WalletItemsQuery.Past) object2);
	}
}
