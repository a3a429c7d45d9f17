// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (shortened package b7): map(b7.ResponseReader) = map(ResponseReader)
package b7;

public interface ResponseFieldMapper<T> extends b7.m_2<T> {
    /** ResponseFieldMapper.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    int Companion = 0;

    default T map(b7.ResponseReader reader) {
        return a((b7.o_2) reader);
    }

    @Override
    default T a(b7.ResponseReader reader) {
        return map(reader);
    }
}
