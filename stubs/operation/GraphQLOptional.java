// Stand-in name for com.apollographql.apollo.api.Query (shortened package operation), with the member names its implementers use
package operation;

public interface GraphQLOptional<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
    OperationName operation();

    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return operation();
    }

    com.apollographql.apollo.api.Operation.Variables rootType();

    @Override
    @SuppressWarnings("unchecked")
    default V variables() {
        return (V) rootType();
    }

    Object wrapData(Operation.Data data);

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Operation.Data) data);
    }

    payload.RequestPayload wrapRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return wrapRequest(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
