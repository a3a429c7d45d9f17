// Stand-in name for com.apollographql.apollo.api.internal.InputFieldWriter (shortened package marshal), handed in by b7.WriterAdapter
package marshal;

public interface InputWriter extends b7.InputFieldWriter {
    interface ListItemWriter extends b7.InputFieldWriter.ListItemWriter {
    }

    /** InputFieldWriter.ListWriter with write(ListItemWriter) */
    interface ListWriteCallback extends com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter {
        int COMPANION = 0;

        void write(ListItemWriter itemWriter);

        @Override
        default void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter itemWriter) {
            write((ListItemWriter) b7.WriterAdapter.item(itemWriter));
        }
    }
}
