// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package marshalling): marshal(marshalling.InputWriter) = marshal(InputFieldWriter)
package marshalling;

public interface InputMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    /** InputFieldMarshaller.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    /**
     * Companion here is an empty class, without the invoke factory of Apollo's
     * InputFieldMarshaller companion.
     */
    Companion Companion = new Companion();

    final class Companion {
    }
    int a = 0;

    void marshal(marshalling.InputWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((marshalling.InputWriter) b7.WriterAdapter.of(writer));
    }
}
