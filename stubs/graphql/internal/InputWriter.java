// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package graphql.internal), handed in by b7.WriterAdapter
package graphql.internal;

public interface InputWriter extends b7.InputFieldWriter {
    interface ListItemWriter extends b7.InputFieldWriter.ListItemWriter {
    }
}
