// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (shortened package app.response): map(reader) = b7.m_2.a(reader)
package app.response;

public interface ResponseMapper<T> extends b7.m_2<T> {
    int MARKER = 0;

    T map(b7.o_2 reader);

    @Override
    default T a(b7.o_2 reader) {
        return map(reader);
    }
}
