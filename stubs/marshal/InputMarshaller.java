// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package marshal): marshal(marshal.InputWriter) = marshal(InputFieldWriter)
package marshal;

public interface InputMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * Companion here is a constant int, not the companion object with its invoke factory that
     * Apollo's InputFieldMarshaller has.
     */
    int Companion = 0;
    int a = 0;

    void marshal(marshal.InputWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((marshal.InputWriter) b7.WriterAdapter.of(writer));
    }
}
