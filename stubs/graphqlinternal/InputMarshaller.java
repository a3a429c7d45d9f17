// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package graphqlinternal): marshal(graphqlinternal.InputWriter) = marshal(InputFieldWriter)
package graphqlinternal;

public interface InputMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * An int here; in Apollo, Companion is a companion object.
     */
    int Companion = 0;
    int a = 0;

    void marshal(graphqlinternal.InputWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((graphqlinternal.InputWriter) b7.WriterAdapter.of(writer));
    }
}
