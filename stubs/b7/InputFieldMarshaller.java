// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package b7): a(b7.InputFieldWriter) = marshal(writer)
package b7;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int a = 0;

    /** marshal(writer); each marshaller writes a(..) or marshal(..). */
    default void a(InputFieldWriter writer) {
        marshal(writer);
    }

    default void marshal(InputFieldWriter writer) {
        a(writer);
    }

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        a((InputFieldWriter) WriterAdapter.of(writer));
    }
}
