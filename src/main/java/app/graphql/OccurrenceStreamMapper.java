/*
 * Parses a TvLivestreamQuery.Event from a response object. The __typename string at FIELDS[0] is
 * required, and the string at FIELDS[1] is passed on exactly as read.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class OccurrenceStreamMapper extends Lambda implements Function1<ResponseReader, TvLivestreamQuery.Event> {
    public static final OccurrenceStreamMapper INSTANCE = new OccurrenceStreamMapper();

    public OccurrenceStreamMapper() {
        super(1);
    }

    @Override
    public final TvLivestreamQuery.Event invoke(ResponseReader responseReader) {
        z6.p_2[] fields = TvLivestreamQuery.Event.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // This value is not checked, so text is null when the response omits the field.
        String text = responseReader.readString(fields[1]);
        return new TvLivestreamQuery.Event(typename, text);
    }
}
