/*
 * Turns one error object of a response into a CreateSupportRequestMutation.Error. It reads the
 * type name and the message as strings at positions 0 and 1 of Error.FIELDS, reads position 2 as a
 * list through ReaderBuildMapper, and copies that list into a new ArrayList of strings. The class
 * keeps no state, so callers can share the single INSTANCE.
 */
package app.graphql;

import app.collections.Lambda;
import collectionutils.CollectionUtils;
import kotlin.jvm.functions.Function1;
import graphqlapi.ResponseField;
import graphqlinternal.ResponseReader;
import java.util.ArrayList;
import runtime.Intrinsics;

public final class ErrorReader4 extends Lambda implements Function1 {
    public static final ErrorReader4 INSTANCE = new ErrorReader4();

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.requireParam(responseReader, "reader");
        Intrinsics.requireParam(responseReader, "reader");
        z6.ResponseField[] responseFields = CreateSupportRequestMutation.Error.FIELDS;
        String typename = responseReader.readString(responseFields[0]);
        Intrinsics.requireNonNull(typename);
        String message = responseReader.readString(responseFields[1]);
        Intrinsics.requireNonNull(message);
        Iterable iterable = responseReader.readList(responseFields[2], ReaderBuildMapper.INSTANCE);
        Intrinsics.requireNonNull(iterable);
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
        // default.
        ArrayList<String> list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        // The cast assumes every element ReaderBuildMapper produced is a String. Any other element
        // fails with ClassCastException when it is assigned to item.
        for (String item : (Iterable<String>) iterable) {
            Intrinsics.requireNonNull(item);
            list.add(item);
        }
        return new CreateSupportRequestMutation.Error(typename, message, list);
    }

    public ErrorReader4() {
        super(1);

    }
}
