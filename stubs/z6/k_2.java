// Stand-in name for com.apollographql.apollo.api.Mutation (obfuscated z6.k_2)
package z6;

public interface k_2<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends l_2<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
}
