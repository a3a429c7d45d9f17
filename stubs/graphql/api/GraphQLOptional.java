// Stand-in name for com.apollographql.apollo.api.Query (shortened package graphql.api), with the member names its implementers use
package graphql.api;

public interface GraphQLOptional<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
    OperationName operationName();

    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return operationName();
    }

    Object castData(Operation.Data data);

    /**
     * Apollo leaves wrapData abstract; this default throws ClassCastException unless the data is
     * this package's Operation.Data, though null passes.
     */
    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) castData((Operation.Data) data);
    }

    bytes.SerializedOperation serialize(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return serialize(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
