/*
 * Reads one list element as a TicketTransactionFragment.AssetAssignment2 by passing the item
 * reader to CompanyAdapter and casting its result. The cast throws if CompanyAdapter returns
 * another type.
 */
package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

public final class SessionSerializer extends Lambda implements Function1 {

    public static final SessionSerializer INSTANCE = new SessionSerializer();

    public SessionSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (TicketTransactionFragment.AssetAssignment2) listItemReader.readObject(CompanyAdapter.INSTANCE);
    }
}
