/*
 * A per-item list step that returns whatever the item reader's b() produces, typed as Object, with
 * no cast or null check.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class RootFieldReader extends Lambda implements Function1<ResponseReader.ListItemReader, Object> {
    public static final RootFieldReader INSTANCE = new RootFieldReader();

    @Override
    public final Object invoke(ResponseReader.ListItemReader reader) {
        return reader.b();
    }

    public RootFieldReader() {
        super(1);
    }
}
