// Stand-in name for com.apollographql.apollo.api.Mutation (shortened package app.api), with the member names its implementers use
package app.api;

public interface GraphqlOperation<D extends com.apollographql.apollo.api.Operation.Data> extends Operation<D, D, Operation.Variables>, com.apollographql.apollo.api.Mutation<D, D, Operation.Variables> {
    Object wrapData(Operation.Data data);

    /**
     * Apollo's Mutation declares only wrapData(D); here T is D, and the call goes to the Data
     * overload above.
     */
    @Override
    @SuppressWarnings("unchecked")
    default D wrapData(D data) {
        return (D) wrapData((Operation.Data) data);
    }

    app.io.Bytes composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    @Override
    default okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }
}
