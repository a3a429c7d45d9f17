/*
 * Reads one list element as a nested object with ChatChannelReader and returns it typed as
 * GenerateIrcTokenMutation.ChatChannel2.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class ProductReader2 extends Lambda implements Function1 {
    public static final ProductReader2 INSTANCE = new ProductReader2();

    public ProductReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // No null check follows the cast, so a null element is returned as null.
        return (GenerateIrcTokenMutation.ChatChannel2) listItemReader.readObject(ChatChannelReader.INSTANCE);
    }
}
