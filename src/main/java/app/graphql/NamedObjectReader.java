/*
 * List-item callback that reads each item as an object with EventDetailsMapper and casts the
 * result to OrgUpsellProductsQuery.Node, with no null check of its own.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class NamedObjectReader extends Lambda implements Function1 {
    public static final NamedObjectReader INSTANCE = new NamedObjectReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (OrgUpsellProductsQuery.Node) reader.readObject(EventDetailsMapper.instance);
    }

    public NamedObjectReader() {
        super(1);
    }
}
