// Stand-in name for com.apollographql.apollo.api.Mutation (shortened package z6): real or obfuscated member names, see z6.l_2
package z6;

public interface Mutation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends k_2<D, T, V> {
}
