// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (shortened package marshalling): map(marshalling.ResponseReader) = map(ResponseReader)
package marshalling;

public interface ResponseMapper<T> extends b7.m_2<T> {
    /** ResponseFieldMapper.Companion */
    int MARKER = 0;
    int COMPANION = 0;
    Companion Companion = new Companion();

    final class Companion {
    }

    T map(marshalling.ResponseReader reader);

    @Override
    default T a(b7.o_2 reader) {
        // The reader is cast, not wrapped, so a b7.o_2 that is not a marshalling.ResponseReader
        // throws ClassCastException.
        return map((marshalling.ResponseReader) reader);
    }
}
