// Stand-in name for com.apollographql.apollo.api.Operation (shortened package z6): the real interface, with the parse/compose overloads the generated classes leave out
package z6;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends com.apollographql.apollo.api.Operation<D, T, V> {
    Variables EMPTY_VARIABLES = new Variables();

    @Override
    default Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }

    /** wrapData for the shortened Data name; each operation writes this or the real wrapData. */
    @SuppressWarnings("unchecked")
    default Object wrapData(Data data) {
        return wrapData((D) data);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T wrapData(D data) {
        return (T) wrapData((Data) data);
    }

    /** composeRequestBody for the shortened ScalarTypeAdapters name; each operation writes this or the real one. */
    default pm.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, z6.ScalarTypeAdapters scalarTypeAdapters) {
        // Turns the okio bytes back into pm.ByteString through toByteArray; the real-named
        // overload below wraps its adapters in operations.ScalarTypeAdapters and calls this one,
        // so an operation that overrides either overload answers to both names.
        return new pm.ByteString(composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters.real).toByteArray());
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(autoPersistQueries, withQueryDocument, (z6.ScalarTypeAdapters) new operations.ScalarTypeAdapters(scalarTypeAdapters));
    }

    /** Operation.Data; the response writer (only the normalized cache calls it) writes nothing. */
    interface Data extends com.apollographql.apollo.api.Operation.Data {
        @Override
        default ResponseFieldMarshaller marshaller() {
            return writer -> { };
        }
    }

    /** Operation.Variables: b() = marshaller(), c() = valueMap(); each subclass writes one name of each. */
    class Variables extends com.apollographql.apollo.api.Operation.Variables {
        public InputFieldMarshaller b() {
            return super.marshaller();
        }

        public Map<String, Object> c() {
            return super.valueMap();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }
    }
}
