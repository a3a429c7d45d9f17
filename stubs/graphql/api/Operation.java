// Stand-in name for com.apollographql.apollo.api.Operation (shortened package graphql.api)
package graphql.api;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends z6.Operation<D, T, V> {
    interface Data extends z6.Operation.Data {
    }

}
