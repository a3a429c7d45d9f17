// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package operations)
package operations;

public interface OperationName extends z6.OperationName {
}
