// Stand-in name for com.apollographql.apollo.api.Query (shortened package graphqlapi), with the member names its implementers use
package graphqlapi;

public interface Query<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
    com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseMapper();

    @Override
    default com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseFieldMapper() {
        return responseMapper();
    }

    Object wrapData(Operation.Data data);

    /**
     * Abstract in Apollo; this default throws ClassCastException for data that isn't this
     * package's Operation.Data.
     */
    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Operation.Data) data);
    }

    bytes.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
