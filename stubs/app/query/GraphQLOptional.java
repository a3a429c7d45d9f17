// Stand-in name for com.apollographql.apollo.api.Query (shortened package app.query), with the obfuscated member names of z6.n_2
package app.query;

public interface GraphQLOptional<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends z6.n_2<D, T, V> {
}
