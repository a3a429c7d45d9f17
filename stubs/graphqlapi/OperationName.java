// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package graphqlapi)
package graphqlapi;

public interface OperationName extends z6.OperationName {
}
