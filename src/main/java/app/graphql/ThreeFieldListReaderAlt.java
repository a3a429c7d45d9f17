/*
 * Builds an UpdateCheckoutAnswersMutation.Error from a response object. It reads two required
 * strings from fields 0 and 1 and a required string list from field 2, whose raw item values come
 * from RawPassthroughReader and are copied one by one.
 */
package app.graphql;

import app.collections.Lambda;
import collectionutils.CollectionUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import operations.ResponseField;
import responses.ResponseReader;

public final class ThreeFieldListReaderAlt extends Lambda implements Function1 {
    public static final ThreeFieldListReaderAlt INSTANCE = new ThreeFieldListReaderAlt();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = UpdateCheckoutAnswersMutation.Error.RESPONSE_FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        String str2 = (String) reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(str2);
        List<String> readList = reader.readList(responseFieldArr[2], RawPassthroughReader.INSTANCE);
        Intrinsics.checkNotNull(readList);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(readList, 10));
        // RawPassthroughReader leaves values unchecked, so the loop's implicit String cast throws
        // on a non-string item and checkNotNull throws on a null one.
        for (String str3 : readList) {
            Intrinsics.checkNotNull(str3);
            arrayList.add(str3);
        }
        return new UpdateCheckoutAnswersMutation.Error(str, str2, arrayList);
    }

    public ThreeFieldListReaderAlt() {
        super(1);
    }
}
