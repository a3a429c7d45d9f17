/*
 * Reads the three parts of an EventsQuery.Node in the order of Node.FIELDS. First comes the
 * __typename string, then the object at index 1 through ReadDetailFunction, then the fragment
 * through ReadEventIndexFragmentFunction. The fragment is wrapped in Node.Fragments before the
 * node is built.
 */
package app.graphql;

import app.adapter.EventIndexFragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one EventsQuery.Node from a reader. It keeps no state, so INSTANCE is shared across
 * all reads.
 */
public final class ReadWalletItemFunction extends Lambda<EventsQuery.Node> implements Function1<ResponseReader, EventsQuery.Node> {
	public static final ReadWalletItemFunction INSTANCE = new ReadWalletItemFunction();

	@Override
	public final EventsQuery.Node invoke(final ResponseReader responseReader) {
		final ResponseField[] fields = EventsQuery.Node.FIELDS;
		final String typename = responseReader.readString(fields[0]);
		z4.a_2.f(typename);
		final Object detailObject = responseReader.readObject(fields[1], ReadDetailFunction.INSTANCE);
		z4.a_2.f(detailObject);
		// The reader returns Object, so a cast is needed here; a value of any other type fails at
		// this line with ClassCastException.
		final EventsQuery.Occurrences detail = (EventsQuery.Occurrences) detailObject;
		// The fragment field comes from Node.Fragments.FIELDS, not from Node.FIELDS, whose two
		// entries are used above.
		final Object fragmentObject = responseReader.readFragment(EventsQuery.Node.Fragments.FIELDS[0], ReadEventIndexFragmentFunction.INSTANCE);
		z4.a_2.f(fragmentObject);
		final EventIndexFragment eventIndexFragment = (EventIndexFragment) fragmentObject;
		final EventsQuery.Node.Fragments fragments = new EventsQuery.Node.Fragments(eventIndexFragment);
		return new EventsQuery.Node(typename, detail, fragments);
	}

	public ReadWalletItemFunction() {
		super(1);
	}
}
