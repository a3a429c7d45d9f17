/*
 * Reads one list element as an OccurrenceFragment.Node1 by handing the item reader to
 * HolderAdapter and casting the returned object. A result of another type fails the cast.
 */
package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

public final class ResultSerializer extends Lambda implements Function1 {

    public static final ResultSerializer INSTANCE = new ResultSerializer();

    public ResultSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (OccurrenceFragment.Node1) listItemReader.readObject(HolderAdapter.INSTANCE);
    }
}
