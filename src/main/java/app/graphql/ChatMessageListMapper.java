/*
 * Maps a GenerateNickservToken result from a response object in three reads, in RESPONSE_FIELDS
 * order. It reads the required __typename, then the optional NickservAccount object parsed by
 * OccurrenceFragmentMapper, then the required error list, whose items NestedObjectAdapter parses
 * one by one. The list is copied into a new ArrayList, and every element must be non-null.
 */
package app.graphql;

import app.collections.Lambda;
import containers.CollectionUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class ChatMessageListMapper extends Lambda implements Function1<ResponseReader, GenerateIrcTokenMutation.GenerateNickservToken> {
    public static final ChatMessageListMapper INSTANCE = new ChatMessageListMapper();

    public ChatMessageListMapper() {
        super(1);
    }

    @Override
    public final GenerateIrcTokenMutation.GenerateNickservToken invoke(ResponseReader responseReader) {
        z6.p_2[] fields = GenerateIrcTokenMutation.GenerateNickservToken.RESPONSE_FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // This value is not null-checked, so payload is null when the response omits the field.
        GenerateIrcTokenMutation.NickservAccount payload = responseReader.readObject(fields[1], OccurrenceFragmentMapper.INSTANCE);
        Iterable iterable = responseReader.readList(fields[2], NestedObjectAdapter.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Copies the list, requiring every entry to be present.
        ArrayList<GenerateIrcTokenMutation.Error> list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (GenerateIrcTokenMutation.Error entry : (Iterable<GenerateIrcTokenMutation.Error>) iterable) {
            // A single null element throws and aborts the whole mapping; it is never skipped.
            Intrinsics.checkNotNull(entry);
            list.add(entry);
        }
        return new GenerateIrcTokenMutation.GenerateNickservToken(typename, payload, list);
    }
}
