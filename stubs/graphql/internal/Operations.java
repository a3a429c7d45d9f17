// Stand-in name for com.apollographql.apollo.api.internal.OperationRequestBodyComposer (shortened package graphql.internal); returns the last of the ByteString names, which is each of them
package graphql.internal;

public final class Operations {
    private Operations() {
    }

    public static app.graphql.core.ResponseBody serialize(com.apollographql.apollo.api.Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        return new app.graphql.core.ResponseBody(com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }
}
