// Stand-in name for com.apollographql.apollo.api.Mutation (shortened package app.graphql.model), with the member names its implementers use
package app.graphql.model;

public interface GraphqlOperation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
    OperationName operation();

    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return operation();
    }

    com.apollographql.apollo.api.Operation.Variables variablesObject();

    @Override
    @SuppressWarnings("unchecked")
    default V variables() {
        return (V) variablesObject();
    }

    Object wrapData(Operation.Data data);

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Operation.Data) data);
    }

    app.graphql.core.ResponseBody toResponseBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    /**
     * Has a body here that hands on to toResponseBody, whereas Apollo's Operation declares
     * composeRequestBody without one for each generated operation to supply.
     */
    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return toResponseBody(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
