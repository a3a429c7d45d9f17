/*
 * Reads an ActivateDeviceMutation ConnectDeviceField from a response reader. It takes a required
 * string at ConnectDeviceField.FIELDS index 0 and a required list at index 1, whose items
 * DataReader parses into ActivateDeviceError values. The list is copied into a new ArrayList, and
 * each item is checked for null before both values go to the constructor.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.ActivateDeviceMutation.ActivateDeviceError;
import app.graphql.ActivateDeviceMutation.ConnectDeviceField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import response.ResponseReader;

public final class GroupAdapter extends Lambda implements Function1 {
    public static final GroupAdapter INSTANCE = new GroupAdapter();

    public GroupAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ConnectDeviceField.Companion companion = ConnectDeviceField.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        app.api.ResponseField[] responseFieldArr = ConnectDeviceField.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        List readList = reader.readList(responseFieldArr[1], DataReader.INSTANCE);
        Intrinsics.checkNotNull(readList);
        Iterable<ActivateDeviceError> iterable = readList;
        // The capacity is the list's size, for example 2 errors give 2; 10 is used only when the
        // iterable is not a Collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ActivateDeviceError activateDeviceError : iterable) {
            Intrinsics.checkNotNull(activateDeviceError);
            arrayList.add(activateDeviceError);
        }
        return new ConnectDeviceField(str, (List) arrayList);
    }
}
