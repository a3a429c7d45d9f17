package app.network.graphql

import api.client.ApiResult
import api.client.ApiService
import api.filter.StreamType
import app.graphql.CreateSupportRequestMutation
import app.graphql.EventBySlugQuery
import app.graphql.GenerateStreamTokenMutation
import app.graphql.OccurrenceWithStreamQuery
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.http.OkHttpExecutionContext
import com.brilanex.api.model.Event
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Stream
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Implements ApiService over Apollo, running every call on the injected dispatcher.
 */
class StellarGraphQLClient(
    private val client: ApolloClientProvider,
    private val dispatcher: CoroutineDispatcher,
) : ApiService {
    /**
     * Returns the raw Set-Cookie header values, or an empty list when the response carries no
     * OkHttp context. Header names are matched ignoring case.
     */
    override suspend fun getStreamSignedCookies(
        occurrenceId: String,
        streamType: StreamType,
        latitude: Double?,
        longitude: Double?,
    ): List<String> = withContext(dispatcher) {
        val response = GenerateStreamTokenMutation(
            occurrenceId,
            streamType,
            Input.optional(latitude?.toString()),
            Input.optional(longitude?.toString()),
        ).runMutation()
        // Errors in the mutation payload are thrown as one exception, with messages joined by
        // newlines. A null or empty list counts as success.
        val errors = response.data?.generateStreamToken?.errors
        if (!errors.isNullOrEmpty()) {
            throw Exception(errors.joinToString("\n") { it.message })
        }
        // The signed cookies arrive as Set-Cookie headers of the HTTP response
        response.executionContext[OkHttpExecutionContext]
            ?.response
            ?.headers
            ?.filter { it.first.equals("set-cookie", ignoreCase = true) }
            ?.map { it.second }
            ?: emptyList()
    }

    override suspend fun getEventBySlug(eventSlug: String, orgSlug: String): ApiResult<Event?> =
        withContext(dispatcher) {
            val query = EventBySlugQuery(
                slug = eventSlug,
                organizationSlug = orgSlug,
                now = ZonedDateTime.now(),
                false,
                true,
            ).runQuery()
            // The result is null when the event fragment is missing. Any query error is passed
            // along beside it, so both can be set.
            ApiResult(
                result = query.data?.event?.fragments?.eventFragment?.let { event ->
                    Event(
                        event,
                        occurrences = query
                            .data
                            ?.event
                            ?.occurrences
                            ?.nodes
                            ?.mapNotNull {
                                // Null nodes and nodes without an occurrence fragment are dropped
                                // rather than failing the event.
                                it
                                    ?.fragments
                                    ?.occurrenceFragment
                                    ?.let { Occurrence(it) }
                            }
                            ?: emptyList(),
                    )
                },
                error = query.toThrowable(),
            )
        }

    override suspend fun createSupportRequest(
        occurrenceId: String,
        ticketTransactionId: String,
        eventId: String,
        subject: String,
        customerName: String,
        body: String,
    ) {
        // The type argument makes the block yield Unit, since the chain ends in a throw or null.
        withContext<Unit>(dispatcher) {
            CreateSupportRequestMutation(
                    ticketTransactionId = Input.fromNullable(ticketTransactionId),
                    occurrenceId = Input.fromNullable(occurrenceId),
                    eventId = Input.fromNullable(eventId),
                    subject = subject,
                    customerName = Input.fromNullable(customerName),
                    body = body,
                )
                .runMutation()
                .data
                ?.createSupportRequest
                ?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { throw Exception(it.joinToString("\n") { it.message }) }
        }
    }

    override suspend fun getOccurrenceWithStream(id: String): ApiResult<Occurrence?> = withContext(dispatcher) {
        val query = OccurrenceWithStreamQuery(id, true, false).runQuery()

        val stream =
            query.data?.occurrence?.stream?.fragments?.streamFragment?.let { Stream(it) }
        val content =
            query.data?.occurrence?.fragments?.occurrenceFragment?.let { Occurrence(it, stream) }
        ApiResult(content, query.toThrowable())
    }
}
