// Stand-in name for com.apollographql.apollo.api.internal.InputFieldMarshaller (shortened package app.response): marshal(writer) = b7.f_2.a(writer)
package app.response;

public interface InputMarshaller extends b7.f_2 {
    int MARKER = 0;

    void marshal(InputWriter writer);

    @Override
    default void a(b7.g_2 writer) {
        marshal((InputWriter) writer);
    }
}
