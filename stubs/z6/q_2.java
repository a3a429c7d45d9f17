// Stand-in name for com.apollographql.apollo.api.ScalarType (obfuscated z6.q_2)
package z6;

public interface q_2 extends com.apollographql.apollo.api.ScalarType {
}
