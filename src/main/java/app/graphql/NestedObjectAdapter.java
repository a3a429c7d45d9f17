package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;

public final class NestedObjectAdapter extends Lambda implements Function1<ResponseReader.ListItemReader, GenerateIrcTokenMutation.Error> {
    public static final NestedObjectAdapter INSTANCE = new NestedObjectAdapter();

    public NestedObjectAdapter() {
        super(1);
    }

    public GenerateIrcTokenMutation.Error invoke(ResponseReader.ListItemReader listItemReader) {
        // Each list item is read as a nested object by ErrorReader2. The result is
        // not null-checked here.
        return (GenerateIrcTokenMutation.Error) listItemReader.readObject(ErrorReader2.INSTANCE);
    }
}
