/*
 * Function applied to each element of a list in a response: it takes a list item reader and
 * returns the result of that reader's b() call, and is shared through INSTANCE.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class StringReader extends Lambda implements Function1 {
    public static final StringReader INSTANCE = new StringReader();

    public StringReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.j(listItemReader, "reader");
        return listItemReader.b();
    }
}
