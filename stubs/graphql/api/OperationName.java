// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package graphql.api)
package graphql.api;

public interface OperationName extends z6.OperationName {
}
