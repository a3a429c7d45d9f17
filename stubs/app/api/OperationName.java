// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package app.api)
package app.api;

public interface OperationName extends z6.OperationName {
}
