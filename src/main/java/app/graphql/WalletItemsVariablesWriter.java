/*
 * Writes this query's variables into an Apollo InputFieldWriter. Only the date is written, as the
 * DATETIME custom scalar under the name "date", matching $date: DateTime! in WalletItemsQuery's
 * document.
 */
package app.graphql;

import api.filter.CustomScalarType;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class WalletItemsVariablesWriter implements InputFieldMarshaller {
	public final WalletItemsQuery query;

	public WalletItemsVariablesWriter(final WalletItemsQuery query) {
		super();
		this.query = query;
	}

	@Override
	public void marshal(final InputFieldWriter inputWriter) throws IOException {
		inputWriter.writeCustom("date", CustomScalarType.DATETIME, this.query.date);
	}
}
