package app.graphql;

import apollointernal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinjvm.Intrinsics;

/**
 * Reads one list element as a UnregisterDeviceMutation.DeviceError, delegating its fields to NodeReader2. The cast
 * fails if the element maps to any other type.
 */
public final class ResponseObjectReader2 extends Lambda implements Function1 {
    public static final ResponseObjectReader2 INSTANCE = new ResponseObjectReader2();

    public ResponseObjectReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        Intrinsics.j(listItemReader, "reader");
        return (UnregisterDeviceMutation.DeviceError) listItemReader.a(NodeReader2.INSTANCE);
    }
}
