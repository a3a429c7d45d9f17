// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package operation)
package operation;

public interface OperationName extends z6.OperationName {
}
