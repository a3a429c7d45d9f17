package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

/**
 * Reads one list item as EventIndexFragment.AssetAssignment through AssetAssignmentReader. The
 * cast fails if that reader returns another type.
 */
public final class ConfigSerializer extends Lambda implements Function1 {

    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    public ConfigSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (EventIndexFragment.AssetAssignment) listItemReader.readObject(AssetAssignmentReader.INSTANCE);
    }
}
