// Stand-in name for com.apollographql.apollo.api.internal.OperationRequestBodyComposer (shortened package b7); returns the last of the ByteString names, which is each of them
package b7;

public final class OperationRequestBodyComposer {
    private OperationRequestBodyComposer() {
    }

    /**
     * Unlike Apollo's compose, which returns a ByteString, this wraps its bytes in a ResponseBody.
     */
    public static app.graphql.core.ResponseBody compose(com.apollographql.apollo.api.Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        return new app.graphql.core.ResponseBody(com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }

    public static app.graphql.core.ResponseBody a(com.apollographql.apollo.api.Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        return new app.graphql.core.ResponseBody(com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }
}
