/*
 * Builds an OrgBundlesWithInventoriesQuery.AsBundleProduct from one response object by reading
 * five fields in order. The five fields are a string, a custom scalar cast to String, another
 * string, a list read item by item with NestedBodyReader, and a nested IncludedInventories object
 * read with ItemListAdapter. The shared INSTANCE is the callback handed to the reader.
 */
package app.graphql;

import app.collections.Lambda;
import collectionutils.CollectionUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import operations.ResponseField;
import responses.ResponseReader;

public final class ComplexEntityReader extends Lambda implements Function1 {
    public static final ComplexEntityReader INSTANCE = new ComplexEntityReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrgBundlesWithInventoriesQuery.AsBundleProduct companion = OrgBundlesWithInventoriesQuery.AsBundleProduct.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.ResponseField[] responseFieldArr = OrgBundlesWithInventoriesQuery.AsBundleProduct.RESPONSE_FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        // Each value read in this method is null-checked, so a missing field throws instead of
        // producing a partly filled product.
        Intrinsics.checkNotNull(str);
        Object readCustomType = reader.readCustomType(responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustomType);
        String str2 = (String) readCustomType;
        String str3 = (String) reader.readString(OrgBundlesWithInventoriesQuery.AsBundleProduct.RESPONSE_FIELDS[2]);
        Intrinsics.checkNotNull(str3);
        List readList = reader.readList(OrgBundlesWithInventoriesQuery.AsBundleProduct.RESPONSE_FIELDS[3], NestedBodyReader.INSTANCE);
        Intrinsics.checkNotNull(readList);
        // The list is copied into a new ArrayList and each element is checked before it is added,
        // so a single null entry aborts the whole read; an empty list yields an empty copy.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNull(next);
            arrayList.add(next);
        }
        Object readObject = reader.readObject(OrgBundlesWithInventoriesQuery.AsBundleProduct.RESPONSE_FIELDS[4], ItemListAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new OrgBundlesWithInventoriesQuery.AsBundleProduct(str, str2, str3, arrayList, (OrgBundlesWithInventoriesQuery.IncludedInventories) readObject);
    }

    public ComplexEntityReader() {
        super(1);
    }
}
