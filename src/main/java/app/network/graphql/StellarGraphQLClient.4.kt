package app.network.graphql

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import api.client.ApiResult
import api.client.ApiService
import app.graphql.CheckoutMutation
import app.graphql.CurrentUserQuery
import app.graphql.EventByIdQuery
import app.graphql.MorePastWalletItemsQuery
import app.graphql.TvLivestreamQuery
import app.graphql.TvWalletItemsQuery
import app.stellar.api.ClientConfig
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloHttpException
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.Event
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.User
import com.brilanex.api.model.WalletItem
import com.brilanex.api.model.WalletItemResponse
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class StellarGraphQLClient(
        val context: Context,
        val client: ApolloClientProvider,
        val logger: ClientConfig,
        val scope: CoroutineDispatcher
) : ApiService {

    override suspend fun getWalletItemsForTv(): ApiResult<WalletItemResponse> {
        return withContext(scope) {
            val today = ZonedDateTime.now()
            val result =
                runQuery(this@StellarGraphQLClient, TvWalletItemsQuery(today))
            val data = result.data as? TvWalletItemsQuery.Data
            val upcomingList: List<WalletItem>? = data?.upcoming?.nodes?.let {
                it.mapNotNull { it?.fragments?.tvWalletItemFragment?.let { WalletItem(it) } }
            }
            // Past items are only shown when they still have VODs or a live stream
            val pastList: List<WalletItem>? = data?.past?.nodes?.let {
                it.mapNotNull { it?.fragments?.tvWalletItemFragment?.let { WalletItem(it) } }.filter {
                    // A past item with at least one VOD is always kept. Otherwise it is kept only
                    // if its stream is live, so a missing occurrence or stream drops it.
                    if (it.availableVods.orEmpty().isNotEmpty()) true else it.occurrence?.stream?.isLive() == true
                }
            }
            ApiResult(
                if (upcomingList != null || pastList != null) {
                    // Upcoming items come before past ones. If one list is missing it counts as
                    // empty, and the response is null only when both are missing.
                    val list = (upcomingList ?: listOf()) + (pastList ?: listOf())
                    WalletItemResponse(items = list.toList())
                } else {
                    null
                },
                result.toThrowable()
            )
        }
    }

    override suspend fun getCurrentUser(): ApiResult<User?> {
        return withContext(scope) {
            val result =
                    runQuery(
                            this@StellarGraphQLClient,
                            CurrentUserQuery()
                    )

            val user = (result.data as? CurrentUserQuery.Data)?.currentUser?.fragments?.userFragment?.let { User(it) }
            ApiResult(user, result.toThrowable())
        }
    }

    override suspend fun getTvLivestreamInfo(collectionId: String): ApiResult<TvLivestreamQuery.Data?> {
        return withContext(scope) {
            val result =
                runQuery(
                    this@StellarGraphQLClient,
                    TvLivestreamQuery(collectionId)
                )

            ApiResult(result.data, result.toThrowable())
        }
    }

    override suspend fun checkout(cartId: String, tickets: List<CheckoutTicket>, paymentToken: String, couponCodes: List<String>): TicketTransaction? {
        return withContext(scope) {
            val ticketInputs = tickets.map { it.toInput() }
            val result =
                runQuery(
                    this@StellarGraphQLClient,
                    CheckoutMutation(cartId, ticketInputs, paymentToken, couponCodes)
                )

            // Unlike the other calls, checkout throws on error instead of returning it in an
            // ApiResult, so any partial data is discarded.
            result.toThrowable()?.let { throw it }
            result.data?.checkout?.fragments?.ticketTransactionFragment?.let { TicketTransaction(it) }
        }
    }

    override suspend fun getEvent(eventId: String): ApiResult<Event?> {
        return withContext(scope) {
            val result =
                runQuery(
                    this@StellarGraphQLClient,
                    EventByIdQuery(
                        eventId = eventId,
                        occurrencesOnDate = ZonedDateTime.now(),
                        false,
                        true,
                    )
                )

            val data = result.data as? EventByIdQuery.Data

            // Null nodes and nodes without an occurrence fragment are skipped rather than failing
            // the whole event.
            val occurrences = data?.event?.occurrences?.nodes.orEmpty().mapNotNull { it?.fragments?.occurrenceFragment?.let { Occurrence(it) } }

            val event = data?.event?.fragments?.eventFragment?.let { Event(it, occurrences) }
            ApiResult(event, result.toThrowable())
        }
    }

    override fun clearSession() {
        client.buildClient()
    }

    fun checkSessionInvalid(error: Throwable) {
        // A 401 from the server or any error message containing "invalid token", in any letter
        // case, counts as an expired session. The broadcast goes only to receivers registered with
        // LocalBroadcastManager in this process.
        if ((error is ApolloHttpException && error.statusCode == 401) || (error.message?.contains("invalid token", true) == true)) {
            val i = Intent("stellarInvalidSession")
            LocalBroadcastManager.getInstance(context).sendBroadcast(i)
        }
    }
    override suspend fun getMorePastWalletItems(walletItemId: String): ApiResult<WalletItemResponse?> {
        return withContext(scope) {
            val result = runQuery(this@StellarGraphQLClient, MorePastWalletItemsQuery(ZonedDateTime.now(), walletItemId))
            val data = result.data as? MorePastWalletItemsQuery.Data
            val items = data?.walletItems?.nodes.orEmpty().mapNotNull {
                it?.fragments?.walletItemIndexFragment?.let { WalletItem(it) }
            }
            // The response is built even when data is null, giving an empty list and hasMore false
            // rather than null.
            val data0 = WalletItemResponse(
                pastItems = items,
                nextCursor = data?.walletItems?.pageInfo?.endCursor,
                hasMore = data?.walletItems?.pageInfo?.hasNextPage == true
            )
            ApiResult(data0, result.toThrowable())
        }
    }

    /**
     * This is read from the provider on every access, so after clearSession rebuilds the client,
     * callers get the new instance.
     */
    val apolloClient: ApolloClient
        get() {
            return client.apolloClient
        }
}
