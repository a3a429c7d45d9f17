/*
 * List-item callback that reads each item as an object through ItemWithListReader and returns it
 * cast to StreamsLiveNowQuery.Node.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class ObjectAsReader extends Lambda implements Function1 {
    public static final ObjectAsReader INSTANCE = new ObjectAsReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (StreamsLiveNowQuery.Node) reader.readObject(ItemWithListReader.INSTANCE);
    }

    public ObjectAsReader() {
        super(1);
    }
}
