// Stand-in name for com.apollographql.apollo.api.OperationName (shortened package z6)
package z6;

public interface OperationName extends m_2 {
}
