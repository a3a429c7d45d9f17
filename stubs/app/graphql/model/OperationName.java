// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package app.graphql.model)
package app.graphql.model;

public interface OperationName extends z6.OperationName {
}
