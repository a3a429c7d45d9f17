// Stand-in name for com.apollographql.apollo.api.ScalarType (shortened package graphql)
package graphql;

public interface ScalarType extends z6.q_2 {
}
