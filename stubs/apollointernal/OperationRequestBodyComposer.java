// Stand-in name for com.apollographql.apollo.api.internal.OperationRequestBodyComposer (shortened package apollointernal); returns the last of the ByteString names, which is each of them
package apollointernal;

public final class OperationRequestBodyComposer {
    private OperationRequestBodyComposer() {
    }

    public static app.graphql.core.ResponseBody compose(com.apollographql.apollo.api.Operation<?, ?, ?> operation, boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        return new app.graphql.core.ResponseBody(com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }
}
