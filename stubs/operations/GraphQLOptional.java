// Stand-in name for com.apollographql.apollo.api.Query (shortened package operations), with the member names its implementers use
package operations;

public interface GraphQLOptional<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
    OperationName operation();

    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return operation();
    }

    com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseMapper();

    @Override
    default com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseFieldMapper() {
        return responseMapper();
    }

    com.apollographql.apollo.api.Operation.Variables variablesAdapter();

    @Override
    @SuppressWarnings("unchecked")
    default V variables() {
        return (V) variablesAdapter();
    }

    Object wrapData(Operation.Data data);

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Operation.Data) data);
    }

    bytes.ByteString toByteString(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return toByteString(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
