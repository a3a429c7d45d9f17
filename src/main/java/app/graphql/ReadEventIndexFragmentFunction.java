package app.graphql;

import app.adapter.EventIndexFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;

/**
 * Reads the EventIndexFragment spread on an EventsQuery node; ProductReader does the reading.
 */
public final class ReadEventIndexFragmentFunction implements Function1<ResponseReader, EventIndexFragment> {
	public static final ReadEventIndexFragmentFunction INSTANCE = new ReadEventIndexFragmentFunction();

	@Override
	public final EventIndexFragment invoke(final ResponseReader responseReader) {
		return ProductReader.INSTANCE.invoke(b7.ReaderAdapter.of(responseReader));
	}
}
