/*
 * Reads an EventBySlugQuery.Occurrences from a response object: a required string from field 0 and
 * a list from field 1 whose entries are each read by ReviewStreamRootDataMapper.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import operations.ResponseField;
import responses.ResponseReader;

public final class NamedListReaderAlt extends Lambda implements Function1 {
    public static final NamedListReaderAlt INSTANCE = new NamedListReaderAlt();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        EventBySlugQuery.Occurrences.Companion companion = EventBySlugQuery.Occurrences.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = EventBySlugQuery.Occurrences.fields;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The list is not null-checked, unlike the string before it, so a response without it
        // yields Occurrences with a null list instead of an exception.
        return new EventBySlugQuery.Occurrences(str, reader.readList(responseFieldArr[1], ReviewStreamRootDataMapper.INSTANCE));
    }

    public NamedListReaderAlt() {
        super(1);
    }
}
