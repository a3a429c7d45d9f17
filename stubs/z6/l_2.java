// Stand-in name for com.apollographql.apollo.api.Operation (obfuscated z6.l_2): each obfuscated member and its real name stand for each other, so an operation may write either
package z6;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import okio.ByteString;

public interface l_2<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends Operation<D, T, V> {
    /** Operation.EMPTY_VARIABLES */
    b_2 a = new b_2();

    /** name() */
    default m_2 a() {
        com.apollographql.apollo.api.OperationName name = name();
        return name instanceof m_2 ? (m_2) name : new m_2() {
            @Override
            public String name() {
                return name.name();
            }
        };
    }

    /**
     * The library's Operation leaves name(), operationId(), queryDocument(), variables(),
     * responseFieldMapper() and wrapData() abstract; here each one calls its letter method and
     * back, so an operation must override one of each pair.
     */
    @Override
    default com.apollographql.apollo.api.OperationName name() {
        return a();
    }

    /** operationId() */
    default String b() {
        return operationId();
    }

    @Override
    default String operationId() {
        return b();
    }

    /** responseFieldMapper() */
    default b7.m_2<D> c() {
        ResponseFieldMapper<D> mapper = responseFieldMapper();
        return new b7.m_2<D>() {
            @Override
            public D a(b7.o_2 reader) {
                // The cast requires a b7.ReaderAdapter, whose real() reader goes to the library
                // mapper.
                return mapper.map(((b7.ReaderAdapter) reader).real());
            }
        };
    }

    @Override
    default ResponseFieldMapper<D> responseFieldMapper() {
        return c();
    }

    /** queryDocument() */
    default String d() {
        return queryDocument();
    }

    @Override
    default String queryDocument() {
        return d();
    }

    /** variables() */
    default com.apollographql.apollo.api.Operation.Variables e() {
        return variables();
    }

    @Override
    @SuppressWarnings("unchecked")
    default V variables() {
        return (V) e();
    }

    /** wrapData(data) */
    default Object f(a_2 data) {
        return wrapData((Operation.Data) data);
    }

    default Object f(Operation.Data data) {
        return data instanceof a_2 ? f((a_2) data) : wrapData(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) f((Operation.Data) data);
    }

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters) */
    default pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, r_2 scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, (ScalarTypeAdapters) scalarTypeAdapters);
    }

    default pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return g(autoPersistQueries, withQueryDocument, (r_2) scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return g(autoPersistQueries, withQueryDocument, (ScalarTypeAdapters) new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }

    /** Operation.Data */
    interface a_2 extends Operation.Data {
    }

    /** Operation.Variables: b() = marshaller(), c() = valueMap() */
    class b_2 extends Operation.Variables {
    }
}
