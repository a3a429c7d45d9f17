package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one list element as an object through ErrorMapper2 and casts it to ItemsQuery.ListItem. It
 * keeps no state, so INSTANCE is shared.
 */
public final class ReadPastItemFunction extends Lambda<ItemsQuery.ListItem> implements Function1<ResponseReader.ListItemReader, ItemsQuery.ListItem> {
	public static final ReadPastItemFunction INSTANCE = new ReadPastItemFunction();

	@Override
	public final ItemsQuery.ListItem invoke(final ResponseReader.ListItemReader listItemReader) {
		return (ItemsQuery.ListItem) listItemReader.readObject(ErrorMapper2.INSTANCE);
	}

	public ReadPastItemFunction() {
		super(1);
	}
}
