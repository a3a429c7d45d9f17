package app.network.graphql

import app.base64.ErrorLogger
import app.graphql.ActivateDeviceMutation
import app.graphql.OrganizationQuery
import app.graphql.OrgMerchCountQuery
import app.graphql.OrgUpsellProductsQuery
import app.graphql.RegisterDeviceMutation
import app.graphql.UpdateCheckoutMarketingOptInMutation
import app.stellar.api.ClientConfig
import api.client.ApiResult
import api.client.ApiService
import com.brilanex.api.model.AssetAssignment
import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.Inventory
import com.brilanex.api.model.Organization
import com.brilanex.api.model.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Locale

public class StellarGraphQLClient(
    private val client: ApolloClientProvider,
    private val logger: ClientConfig,
    private val scope: CoroutineDispatcher,
) : ApiService {
    public override suspend fun getOrganization(organizationId: String): ApiResult<Organization> = withContext(scope) {
        val response = OrganizationQuery(organizationId).runQuery()
        ApiResult(
            data = response.data?.organization?.fragments?.organizationFragment?.let(::Organization),
            error = response.toThrowable()
        )
    }

    public override suspend fun checkoutCart(
        tickets: List<CheckoutTicket>,
        skus: List<String>,
        containChip: Boolean
    ): Cart = withContext(scope) {
        checkout().createCheckoutCart(
            tickets,
            skus,
            containChip
        )
    }

    public override suspend fun updateCheckoutMarketingOptIn(transactionId: String, isFavorite: Boolean): Unit = withContext(scope) {
        val response = UpdateCheckoutMarketingOptInMutation(transactionId, isFavorite).runMutation()
        // Errors in the payload become one exception with one message per line. An empty or absent
        // list returns normally.
        response.data?.updateCheckout?.errors?.takeIf { it.isNotEmpty() }?.let {
            throw Exception(it.joinToString(separator = "\n") { it.message })
        }
    }

    public override suspend fun doesOrganizationHaveMerch(organizationId: String): ApiResult<Boolean> = withContext(scope) {
        val response = OrgMerchCountQuery(organizationId).runQuery()
        // Missing data counts as zero products, so this reports false while the error travels
        // alongside it.
        ApiResult(
            data = (response.data?.organization?.products?.totalCount ?: 0) > 0,
            error = response.toThrowable()
        )
    }

    public override suspend fun getDeviceToken(): String = withContext(scope) {
        val response = RegisterDeviceMutation().runMutation()
        // A missing token is always thrown rather than returned as empty.
        response.data?.registerDevice?.device?.token ?: throw Exception("No token returned")
    }

    public override suspend fun getOrgUpsellProducts(organizationId: String, cartId: String): List<Product> = withContext(scope) {
        val response = OrgUpsellProductsQuery(organizationId, cartId).runQuery()
        // Null nodes are dropped, and a missing path anywhere yields an empty list instead of an
        // error.
        response.data?.organization?.cart?.upsellProducts?.nodes?.mapNotNull { node ->
            if (node == null) {
                return@mapNotNull null
            }
            // The raw value is uppercased with Locale.US so casing rules of the device locale
            // cannot change the enum name. A value that matches no ProductType leaves the type
            // null and still produces a Product.
            val productType = runCatching { Product.ProductType.valueOf(node.type.rawValue.uppercase(Locale.US)) }.getOrNull()
            // The first non-null name wins, checked in this fragment order. A node matching none
            // of these variants gets a null name, and the same applies to the description.
            val name = (node.asDonationProduct?.name
                ?: node.asMerchandiseProduct?.name
                ?: node.asTipProduct?.name
                ?: node.asBundleProduct?.name)
            val description = (node.asDonationProduct?.description
                ?: node.asMerchandiseProduct?.description
                ?: node.asTipProduct?.description
                ?: node.asBundleProduct?.description)
            val inventories = node.inventories.map { Inventory(it.fragments.inventory) }
            val assets = node.asBundleProduct?.assetAssignments?.map {
                AssetAssignment(it.fragments.assetAssignment)
            } ?: emptyList()
            Product(
                id = node.id,
                type = productType,
                name = name,
                description = description,
                inventories = inventories,
                assets = assets,
            ).apply {
                // Each bundle costs one more request, made one after another inside the mapping. A
                // failure is logged and the bundle is still returned, just without
                // bundledOccurrences, so one bad bundle does not empty the list.
                if (type == Product.ProductType.BUNDLE) {
                    // fetch bundled occurrences
                    runCatching {
                        bundledOccurrences = getBundle(organizationId, node.id, emptyList()).occurrences
                    }.onFailure {
                        ErrorLogger.log("Error getting bundled occurrences", it)
                    }
                }
            }
        } ?: emptyList()
    }

    public override suspend fun activateDevice(deviceCode: String): Unit = withContext(scope) {
        val response = ActivateDeviceMutation(deviceCode).runMutation()
        response.data?.connectDevice?.errors?.takeIf { it.isNotEmpty() }?.let {
            throw Exception(it.joinToString(separator = "\n") { it.message })
        }
    }

}
