// Stand-in name for com.apollographql.apollo.ApolloClient (shortened package y6): holds the real (final) client; query/mutate hand each operation to it with its response mapper reading through b7.ReaderAdapter, so readers typed with the obfuscated names get the reader they expect
package y6;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public class GraphQlClient implements ApolloQueryCall.Factory, ApolloMutationCall.Factory {
    public final ApolloClient real;

    public GraphQlClient(ApolloClient real) {
        this.real = real;
    }

    @Override
    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloQueryCall<T> query(Query<D, T, V> query) {
        // Unlike ApolloClient.query, which runs the query it is given, this wraps the query first
        // so that its response mapper reads through b7.ReaderAdapter; the call that comes back is
        // the real client's.
        return real.query(new AdaptedQuery<>(query));
    }

    @Override
    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloMutationCall<T> mutate(Mutation<D, T, V> mutation) {
        return real.mutate(new AdaptedMutation<>(mutation));
    }

    @Override
    public <D extends Operation.Data, T, V extends Operation.Variables> ApolloMutationCall<T> mutate(Mutation<D, T, V> mutation, D withOptimisticUpdates) {
        return real.mutate(new AdaptedMutation<>(mutation), withOptimisticUpdates);
    }

    public static class Builder {
        /**
         * Custom scalar adapters go into this public map, since this Builder has no
         * addCustomTypeAdapter method as ApolloClient.Builder does; they reach the real builder
         * only when build runs.
         */
        public final Map<ScalarType, CustomTypeAdapter<?>> scalarAdapters = new LinkedHashMap<>();
        private final ApolloClient.Builder builder = ApolloClient.builder();

        public Builder serverUrl(String serverUrl) {
            builder.serverUrl(serverUrl);
            return this;
        }

        public Builder httpClient(okhttp3.OkHttpClient okHttpClient) {
            builder.okHttpClient(okHttpClient);
            return this;
        }

        public GraphQlClient build() {
            for (Map.Entry<ScalarType, CustomTypeAdapter<?>> entry : scalarAdapters.entrySet()) {
                builder.addCustomTypeAdapter(entry.getKey(), entry.getValue());
            }
            return new GraphQlClient(builder.build());
        }
    }

    /** The operation as given, except that its mapper reads through b7.ReaderAdapter. */
    static class Adapted<D extends Operation.Data, T, V extends Operation.Variables> implements Operation<D, T, V> {
        final Operation<D, T, V> operation;

        Adapted(Operation<D, T, V> operation) {
            this.operation = operation;
        }

        @Override
        public String queryDocument() {
            return operation.queryDocument();
        }

        @Override
        public V variables() {
            return operation.variables();
        }

        @Override
        public ResponseFieldMapper<D> responseFieldMapper() {
            ResponseFieldMapper<D> mapper = operation.responseFieldMapper();
            return reader -> mapper.map(b7.ReaderAdapter.of(reader));
        }

        @Override
        public T wrapData(D data) {
            return operation.wrapData(data);
        }

        @Override
        public OperationName name() {
            return operation.name();
        }

        @Override
        public String operationId() {
            return operation.operationId();
        }

        @Override
        public Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
            // Parses with the wrapper rather than the wrapped operation, so that the parser takes
            // the adapted mapper.
            return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
        }

        @Override
        public Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
            return parse(new Buffer().write(byteString), scalarTypeAdapters);
        }

        @Override
        public Response<T> parse(BufferedSource source) throws IOException {
            return parse(source, ScalarTypeAdapters.DEFAULT);
        }

        @Override
        public Response<T> parse(ByteString byteString) throws IOException {
            return parse(byteString, ScalarTypeAdapters.DEFAULT);
        }

        @Override
        public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
            return operation.composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters);
        }

        @Override
        public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
            return operation.composeRequestBody(scalarTypeAdapters);
        }

        @Override
        public ByteString composeRequestBody() {
            return operation.composeRequestBody();
        }
    }

    static final class AdaptedQuery<D extends Operation.Data, T, V extends Operation.Variables> extends Adapted<D, T, V> implements Query<D, T, V> {
        AdaptedQuery(Query<D, T, V> query) {
            super(query);
        }
    }

    static final class AdaptedMutation<D extends Operation.Data, T, V extends Operation.Variables> extends Adapted<D, T, V> implements Mutation<D, T, V> {
        AdaptedMutation(Mutation<D, T, V> mutation) {
            super(mutation);
        }
    }
}
