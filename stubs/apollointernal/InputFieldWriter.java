// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package apollointernal), handed in by b7.WriterAdapter
package apollointernal;

public interface InputFieldWriter extends b7.InputFieldWriter {
    interface ListItemWriter extends b7.InputFieldWriter.ListItemWriter {
    }
}
