package app.network.graphql

import android.content.Context
import api.client.ApiResult
import api.client.ApiService
import api.filter.CheckoutCartItemInput
import app.graphql.AgreeToOrgTosMutation
import app.graphql.OrganizationTosQuery
import app.graphql.RemoveFromCartMutation
import app.graphql.StreamsLiveNowQuery
import app.graphql.TransferTicketMutation
import app.graphql.UnregisterDeviceMutation
import app.graphql.UpdateNotificationsMutation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.request.RequestHeaders
import com.brilanex.api.model.Cart
import com.brilanex.api.model.LineItem
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.OrganizationTos
import com.brilanex.api.model.Stream
import firebase.CrashlyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Every call switches to the given dispatcher, so callers may invoke these from the main thread.
 */
internal class StellarGraphQLClient(
    val context: Context,
    val client: ApolloClientProvider,
    val httpClient: OkHttpClient,
    val logger: CrashlyticsLogger,
    val dispatcher: CoroutineDispatcher,
) : ApiService {

    /**
     * Returns null when the response carries no data.
     */
    override suspend fun getOrganizationTos(slug: String): OrganizationTos? = withContext(dispatcher) {
        val response = runQuery(OrganizationTosQuery(slug))
        response.data?.let { data ->
            OrganizationTos(data)
        }
    }

    override suspend fun agreeToOrgTos(slug: String, email: String) {
        withContext(dispatcher) {
            val response = runMutation(AgreeToOrgTosMutation(slug, email))
            // A null or empty error list counts as success.
            response.data?.agreeToOrganizationTermsOfService?.errors?.let {
                if (it.isNotEmpty()) {
                    throw Exception(it.joinToString("\n") { error -> error.message })
                }
            }
        }
    }

    override suspend fun removeFromCart(eventId: String, pricePoints: List<LineItem>): Cart = withContext(dispatcher) {
        // Line items without a pricePointId are dropped, so the mutation may receive fewer items
        // than given, or none.
        val lineItems = pricePoints.mapNotNull { lineItem ->
            lineItem.pricePointId?.let { pricePointId ->
                CheckoutCartItemInput(
                    pricePointId = pricePointId,
                    quantity = lineItem.quantity
                )
            }
        }
        val response = runMutation(RemoveFromCartMutation(eventId, lineItems))
        response.data?.removeFromCart?.let { data ->
            data.errors?.let {
                if (it.isNotEmpty()) {
                    throw Exception(it.joinToString("\n") { error -> error.message })
                }
            }
            data.cart?.fragments?.cartFragment?.let {
                return@withContext Cart(it)
            }
        }
        // Reached when the response has no data, no removeFromCart payload, or no cart fragment.
        throw Exception("Invalid transaction")
    }

    override suspend fun transferTicket(
        ticketId: String,
        toEmail: String
    ) {
        withContext(dispatcher) {
            val response = runMutation(
                TransferTicketMutation(
                    emailAddress = toEmail,
                    id = ticketId
                )
            )
            response
                .data?.transferTickets?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    override suspend fun deactivateDevice(accessToken: String) {
        withContext(dispatcher) {
            logger.log("mutation: DisconnectDevice")
            // The access token goes both into the mutation and into a Bearer header set on this
            // call only.
            val call = getApolloClient()
                .mutate(UnregisterDeviceMutation(accessToken = accessToken))
                .toBuilder()
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("Authorization", "Bearer $accessToken")
                        .build()
                )
                .build()
            val response = call.await()
            // Top-level GraphQL errors are thrown before the payload's own error list is checked.
            response.toThrowable()?.let { throw it }
            response
                .data?.disconnectDevice?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    override suspend fun updateNotifications(
        ticketId: String,
        shouldNotify: Boolean,
        accessToken: String
    ) {
        withContext(dispatcher) {
            logger.log("mutation: UpdateNotifications")
            // The local setting is written before the request, so it stays changed even if the
            // mutation throws.
            context.setNotificationsEnabled(shouldNotify)
            val call = getApolloClient()
                .mutate(
                    UpdateNotificationsMutation(
                        accessToken = accessToken,
                        occurrenceId = ticketId
                    )
                )
                .toBuilder()
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("Authorization", "Bearer $accessToken")
                        .build()
                )
                .build()
            val response = call.await()
            response
                .data?.updateNotifications?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    // Joins the GraphQL errors, each with its path if present, into one exception.
    fun <T> Response<T>?.toThrowable(): Throwable? {
        if (this != null && hasErrors()) {
            val message = errors?.joinToString("\n") { error ->
                val path = error.customAttributes["path"] as? List<*>
                if (path != null) {
                    "${error.message} - ${path.joinToString(".")}"
                } else {
                    error.message
                }
            }
            return Exception(message)
        }
        return null
    }

    override suspend fun getOccurrencesLiveNow(): ApiResult<List<Occurrence>> =
        withContext(dispatcher) {
            val response = runQuery(StreamsLiveNowQuery(true, false))
            // Data and error are filled independently, so a partial list can arrive together with
            // an error.
            ApiResult(
                data = response.data?.occurrences?.let { dataList ->
                    dataList.nodes?.mapNotNull { node ->
                        val fragment = node?.fragments?.occurrenceFragment ?: return@mapNotNull null
                        val stream = node.stream?.fragments?.streamFragment?.let { Stream(it) }
                        Occurrence(fragment, stream)
                    }
                },
                error = response.toThrowable()
            )
        }

    override suspend fun getRedirectLinkFromAccessLink(accessLink: String): String? {
        return withContext(dispatcher) {
            logger.log("Checking for login redirect link from access link")
            val request = Request.Builder()
                .url(accessLink)
                .build()
            // Redirects are not followed so the first response's Location header can be read.
            val client = httpClient.newBuilder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build()
            // execute() blocks, which is why this runs on the dispatcher; use closes the response
            // body. The header is null when the link answers without a redirect.
            client.newCall(request).execute().use { response ->
                response.header("location")
            }
        }
    }
}
