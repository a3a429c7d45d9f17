package app.network.graphql

import api.client.ApiResult
import api.client.ApiService
import app.stellar.api.ClientConfig
import app.graphql.CompleteCheckoutMutation
import app.graphql.CreateTestStreamMutation
import app.graphql.GenerateIrcTokenMutation
import app.graphql.IssueDeviceCodeMutation
import app.graphql.OrgBundlesWithInventoriesQuery
import app.graphql.WalletItemQuery
import com.brilanex.api.model.AssetAssignment
import com.brilanex.api.model.DeviceCode
import com.brilanex.api.model.Inventory
import com.brilanex.api.model.IrcAccount
import com.brilanex.api.model.Product
import com.brilanex.api.model.StreamTest
import com.brilanex.api.model.Ticket
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.WalletItem
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Every call switches to the given dispatcher, so callers may invoke these from any context.
 */
class StellarGraphQLClient(
    val client: ApolloClientHolder,
    val config: ClientConfig,
    val scope: CoroutineDispatcher,
) : ApiService {

    override suspend fun createIrcToken(occurrenceId: String): IrcAccount? = withContext(scope) {
        val response = runMutation(GenerateIrcTokenMutation(occurrenceId))
        val data = response.data
        val payload = data?.generateNickservToken

        // Payload errors are joined one per line into a single exception. A null payload does not
        // throw; it falls through to a null result.
        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        payload?.nickservAccount?.let { IrcAccount(it) }
    }

    override suspend fun getWalletItem(id: String, withInventories: Boolean): ApiResult<WalletItem?> = withContext(scope) {
        // The query always asks for inventories and never for the phone number.
        val response = runQuery(
            WalletItemQuery(
                id = id,
                withInventories = true,
                withPhone = false
            )
        )

        val item = response.data
            ?.walletItem
            ?.fragments
            ?.walletItemFragment
            ?.let { WalletItem(it) }

        // Value and error are both kept, so partial data can arrive together with an error.
        ApiResult(
            value = item,
            error = response.toThrowable()
        )
    }

    override suspend fun issueDeviceCode(token: String): DeviceCode = withContext(scope) {
        val response = runMutation(IssueDeviceCodeMutation(token))
        val data = response.data
        val payload = data?.issueDeviceCode

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        val deviceCode = payload?.deviceCode
        // Every "0" in the code value is shown as "Ø", so "A0B0" becomes "AØBØ". A missing expiry
        // falls back to the current time, and a missing code gives a null value instead of
        // throwing.
        DeviceCode(
            value = deviceCode?.value?.replace("0", "Ø"),
            expiresAt = deviceCode?.expiresAt ?: ZonedDateTime.now()
        )
    }

    override suspend fun createStreamTest(occurrenceStreamId: String): StreamTest = withContext(scope) {
        val response = runMutation(CreateTestStreamMutation(occurrenceStreamId))
        val data = response.data
        val payload = data?.addStreamTest

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        // Unlike the other mutations, a payload with no stream test throws even when it reports no
        // errors.
        payload
            ?.streamTest
            ?.fragments
            ?.streamTestFragment
            ?.let { StreamTest(it) }
            ?: throw Exception("Invalid stream test")
    }

    override suspend fun getOrgBundlesInInventories(orgId: String, inventoryIds: List<String?>): ApiResult<List<Product>> = withContext(scope) {
        val response = runQuery(OrgBundlesWithInventoriesQuery(orgId, inventoryIds))
        // Nodes that are not bundle products are dropped, and a null inventory list becomes empty.
        val products = response.data
            ?.organization
            ?.products
            ?.nodes
            ?.mapNotNull { node ->
                node?.asBundleProduct?.let { product ->
                    Product(
                        id = product.id,
                        name = product.name,
                        includedInventories = product.includedInventories
                            .fragments
                            ?.mapNotNull { inventory ->
                                inventory
                                    ?.fragments
                                    ?.inventoryFragment
                                    ?.let { Inventory(it) }
                            }
                            ?: emptyList(),
                        assetAssignments = product.assetAssignments
                            .map { AssetAssignment(it.fragments.assetAssignment) }
                    )
                }
            }

        ApiResult(
            value = products,
            error = response.toThrowable()
        )
    }

    override suspend fun completeCheckout(transactionId: String): TicketTransaction = withContext(scope) {
        val response = runMutation(CompleteCheckoutMutation(transactionId))

        val data = response.data
        val payload = data?.completeCheckout

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        val transaction = payload?.ticketTransaction
        
        // A missing transaction does not throw: it yields an empty ticket list and a null
        // destination path.
        TicketTransaction(
            tickets = transaction?.tickets?.map { Ticket(id = it.id, redeemed = it.redeemed) } ?: emptyList(),
            checkoutCompleteDestinationPath = transaction?.checkoutCompleteDestinationPath
        )
    }
}
