package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one list element as an object through ErrorMapper2 and casts it to CreateTestStreamMutation.CreateTestStreamError. It
 * keeps no state, so INSTANCE is shared.
 */
public final class ReadPastItemFunction extends Lambda<CreateTestStreamMutation.CreateTestStreamError> implements Function1<ResponseReader.ListItemReader, CreateTestStreamMutation.CreateTestStreamError> {
	public static final ReadPastItemFunction INSTANCE = new ReadPastItemFunction();

	@Override
	public final CreateTestStreamMutation.CreateTestStreamError invoke(final ResponseReader.ListItemReader listItemReader) {
		return (CreateTestStreamMutation.CreateTestStreamError) listItemReader.readObject(ErrorMapper2.INSTANCE);
	}

	public ReadPastItemFunction() {
		super(1);
	}
}
