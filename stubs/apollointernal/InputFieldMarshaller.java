// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package apollointernal): marshal(apollointernal.InputFieldWriter) = marshal(InputFieldWriter)
package apollointernal;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * Companion is int 0 here; in Apollo, a companion object.
     */
    int Companion = 0;
    int a = 0;

    void marshal(apollointernal.InputFieldWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((apollointernal.InputFieldWriter) b7.WriterAdapter.of(writer));
    }
}
