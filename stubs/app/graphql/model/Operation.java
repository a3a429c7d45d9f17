// Stand-in name for com.apollographql.apollo.api.Operation (shortened package app.graphql.model)
package app.graphql.model;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends z6.Operation<D, T, V> {
    interface Data extends z6.Operation.Data {
    }

}
