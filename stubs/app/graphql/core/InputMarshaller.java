// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package app.graphql.core): marshal(app.graphql.core.InputWriter) = marshal(InputFieldWriter)
package app.graphql.core;

public interface InputMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * An int constant here; Apollo's InputFieldMarshaller.Companion is an object.
     */
    int Companion = 0;
    int a = 0;

    void marshal(app.graphql.core.InputWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((app.graphql.core.InputWriter) b7.WriterAdapter.of(writer));
    }
}
