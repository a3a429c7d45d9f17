/*
 * Declares the backend calls as suspend functions that a coroutine awaits. They cover
 * organisations and merch, events and occurrences, streams and stream tests, carts and checkout
 * transactions, wallet items and ticket transfers, and device activation. Some return their model
 * wrapped in ApiResult, which the caller must unwrap to tell success from failure. Others return
 * the model or a nullable value directly. Ids of one model reach another, as an occurrence id
 * fetches its Stream or its signed cookies.
 */
package app.network.graphql

import api.client.ApiResult
import api.filter.EventType
import api.filter.StreamType
import app.graphql.TvLivestreamQuery
import com.brilanex.api.model.BundleResponse
import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.DeviceCode
import com.brilanex.api.model.EmailValidationResponse
import com.brilanex.api.model.Event
import com.brilanex.api.model.EventsResponse
import com.brilanex.api.model.IrcAccount
import com.brilanex.api.model.LineItem
import com.brilanex.api.model.Merchandise
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.OrganizationTos
import com.brilanex.api.model.PricePoint
import com.brilanex.api.model.Product
import com.brilanex.api.model.Stream
import com.brilanex.api.model.StreamTest
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.TicketTransactionResponse
import com.brilanex.api.model.Transfer
import com.brilanex.api.model.User
import com.brilanex.api.model.WalletItem
import com.brilanex.api.model.WalletItemResponse
import java.time.ZonedDateTime

/**
 * The GraphQL calls StellarGraphQLClient makes for StellarApiImpl (api.client.ApiService is the
 * same interface as compiled Java code sees it).
 */
interface ApiService {
    suspend fun getOrganizationMerch(organizationId: String): ApiResult<List<Merchandise>>
    suspend fun changeIrcNickname(organizationId: String, ircNickname: String): String?
    suspend fun cancelTicketTransfer(transferId: String)
    suspend fun validateEmail(email: String): EmailValidationResponse
    suspend fun checkIfLoggedIn(token: String): Boolean
    suspend fun completeTicketTransfer(transferId: String): Transfer
    suspend fun updateCheckoutAnswers(answers: Map<String, Any?>, ticketTransactionId: String)
    suspend fun getWalletItems(): ApiResult<WalletItemResponse>
    suspend fun getStream(occurrenceId: String): ApiResult<Stream>
    suspend fun hasDoneStreamTest(userId: String): ApiResult<Boolean>
    suspend fun getOccurrence(id: String): ApiResult<Occurrence>
    suspend fun getHiddenPricePoints(id: String, accessibilityCodes: List<String>): ApiResult<List<PricePoint>>
    suspend fun getWalletItemsForTv(): ApiResult<WalletItemResponse>
    /**
     * An ApiResult of a nullable type can succeed while holding null, which is a different outcome
     * from a failed result. getEvent, getMorePastWalletItems, getTvLivestreamInfo and
     * getOccurrenceWithStream work the same way.
     */
    suspend fun getCurrentUser(): ApiResult<User?>
    suspend fun getTvLivestreamInfo(collectionId: String): ApiResult<TvLivestreamQuery.Data?>
    /**
     * The result type is nullable, so callers must handle a call that returns no
     * TicketTransaction.
     */
    suspend fun checkout(cartId: String, tickets: List<CheckoutTicket>, paymentToken: String, couponCodes: List<String>): TicketTransaction?
    suspend fun getEvent(eventId: String): ApiResult<Event?>
    /**
     * The only member here that does not suspend, so it can be called from plain code outside any
     * coroutine.
     */
    fun clearSession()
    suspend fun getMorePastWalletItems(walletItemId: String): ApiResult<WalletItemResponse?>
    suspend fun getOrganizationTos(slug: String): OrganizationTos?
    suspend fun agreeToOrgTos(slug: String, email: String)
    suspend fun removeFromCart(eventId: String, pricePoints: List<LineItem>): Cart
    suspend fun transferTicket(ticketId: String, toEmail: String)
    /**
     * deactivateDevice and updateNotifications take the access token as an argument.
     */
    suspend fun deactivateDevice(accessToken: String)
    suspend fun updateNotifications(ticketId: String, shouldNotify: Boolean, accessToken: String)
    suspend fun getOccurrencesLiveNow(): ApiResult<List<Occurrence>>
    suspend fun getRedirectLinkFromAccessLink(accessLink: String): String?
    suspend fun createIrcToken(occurrenceId: String): IrcAccount?
    suspend fun getWalletItem(id: String, withInventories: Boolean): ApiResult<WalletItem>
    suspend fun issueDeviceCode(token: String): DeviceCode
    suspend fun createStreamTest(occurrenceStreamId: String): StreamTest
    /**
     * The list's type admits null entries alongside real ids.
     */
    suspend fun getOrgBundlesInInventories(orgId: String, inventoryIds: List<String?>): ApiResult<List<Product>>
    suspend fun completeCheckout(transactionId: String): TicketTransaction
    suspend fun getOrganization(organizationId: String): ApiResult<Organization>
    suspend fun checkoutCart(tickets: List<CheckoutTicket>, skus: List<String>?, containChip: Boolean): Cart
    suspend fun updateCheckoutMarketingOptIn(transactionId: String, isFavorite: Boolean)
    suspend fun doesOrganizationHaveMerch(organizationId: String): ApiResult<Boolean>
    suspend fun getDeviceToken(): String
    suspend fun getOrgUpsellProducts(organizationId: String, cartId: String): List<Product>
    suspend fun activateDevice(deviceCode: String)
    /**
     * Latitude and longitude are both nullable, so the cookies can be asked for with no location.
     */
    suspend fun getStreamSignedCookies(occurrenceId: String, streamType: StreamType, latitude: Double?, longitude: Double?): List<String>
    suspend fun getEventBySlug(eventSlug: String, orgSlug: String): ApiResult<Event?>
    /**
     * Only subject and body are required; the three ids and customerName may each be null.
     */
    suspend fun createSupportRequest(occurrenceId: String?, ticketTransactionId: String?, eventId: String?, subject: String, customerName: String?, body: String)
    suspend fun getOccurrenceWithStream(id: String): ApiResult<Occurrence?>
    /**
     * The result pairs the transaction with a second value that may be null.
     */
    suspend fun checkIfTransactionCompleted(transactionId: String, orgId: String): Pair<TicketTransaction, String?>
    suspend fun getPurchases(organizationId: String?): ApiResult<TicketTransactionResponse>
    /**
     * Because items is a map, it holds each key at most once, with one Int per key.
     */
    suspend fun addToCart(cartId: String, items: Map<String, Int>, pointOfSale: Boolean): Cart
    suspend fun createCheckoutRequest(tickets: List<CheckoutTicket>, accessibilityNeedCodes: List<String>?, isPointOfSale: Boolean): Cart
    suspend fun reviewStreamTest(body: String, streamTestId: String, passed: Boolean)
    /**
     * Every filter and the cursor are nullable, so each one may be left out.
     */
    suspend fun getEvents(startDate: ZonedDateTime?, endDate: ZonedDateTime?, eventType: EventType?, cursor: String?): ApiResult<EventsResponse>
    /**
     * Only id is required; the type allows null for items, email and accessibilityRequestCodes.
     */
    suspend fun updateCheckoutRequest(items: List<CheckoutTicket>?, id: String, email: String?, accessibilityRequestCodes: List<String>?): TicketTransaction
    /**
     * accessibilityCodes is a non-null list, so a call with no codes passes an empty list.
     * getHiddenPricePoints takes its codes the same way.
     */
    suspend fun getBundle(orgId: String, bundleId: String, accessibilityCodes: List<String>): BundleResponse
}
