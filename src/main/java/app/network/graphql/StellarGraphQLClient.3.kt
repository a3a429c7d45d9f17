package app.network.graphql

import api.client.ApiResult
import api.client.ApiService
import api.filter.ChargeStatus
import app.graphql.CompleteTicketTransferMutation
import app.graphql.OccurrencePricePointsQuery
import app.graphql.OccurrenceQuery
import app.graphql.StreamQuery
import app.graphql.StreamTestsQuery
import app.graphql.UpdateCheckoutAnswersMutation
import app.graphql.WalletItemsQuery
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.PricePoint
import com.brilanex.api.model.Stream
import com.brilanex.api.model.Transfer
import com.brilanex.api.model.WalletItem
import com.brilanex.api.model.WalletItemResponse
import app.stellar.api.ClientConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

class StellarGraphQLClient(
    override val logger: ClientConfig,
    private val dispatcher: CoroutineDispatcher
) : ApiService {

    override suspend fun completeTicketTransfer(transferId: String): Transfer = withContext(dispatcher) {
        val response =
            runMutation(CompleteTicketTransferMutation(transferId))

        // Errors reported inside the mutation payload are raised as one exception
        val errors = response.data?.completeTicketTransfer?.errors
        if (!errors.isNullOrEmpty()) {
            throw Exception(
                errors.joinToString("\n") { it.message }
            )
        }
        val ticket = response.data?.completeTicketTransfer?.ticketTransfer
        // A missing ticket still gives a Transfer, with status UNKNOWN__ and a null occurrenceId.
        // Only the first occurrence's id is kept.
        Transfer(status = ticket?.status ?: ChargeStatus.UNKNOWN__, occurrenceId = ticket?.occurrences?.nodes?.firstOrNull()?.id)
    }

    override suspend fun updateCheckoutAnswers(
        answers: Map<String, Any?>,
        ticketTransactionId: String
    ) = withContext(dispatcher) {
        val response =
            runMutation(
                UpdateCheckoutAnswersMutation(
                    z6.c_2.c_3(answers),
                    ticketTransactionId
                )
            )
        val errors = response.data?.updateCheckoutAnswers?.errors
        // Payload errors are joined by newlines into one exception. Without errors the call
        // returns Unit.
        if (!errors.isNullOrEmpty()) {
            throw Exception(
                errors.joinToString("\n") { it.message }
            )
        }
    }

    override suspend fun getWalletItems(): ApiResult<WalletItemResponse> = withContext(dispatcher) {
        // The current time is sent with the query, so the upcoming and past split depends on when
        // the call runs.
        val response = runQuery(WalletItemsQuery(ZonedDateTime.now()))
        val upcomingItems = response.data?.upcoming?.nodes
            ?.mapNotNull { it?.fragments?.walletItemIndexFragment?.let { i -> WalletItem(i) } }
        val items = response.data?.past?.nodes
            ?.mapNotNull { it?.fragments?.walletItemIndexFragment?.let { i -> WalletItem(i) } }

        ApiResult(
            result = if (upcomingItems != null || items != null) {
                WalletItemResponse(
                    upcoming = upcomingItems ?: emptyList(),
                    past = items ?: emptyList(),
                    pageInfo = response.data?.past?.pageInfo?.endCursor,
                    hasNextPage = response.data?.past?.pageInfo?.hasNextPage ?: false
                )
            } else {
                null
            },
            throwable = response.toThrowable()
        )
    }

    override suspend fun getStream(occurrenceId: String): ApiResult<Stream> =
        withContext(dispatcher) {
            val response =
                runQuery(StreamQuery(occurrenceId))
            ApiResult(response.data?.occurrence?.stream?.fragments?.streamFragment?.let {
                Stream(
                    it
                )
            }, response.toThrowable())
        }

    override suspend fun hasDoneStreamTest(userId: String): ApiResult<Boolean> =
        withContext(dispatcher) {
            val response =
                runQuery(StreamTestsQuery(userId))
            // A missing count is read as 0, so this gives false rather than null even when the
            // query failed. The throwable is still passed along.
            ApiResult((response.data?.streamTests?.totalCount ?: 0) > 0, response.toThrowable())
        }

    override suspend fun getOccurrence(id: String): ApiResult<Occurrence> =
        withContext(dispatcher) {
            val response =
                runQuery(OccurrenceQuery(id, true, true))
            ApiResult(response.data?.occurrence?.fragments?.occurrenceFragment?.let {
                Occurrence(it)
            }, response.toThrowable())
        }

    override suspend fun getHiddenPricePoints(
        id: String,
        accessibilityCodes: List<String>
    ): ApiResult<List<PricePoint>> = withContext(dispatcher) {
        val response =
            runQuery(OccurrencePricePointsQuery(id, accessibilityCodes))
        // This is null when the occurrence or its price points are absent, and an empty list when
        // none match the codes.
        ApiResult(
            response.data?.occurrence
                ?.pricePoints
                ?.map { PricePoint(it.fragments.pricePoint) },
            response.toThrowable()
        )
    }
}
