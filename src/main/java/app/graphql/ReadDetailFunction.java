package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the occurrences of one EventsQuery node: a required __typename and the optional list of
 * nodes, each read by ViewerMapper.
 */
public final class ReadDetailFunction implements Function1<ResponseReader, EventsQuery.Occurrences> {
	public static final ReadDetailFunction INSTANCE = new ReadDetailFunction();

	@Override
	public final EventsQuery.Occurrences invoke(final ResponseReader responseReader) {
		final String typename = responseReader.readString(EventsQuery.Occurrences.FIELDS[0]);
		Intrinsics.checkNotNull(typename);
		final List<EventsQuery.Node1> nodes = responseReader.readList(EventsQuery.Occurrences.FIELDS[1], ViewerMapper.INSTANCE);
		return new EventsQuery.Occurrences(typename, nodes);
	}
}
