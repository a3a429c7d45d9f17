/*
 * Builds a GraphQL client whose URL is the current environment's base URL with "/graphql"
 * appended, registering a UTC date-time adapter and a pass-through adapter for JSON scalars. The
 * constructor calls buildClient once, and calling it again replaces apolloClient with a client
 * built from whatever environment the settings hold at that moment.
 */
package app.network.graphql;

import am.HttpClient;

import api.filter.CustomScalarType;
import settings.SettingsStore;
import di.DateFormatter;

import y6.GraphQlClient;

import z6.ApiResult;
import z6.ScalarAdapter;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ApolloClientProvider {

    /**
     * Not final because buildClient swaps in a new client; callers holding the old reference keep
     * using it.
     */
    public GraphQlClient apolloClient;
    public final SettingsStore serverConfig;
    public final HttpClient okHttpClient;

    public ApolloClientProvider(SettingsStore serverConfig, HttpClient okHttpClient) {
        this.serverConfig = serverConfig;
        this.okHttpClient = okHttpClient;
        buildClient();
    }

    public final void buildClient() {
        GraphQlClient.Builder builder = new GraphQlClient.Builder();
        // The suffix is appended as is, so a base URL ending in a slash yields a double slash.
        builder.serverUrl(serverConfig.getEnvironment().getBaseUrl() + "/graphql");
        builder.httpClient(okHttpClient);
        CustomScalarType dateTime = CustomScalarType.DATETIME;
        ZonedDateTimeAdapter dateAdapter = new ZonedDateTimeAdapter();
        builder.scalarAdapters.put(dateTime, dateAdapter);
        CustomScalarType json = CustomScalarType.JSON;
        JsonPassthroughAdapter PassthroughAdapter = new JsonPassthroughAdapter();
        builder.scalarAdapters.put(json, PassthroughAdapter);
        GraphQlClient apolloClient1 = builder.build();
        this.apolloClient = apolloClient1;
    }


    public static final class ZonedDateTimeAdapter implements ScalarAdapter {

        public final DateTimeFormatter dateFormatter;

        public ZonedDateTimeAdapter() {
            this.dateFormatter = DateFormatter.DATE_TIME_ZONE_FORMATTER;
        }

        @Override
        public ApiResult serialize(Object value) {
            // Converting to UTC first makes equal instants serialize identically; the cast throws
            // for any non-ZonedDateTime value.
            ZonedDateTime utcValue = ((ZonedDateTime) value).withZoneSameInstant(ZoneId.of("UTC"));
            String formattedStr = dateFormatter.format(utcValue);
            return new ApiResult.StringValue(formattedStr);
        }

        @Override
        public Object deserialize(ApiResult value) {
            try {
                // Falls back to the second formatter on any failure; if both fail, the second
                // parse's exception propagates.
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
     * JSON scalars stay as ApiResult both ways: serialize only casts, so callers must already pass
     * an ApiResult, and deserialize hands back the raw value unchanged.
     */
    public static final class JsonPassthroughAdapter implements ScalarAdapter {

        @Override
        public ApiResult serialize(Object value) {
            return (ApiResult) value;
        }

        @Override
        public Object deserialize(ApiResult value) {
            return value;
        }

    }
}
