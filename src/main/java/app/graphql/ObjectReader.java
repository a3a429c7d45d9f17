package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class ObjectReader extends Lambda implements Function1 {
    public static final ObjectReader INSTANCE = new ObjectReader();

    public ObjectReader() {
        super(1);
    }

    @Override // al.Function1
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.j(listItemReader, "reader");
        // Each element is read through ItemReader2 and cast to EventByIdQuery.Node. A non-null
        // result of another type fails here.
        return (EventByIdQuery.Node) listItemReader.a(ItemReader2.INSTANCE);
    }
}
