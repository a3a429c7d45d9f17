/*
 * Builds a GenerateStreamTokenMutation.Error from a response object. It reads two required strings
 * from fields 0 and 1, then a required list from field 2 whose items are each read by ValueReader5
 * and copied into a new list.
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

public final class ThreeFieldListReader extends Lambda implements Function1 {
    public static final ThreeFieldListReader INSTANCE = new ThreeFieldListReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        GenerateStreamTokenMutation.Error companion = GenerateStreamTokenMutation.Error.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.ResponseField[] responseFieldArr = GenerateStreamTokenMutation.Error.FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        String str2 = (String) reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(str2);
        List<String> readList = reader.readList(responseFieldArr[2], ValueReader5.INSTANCE);
        Intrinsics.checkNotNull(readList);
        // Each element is null-checked as it is copied; for ["a", null] the read throws at the
        // second element, and an empty list produces an empty copy.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(readList, 10));
        for (String str3 : readList) {
            Intrinsics.checkNotNull(str3);
            arrayList.add(str3);
        }
        return new GenerateStreamTokenMutation.Error(str, str2, arrayList);
    }

    public ThreeFieldListReader() {
        super(1);
    }
}
