// Stand-in name for com.apollographql.apollo.api.internal.ResponseFieldMapper (obfuscated b7.m_2): a(reader) = map(reader)
package b7;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface m_2<T> extends ResponseFieldMapper<T> {
    /** ResponseFieldMapper.Companion */
    int a = 0;

    /** map(reader); each mapper writes a(o_2), a(b7.ResponseReader) or, under a shortened name, map(..). */
    default T a(o_2 reader) {
        return a((b7.ResponseReader) reader);
    }

    default T a(b7.ResponseReader reader) {
        return a((o_2) reader);
    }

    @Override
    default T map(ResponseReader reader) {
        return a((o_2) ReaderAdapter.of(reader));
    }
}
