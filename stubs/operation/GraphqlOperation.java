// Stand-in name for com.apollographql.apollo.api.Mutation (shortened package operation), with the member names its implementers use
package operation;

public interface GraphqlOperation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
    com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseMapper();

    @Override
    default com.apollographql.apollo.api.internal.ResponseFieldMapper<D> responseFieldMapper() {
        return responseMapper();
    }

    Object wrapData(Operation.Data data);

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Operation.Data) data);
    }

    bytes.RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }

    /** Operation.Variables, declared here so that implementers see one Variables */
    class Variables extends Operation.Variables {
    }
}
