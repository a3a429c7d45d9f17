/*
 * Builds a GraphQL client aimed at the endpoint's URL over the given HTTP client, registering a
 * date-time adapter that writes ZonedDateTime values as UTC strings and reads either of two
 * formats. A static helper turns a response's error messages into one Exception, or returns null
 * when the response has none. The dispatcher field takes the shared Dispatchers.dispatcher at
 * construction.
 */
package app.network.graphql;

import am.HttpClient;

import java.util.ArrayList;

import api.filter.CustomScalarType;
import app.stellar.api.ClientConfig;
import di.DateFormatter;
import ll.Dispatcher;
import ll.Dispatchers;

import rk.CollectionUtils;
import rk.CollectionUtils2;

import y6.GraphQlClient;

import z6.ApiResult;
import z6.GraphQLError;
import z6.GraphQLResponse;
import z6.ScalarAdapter;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ApolloClientHolder {
    public final GraphQlClient apolloClient;
    public final ClientConfig logger;
    public final Dispatcher store;

    public ApolloClientHolder(GraphQlEndpoint endpoint, HttpClient okHttpClient, ClientConfig logger) {
        this.logger = logger;
        this.store = Dispatchers.dispatcher;
        GraphQlClient.Builder builder = new GraphQlClient.Builder();
        builder.serverUrl(endpoint.endpointUrl);
        builder.httpClient(okHttpClient);
        CustomScalarType scalarKey = CustomScalarType.DATETIME;
        ZonedDateTimeAdapter scalarAdapter = new ZonedDateTimeAdapter();
        // Fields declared as the DATETIME custom scalar go through this adapter in both
        // directions.
        builder.scalarAdapters.put(scalarKey, scalarAdapter);
        this.apolloClient = builder.build();
    }


    public static final class ZonedDateTimeAdapter implements ScalarAdapter {

        public final DateTimeFormatter dateFormatter;

        public ZonedDateTimeAdapter() {
            this.dateFormatter = DateFormatter.DATE_TIME_ZONE_FORMATTER;
        }

        @Override
        public ApiResult serialize(Object value) {
            // Normalising to UTC makes the same instant always produce the same string whatever
            // zone it came in; a value that is not a ZonedDateTime throws ClassCastException.
            ZonedDateTime utcValue = ((ZonedDateTime) value).withZoneSameInstant(ZoneId.of("UTC"));
            String formattedStr = dateFormatter.format(utcValue);
            return new ApiResult.StringValue(formattedStr);
        }

        @Override
        public Object deserialize(ApiResult value) {
            try {
                // The zone-aware format is tried first; any failure falls through to the second
                // formatter, and if that parse fails too its exception propagates to the caller.
                ZonedDateTime parsedZonedDateTime = ZonedDateTime.parse(String.valueOf(value.value), dateFormatter);
                ZonedDateTime res = parsedZonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
                return res;
            } catch (Throwable ignore) {
                // Fall back to the second date format
                ZonedDateTime parsedZonedDateTime = ZonedDateTime.parse(String.valueOf(value.value), DateFormatter.DATE_TIME_FORMATTER);
                ZonedDateTime res = parsedZonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
                return res;
            }
        }
    }

    /**
     * Returns null when the response reports no errors; otherwise the Exception's message is every
     * error message joined by newlines, or null if the errors list itself is null.
     */
    public static final Throwable toApiException(ApolloClientHolder apolloClientHolder, GraphQLResponse response) {
        String errMsg = null;
        Exception apiException = null;
        if (response.hasErrors()) {
            Iterable<GraphQLError> iterable = response.errors;
            if (iterable != null) {
                // The list is presized from the iterable, with 10 passed as the fallback capacity.
                ArrayList<Object> messages = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (GraphQLError error : iterable) {
                    messages.add(error.message);
                }
                errMsg = CollectionUtils2.joinToString(messages, "\n", null, null, 0, null, null, 62);
            }

            apiException = new Exception(errMsg);
        }

        return apiException;
    }
}
