// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package app.api.internal), handed in by b7.WriterAdapter
package app.api.internal;

public interface InputWriter extends b7.InputFieldWriter {
    interface ListItemWriter extends b7.InputFieldWriter.ListItemWriter {
    }
}
