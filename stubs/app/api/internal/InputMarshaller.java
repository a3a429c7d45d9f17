// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package app.api.internal): marshal(app.api.internal.InputWriter) = marshal(InputFieldWriter)
package app.api.internal;

public interface InputMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * Companion is int 0 here; in Apollo, a companion object.
     */
    int Companion = 0;
    int a = 0;

    void marshal(app.api.internal.InputWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((app.api.internal.InputWriter) b7.WriterAdapter.of(writer));
    }
}
