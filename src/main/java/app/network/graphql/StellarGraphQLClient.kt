package app.network.graphql

import api.client.ApiResult
import api.filter.CheckoutCartItemInput
import api.filter.EventTicketTypesOperators
import api.filter.EventType
import api.filter.EventsWhereInput
import api.filter.OccurrencesWhereInput
import api.filter.VideosOnDemandWhereInput
import api.filter.WhereInputDateTimeOperators
import app.graphql.EventsQuery
import app.graphql.ReviewTestStreamMutation
import app.graphql.StartCheckoutMutation
import app.graphql.UpdateCheckoutMutation
import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.Event
import com.brilanex.api.model.EventsResponse
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.TicketTransaction
import java.time.ZonedDateTime
import z6.OptionalInput

internal class StellarGraphQLClient {
    suspend fun createCheckoutRequest(
        tickets: List<CheckoutTicket>,
        accessibilityNeedCodes: List<String>?,
        isPointOfSale: Boolean
    ): Cart {
        val input = tickets.map { CheckoutCartItemInput(id = it.pricePointId, quantity = it.quantity) }
        // Null codes leave the field absent rather than sending an explicit null.
        val optional = if(accessibilityNeedCodes != null) OptionalInput(value = accessibilityNeedCodes) else OptionalInput()
        val response = runMutation(StartCheckoutMutation(items = input,
            isPos = isPointOfSale,
            accessibilityRequestCodes = optional))
        val errors = response.data?.addToCart?.errors
        // Any reported error fails the call, even if a cart also came back. All messages are
        // joined one per line.
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
        return response.data?.addToCart?.cart?.fragments?.cartFragment?.let { Cart(it) } ?: throw Exception("Invalid cart")
    }

    suspend fun reviewStreamTest(body: String, streamTestId: String, passed: Boolean) {
        val response = runMutation(ReviewTestStreamMutation(
            id = streamTestId,
            tested = passed,
            notes = OptionalInput(body)
        ))
        val errors = response.data?.updateStreamTest?.errors
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
    }

    suspend fun getEvents(startDate: ZonedDateTime?, endDate: ZonedDateTime?, eventType: EventType?, searchQuery: String?): ApiResult<EventsResponse> {
        val orFilters: List<EventsWhereInput>
        val occurrenceOrFilters: List<OccurrencesWhereInput>
        // Only a complete range narrows by date. If either bound is null, both are ignored and the
        // filter below uses the current time instead.
        if(startDate != null && endDate != null) {
            val occ0 = OccurrencesWhereInput(
                startsAt = OptionalInput(value = WhereInputDateTimeOperators(
                    after = OptionalInput(value = startDate),
                    before = OptionalInput(value = endDate))))
            // A video on demand matches the range if it expires after startDate and finished
            // transcoding before endDate.
            val ood0 = VideosOnDemandWhereInput(
                expiresAt = OptionalInput(value = WhereInputDateTimeOperators(
                    after = OptionalInput(value = startDate))),
                transcodeCompletedAt = OptionalInput(value = WhereInputDateTimeOperators(
                    before = OptionalInput(value = endDate))))
            // An event matches if either its occurrences or its videos on demand match. The same
            // filters also pick which occurrences come back for each event.
            orFilters = listOf(EventsWhereInput(occurrences = OptionalInput(value = occ0)), EventsWhereInput(videosOnDemand = OptionalInput(value = ood0)))
            occurrenceOrFilters = listOf(occ0, OccurrencesWhereInput(videosOnDemand = OptionalInput(value = ood0)))

        } else {
            // Without a range, keep occurrences that have not ended yet and videos that have not
            // expired.
            val now = ZonedDateTime.now()
            val occ1 = OccurrencesWhereInput(endsAt = OptionalInput(value = WhereInputDateTimeOperators(after = OptionalInput(value = now))))
            val ood1 = VideosOnDemandWhereInput(expiresAt = OptionalInput(value = WhereInputDateTimeOperators(after = OptionalInput(value = now))))
            orFilters = listOf(
                EventsWhereInput(occurrences = OptionalInput(value = occ1)), EventsWhereInput(videosOnDemand = OptionalInput(value = ood1))
            )
            occurrenceOrFilters = listOf(occ1, OccurrencesWhereInput(videosOnDemand = OptionalInput(value = ood1)))
        }
        // A null eventType asks for both LIVE_STREAM and VIDEO_ON_DEMAND.
        val ticketTypes = eventType?.let { listOf(it) } ?: listOf(EventType.LIVE_STREAM, EventType.VIDEO_ON_DEMAND)
        val ticketsFilter = EventTicketTypesOperators(value = OptionalInput(value = ticketTypes))
        val search = searchQuery?.let { OptionalInput(value = it) } ?: OptionalInput()
        val response = runQuery(EventsQuery(orFilters, occurrenceOrFilters, OptionalInput(value = ticketsFilter), search))
        // Null nodes and nodes without an index fragment are dropped, so events can be shorter
        // than totalCount.
        val events = response.data?.events?.nodes?.mapNotNull { node ->
            val indexFragement = node?.fragments?.eventIndexFragment ?: return@mapNotNull null
            val occurrences = node.occurrences.nodes?.mapNotNull { occ ->
                occ?.let { Occurrence(startsAt = it.startsAt, endsAt = it.endsAt) }
            } ?: emptyList()
            Event(indexFragement, occurrences)
        } ?: emptyList()
        val payload = EventsResponse(
            events = events,
            cursor = response.data?.events?.pageInfo?.endCursor,
            hasMore = response.data?.events?.pageInfo?.hasNextPage ?: false,
            totalCount = response.data?.events?.totalCount ?: 0
        )

        // Unlike the mutations, this does not throw. Any error from the response travels with
        // whatever payload could be built.
        return ApiResult(payload, response.toThrowable())
    }

    suspend fun updateCheckoutRequest(items: List<CheckoutTicket>?, id: String, email: String?, accessibilityRequestCodes: List<String>?): TicketTransaction {
        val inputItems = items?.map { CheckoutCartItemInput(id = it.pricePointId, quantity = it.quantity) }
        // Each null argument is sent as absent, so only the given fields appear in the mutation.
        val inputCodes = accessibilityRequestCodes?.let { OptionalInput(value = accessibilityRequestCodes) } ?: OptionalInput()
        val response = runMutation(UpdateCheckoutMutation(id = id,
            items = inputItems?.let { OptionalInput(value = inputItems) } ?: OptionalInput(),
            email = email?.let { OptionalInput(value = email) } ?: OptionalInput(),
            accessibilityRequestIds = inputCodes
        ))
        val errors = response.data?.updateCheckout?.errors
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
        return response.data?.updateCheckout?.ticketTransaction?.fragments?.checkoutTicketTransactionFragment?.let { TicketTransaction(it) } ?: throw Exception("Invalid transaction")
    }
}
