package graphql

import api.client.ApiResult
import api.client.ApiService
import com.apollographql.apollo.api.Input
import com.brilanex.api.model.AssetAssignment
import com.brilanex.api.model.BundleResponse
import com.brilanex.api.model.Cart
import com.brilanex.api.model.EventsResponse
import com.brilanex.api.model.Inventory
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.Product
import com.brilanex.api.model.Ticket
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.TicketTransactionResponse
import com.brilanex.api.model.Transfer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.graphql.AddToCartMutation
import operation.GetEventsQuery
import app.graphql.OrgBundleQuery
import app.graphql.PurchasesQuery
import app.graphql.TicketTransactionQuery
import settings.AppSettings
import api.filter.BroadcastStatus
import api.filter.CheckoutCartItemInput
import api.filter.EventType

import java.time.ZonedDateTime

/**
 * Every call runs its request on the given dispatcher; addToCart and getOrgBundle return plain
 * models, while listing calls wrap results in ApiResult with the response error.
 */
class GraphQLApiClient(
    val config: ClientConfig,
    val settings: AppSettings,
    val dispatcher: CoroutineDispatcher,
) : ApiService {

    override suspend fun checkIfTransactionCompleted(transactionId: String, orgId: String): Pair<TicketTransaction, String?> {
        val result = withContext(dispatcher) {
            val response = executeQuery(TicketTransactionQuery(id = transactionId, orgId = orgId))
            val transaction = response.data?.organization?.ticketTransaction
            // A missing transaction still yields a result with a null id and status UNKNOWN__, so
            // callers must check the status rather than expect a failure here.
            val tx =
                TicketTransaction(
                    id = transaction?.id,
                    status = transaction?.status ?: BroadcastStatus.UNKNOWN__,
                    checkoutCompleteDestinationPath = transaction?.checkoutCompleteDestinationPath,
                )
            // Only the first occurrence is reported; it is null when the transaction has none.
            val occurrenceId = response.data?.organization?.ticketTransaction?.occurrences?.nodes?.firstOrNull()?.id
            tx to occurrenceId
        }
        return result
    }

    override suspend fun listEvents(
        startTime: ZonedDateTime,
        endTime: ZonedDateTime,
        eventType: EventType,
        slug: String?,
    ): ApiResult<EventsResponse> {
        return withContext(dispatcher) {
            val response = executeQuery(GetEventsQuery(startTime, endTime, eventType, slug))
            // The data and any error are returned together; EventsResponse is built even when the
            // response has no data.
            ApiResult(EventsResponse(response.data), responseError(response))
        }
    }

    override suspend fun getPurchases(organizationId: String?): ApiResult<TicketTransactionResponse> {
        val result =
            withContext(dispatcher) {
                val response = executeQuery(
                    PurchasesQuery(Input.optional(organizationId)),
                )
                // Null nodes are dropped, so the list can be shorter than the page the server
                // returned.
                val txs = response.data?.currentUser?.ticketTransactions?.nodes?.mapNotNull { node ->
                    node?.let {
                        val txFragment = node.fragments.ticketTransactionFragment
                        val tickets = node.tickets.map { Ticket(it.fragments.ticketFragment) }
                        val txHold = node.transfer?.let { Transfer(it.id, it.receiverEmail, it.senderEmail, it.status) }

                        TicketTransaction(txFragment, tickets = tickets, transfer = txHold)
                    }
                }
                val cursor = response.data?.currentUser?.ticketTransactions?.pageInfo?.endCursor
                val hasMore = response.data?.currentUser?.ticketTransactions?.pageInfo?.hasNextPage
                // With no page info, hasMore falls back to false so paging stops rather than
                // repeating a null cursor.
                val transactionResponse = TicketTransactionResponse(txs ?: emptyList(), cursor, hasMore ?: false)
                ApiResult(transactionResponse, responseError(response))
            }

        return result
    }

    override suspend fun addToCart(
        cartId: String,
        items: Map<String, Int>,
        pointOfSale: Boolean,
    ): Cart {
        return withContext(dispatcher) {
            val response =
                executeMutation(
                    AddToCartMutation(
                        id = cartId,
                        input = items.map { CheckoutCartItemInput(it.key, it.value) },
                        point_of_sale = pointOfSale,
                    ),
                )
            // Mutation-level errors are checked before the cart so that a failed add surfaces as
            // one exception with every message, one per line, even if a cart is also returned.
            val errors = response.data?.addToCart?.errors
            if (!errors.isNullOrEmpty()) {
                throw Exception(errors.map { it.message }.joinToString("\n"))
            }
            response.data?.addToCart
                ?.cart
                ?.fragments
                ?.cartFragment
                ?.let { Cart(it) } ?: throw Exception("Invalid cart")
        }
    }

    override suspend fun getOrgBundle(orgId: String, bundleId: String, accessibilityCodes: List<String>): BundleResponse {
        return withContext(dispatcher) {
            val response =
                executeQuery(
                    OrgBundleQuery(
                        orgId = orgId,
                        id = bundleId,
                        includeTemplate = true,
                        includeVariantMembers = true,
                        accessibilityCodes = accessibilityCodes,
                    ),
                )
            val organization = response.data?.organization
            val organizationModel =
                organization?.fragments?.organizationFragment?.let {
                    Organization(it)
                }
            val occurrences =
                organization?.occurrences?.nodes?.mapNotNull {
                    it?.fragments?.occurrenceFragment?.let { Occurrence(it) }
                } ?: emptyList()
            val product = organization?.product

            // A product is built even when the bundle is missing; its fields are then null or empty.
            val bundleModel =
                Product(
                    id = product?.onBundleProduct?.id,
                    name = product?.onBundleProduct?.name,
                    description = product?.onBundleProduct?.description,
                    inventories =
                        product?.onBundleProduct?.inventories?.map {
                            Inventory(it.fragments.bundleInventoryFragment)
                        } ?: emptyList(),
                    assetAssignments =
                        product?.onBundleProduct?.assetAssignments?.map {
                            AssetAssignment(it.assetAssignment.assetAssignmentFragment)
                        } ?: emptyList(),
                )

            BundleResponse(
                organization = organizationModel,
                occurrences = occurrences,
                product = bundleModel,
            )
        }
    }
}
