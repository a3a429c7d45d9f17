// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package apollo)
package apollo;

public interface OperationName extends z6.OperationName {
}
