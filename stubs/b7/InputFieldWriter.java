// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package b7), handed in by b7.WriterAdapter
package b7;

public interface InputFieldWriter extends b7.g_2 {
    interface ListItemWriter extends b7.g_2.a_2 {
    }
}
