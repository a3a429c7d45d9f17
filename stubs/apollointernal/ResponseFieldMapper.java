// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (shortened package apollointernal): map(apollointernal.ResponseReader) = map(ResponseReader)
package apollointernal;

public interface ResponseFieldMapper<T> extends b7.m_2<T> {
    /** ResponseFieldMapper.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    int Companion = 0;

    T map(apollointernal.ResponseReader reader);

    @Override
    default T a(b7.o_2 reader) {
        return map((apollointernal.ResponseReader) reader);
    }
}
