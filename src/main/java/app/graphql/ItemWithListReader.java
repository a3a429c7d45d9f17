/*
 * Builds a StreamsLiveNowQuery.Node from one response object: a required string from field 0, a
 * Stream object from field 1 read with StreamMapper2, and an OccurrenceFragment read with
 * ResultReader2 and wrapped in Node.Fragments. ObjectAsReader uses INSTANCE to read each list
 * item.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import operations.ResponseField;
import responses.ResponseReader;

public final class ItemWithListReader extends Lambda implements Function1 {
    public static final ItemWithListReader INSTANCE = new ItemWithListReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        StreamsLiveNowQuery.Node none = StreamsLiveNowQuery.Node.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = StreamsLiveNowQuery.Node.FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // Unlike the string and the fragment, the stream is not null-checked, so a response
        // without it gives a Node whose stream is null.
        StreamsLiveNowQuery.Stream stream = reader.readObject(responseFieldArr[1], StreamMapper2.INSTANCE);
        StreamsLiveNowQuery.Node.Fragments.Companion companion = StreamsLiveNowQuery.Node.Fragments.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The fragment is located through Fragments.FIELDS[0], not Node.FIELDS, and must be
        // present or the read throws.
        Object readFragment = reader.readFragment(StreamsLiveNowQuery.Node.Fragments.FIELDS[0], ResultReader2.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new StreamsLiveNowQuery.Node(str, stream, new StreamsLiveNowQuery.Node.Fragments((OccurrenceFragment) readFragment));
    }

    public ItemWithListReader() {
        super(1);
    }
}
