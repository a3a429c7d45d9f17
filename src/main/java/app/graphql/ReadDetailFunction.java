package app.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the occurrences of one EventsQuery node: a required __typename and the optional list of
 * nodes, each with its optional startsAt and endsAt.
 */
public final class ReadDetailFunction implements Function1<ResponseReader, EventsQuery.Occurrences> {
	public static final ReadDetailFunction INSTANCE = new ReadDetailFunction();

	@Override
	public final EventsQuery.Occurrences invoke(final ResponseReader responseReader) {
		final String typename = responseReader.readString(EventsQuery.Occurrences.FIELDS[0]);
		Intrinsics.checkNotNull(typename);
		final List<EventsQuery.Node1> nodes = responseReader.readList(EventsQuery.Occurrences.FIELDS[1], new Function1<ResponseReader.ListItemReader, EventsQuery.Node1>() {
			@Override
			public EventsQuery.Node1 invoke(ResponseReader.ListItemReader listItemReader) {
				return listItemReader.readObject(new Function1<ResponseReader, EventsQuery.Node1>() {
					@Override
					public EventsQuery.Node1 invoke(ResponseReader nodeReader) {
						final String nodeTypename = nodeReader.readString(EventsQuery.Node1.FIELDS[0]);
						Intrinsics.checkNotNull(nodeTypename);
						final ZonedDateTime startsAt = nodeReader.readCustomType((ResponseField.CustomTypeField) EventsQuery.Node1.FIELDS[1]);
						final ZonedDateTime endsAt = nodeReader.readCustomType((ResponseField.CustomTypeField) EventsQuery.Node1.FIELDS[2]);
						return new EventsQuery.Node1(nodeTypename, startsAt, endsAt);
					}
				});
			}
		});
		return new EventsQuery.Occurrences(typename, nodes);
	}
}
