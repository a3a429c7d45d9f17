/*
 * One-argument function, shared through INSTANCE, that reads a single CreateTestStreamError entry
 * from a ResponseReader and rejects a null reader.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtils;
import java.util.ArrayList;

/**
 * Builds CreateTestStreamMutation.CreateTestStreamError from FIELDS in order: a string, a list of strings, then a
 * string. All three must be non-null.
 */
public final class ErrorWithPathReader extends Lambda implements Function1 {
    public static final ErrorWithPathReader INSTANCE = new ErrorWithPathReader();

    public ErrorWithPathReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        CreateTestStreamMutation.CreateTestStreamError companion = CreateTestStreamMutation.CreateTestStreamError.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(CreateTestStreamMutation.CreateTestStreamError.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        // Each path element is read through ReaderBuildMapper.INSTANCE. The list itself must
        // exist, though an empty one is accepted and gives an empty path.
        Iterable iterable = (Iterable) responseReader.readList(CreateTestStreamMutation.CreateTestStreamError.FIELDS[1], ReaderBuildMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Copies into a new ArrayList whose initial capacity comes from
        // CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList<String> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String str2 : (Iterable<String>) iterable) {
            // A single null element fails the whole read, so the stored path never contains null.
            Intrinsics.checkNotNull(str2);
            arrayList.add(str2);
        }
        // Read last to match FIELDS[2]; the three reads follow the array's index order.
        String str3 = (String) responseReader.readString(CreateTestStreamMutation.CreateTestStreamError.FIELDS[2]);
        Intrinsics.checkNotNull(str3);
        return new CreateTestStreamMutation.CreateTestStreamError(str, arrayList, str3);
    }
}
