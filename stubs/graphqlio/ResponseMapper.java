// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (shortened package graphqlio): map(graphqlio.ResponseReader) = map(ResponseReader)
package graphqlio;

public interface ResponseMapper<T> extends b7.m_2<T> {
    /** ResponseFieldMapper.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    int Companion = 0;

    T map(graphqlio.ResponseReader reader);

    @Override
    default T a(b7.o_2 reader) {
        return map((graphqlio.ResponseReader) reader);
    }
}
