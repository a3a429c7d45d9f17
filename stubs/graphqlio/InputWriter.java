// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package graphqlio), handed in by b7.WriterAdapter
package graphqlio;

public interface InputWriter extends b7.InputFieldWriter {
    interface ListItemWriter extends b7.InputFieldWriter.ListItemWriter {
    }
}
