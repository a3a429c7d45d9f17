/*
 * Reads a StreamQuery.Occurrence in two steps. First comes the string at FIELDS[0]. Then the
 * nested object at FIELDS[1] is built by ReadEventLambda and cast to StreamQuery.Stream, and both
 * values go into a new Occurrence.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

/**
 * Builds a StreamQuery.Occurrence in which typename is required and stream may be null.
 */
public final class NamedValueMapper extends app.collections.Lambda implements Function1 {
    public static final NamedValueMapper INSTANCE = new NamedValueMapper();

    public NamedValueMapper() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        ResponseField[] fields = StreamQuery.Occurrence.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        StreamQuery.Stream stream = (StreamQuery.Stream)reader.readObject(fields[1], ReadEventLambda.INSTANCE);
        return new StreamQuery.Occurrence(typename, stream);
    }
}
