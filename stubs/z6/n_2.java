// Stand-in name for com.apollographql.apollo.api.Query (obfuscated z6.n_2)
package z6;

public interface n_2<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends l_2<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
}
