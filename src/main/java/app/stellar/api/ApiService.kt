/*
 * Declares what callers ask of the backend in two kinds of member. Plain calls handle session
 * state, the cart token, settings and stored payment methods. Suspend calls handle network reads
 * and writes and return either an ApiResult or the model directly. Each member with a body
 * forwards its arguments unchanged to one abstract member. An implementation therefore supplies
 * only that target, and overriding the target changes every name that forwards to it. The event
 * members hand out e0_2<Unit> values from getDeepLinkEvent and getSignOutEvents.
 */
package app.stellar.api

import androidx.lifecycle.e0_2

import api.client.ApiResult

import api.filter.EventType
import api.filter.StreamType

import app.graphql.TvLivestreamQuery
import app.graphql.content.FaqQuery
import app.graphql.content.FeaturedEventsQuery
import app.graphql.content.PagesQuery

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
import com.brilanex.api.model.PaymentMethod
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
import com.brilanex.cms.graphql.type.FaqType

import java.time.ZonedDateTime

import kotlinx.coroutines.flow.Flow

/**
 * What the view models ask of the backend (StellarApiImpl, which hands the GraphQL calls to
 * StellarGraphQLClient). Members with a body are further names callers use for the member they
 * call.
 */
interface ApiService {
    fun reset()
    fun clearSession()
    fun getDeepLinkEvent(): e0_2<Unit>
    /**
     * loginChanged and loginEvent both return whatever getDeepLinkEvent returns on that call, so
     * all three names observe the same source.
     */
    fun loginChanged(): e0_2<Unit> = getDeepLinkEvent()
    fun loginEvent(): e0_2<Unit> = getDeepLinkEvent()
    fun getSignOutEvents(): e0_2<Unit>
    /**
     * sessionCleared forwards to getSignOutEvents in the same way.
     */
    fun sessionCleared(): e0_2<Unit> = getSignOutEvents()
    /**
     * Accepts null; saveToken passes its argument here unchanged.
     */
    fun setCartToken(stateKey: String?)

    /** Where an order's access link leads (the Location of its redirect), or null. */
    suspend fun getRedirectLinkFromAccessLink(accessLink: String): String?
    fun saveToken(stateKey: String?) = setCartToken(stateKey)
    fun settingsMap(): MutableMap<String, Any>
    fun defaultPaymentMethods(): List<PaymentMethod>
    fun savePaymentMethods(value: List<PaymentMethod>)

    suspend fun fetchCmsPages(): ApiResult<List<PagesQuery.Page>>
    suspend fun fetchFaq(type: FaqType): ApiResult<List<FaqQuery.Faq>>
    suspend fun getFaq(type: FaqType) = fetchFaq(type)
    suspend fun fetchFeaturedEvents(): ApiResult<List<FeaturedEventsQuery.HomepageProduct>>

    suspend fun fetchUser(): ApiResult<User?>
    /**
     * A successful result may still hold a null User, which is distinct from a failed ApiResult.
     */
    suspend fun getCurrentUser() = fetchUser()
    suspend fun fetchDeviceToken(): String
    suspend fun fetchDeviceCode(deviceId: String): DeviceCode
    suspend fun isLoggedIn(scope: String): Boolean
    suspend fun activateDevice(deviceToken: String)
    suspend fun deactivateDevice(deviceToken: String)
    suspend fun validateEmail(eventCode: String): EmailValidationResponse

    suspend fun getEvents(startDate: ZonedDateTime?, endDate: ZonedDateTime?, eventType: EventType?, cursor: String?): ApiResult<EventsResponse>
    suspend fun getEventById(slug: String?): ApiResult<Event?>
    suspend fun getEventBySlugs(orgSlug: String, eventSlug: String): ApiResult<Event?>
    /**
     * Two overloads share this name. This one takes a nullable id plus a Boolean and returns
     * ApiResult<Occurrence>. The next takes only a non-null id and may succeed with null. Kotlin
     * picks by argument count, so getOccurrence(id) always reaches the one-argument form.
     */
    suspend fun getOccurrence(occurrenceId: String?, streamId: Boolean): ApiResult<Occurrence>
    suspend fun getOccurrence(occurrenceId: String): ApiResult<Occurrence?>
    suspend fun getOccurrencesLiveNow(): ApiResult<List<Occurrence>>
    suspend fun getStream(occurrenceId: String): ApiResult<Stream>
    suspend fun getTvLivestreamInfo(occurrenceId: String): ApiResult<TvLivestreamQuery.Data?>
    suspend fun getSignedCookies(id: String?, type: StreamType, latitude: Double?, longitude: Double?): List<String>
    /**
     * start and trigger are passed unchanged into the latitude and longitude positions of
     * getSignedCookies, so this call yields the same cookie list as getSignedCookies for the same
     * four values.
     */
    suspend fun getStreamVideos(id: String?, type: StreamType, start: Double?, trigger: Double?) = getSignedCookies(id, type, start, trigger)
    suspend fun getIrcAccount(scope: String): IrcAccount?
    suspend fun updateUsername(username: String, userId: String): String?

    suspend fun getOrganization(orgId: String?): ApiResult<Organization>
    suspend fun getOrganizationTos(orgId: String): OrganizationTos?
    suspend fun fetchOrgTos(orgId: String) = getOrganizationTos(orgId)
    suspend fun getMerchCount(scope: String): ApiResult<Boolean>
    suspend fun getMerchandise(orgId: String): ApiResult<List<Merchandise>>
    suspend fun getProducts(organizationId: String, inventoryIds: List<String?>): ApiResult<List<Product>>
    suspend fun getPricePoints(occurrenceId: String, codes: List<String>): ApiResult<List<PricePoint>>
    suspend fun fetchBundle(orgId: String, productId: String, accessibilityCodes: List<String>): BundleResponse
    suspend fun fetchUpsellProducts(organizationId: String, cartId: String): List<Product>

    /**
     * pointOfSale defaults to false for Kotlin callers that omit it. Java callers get no default
     * and must pass all three arguments.
     */
    suspend fun createCart(ticketCartItems: List<CheckoutTicket>, promoCodes: List<String>?, pointOfSale: Boolean = false): Cart
    suspend fun addToCart(cartId: String, items: Map<String, Int>, pointOfSale: Boolean): Cart
    suspend fun removeLineItems(transactionId: String, lineItems: List<LineItem>): Cart
    suspend fun updateCustomer(transactionId: String, tickets: List<CheckoutTicket>?, email: String?, accessibilityCodes: List<String>?): TicketTransaction
    suspend fun submitAnswers(answers: Map<String, Any?>, transactionId: String)
    suspend fun setMarketingOptIn(transactionId: String, optIn: Boolean)
    suspend fun checkTosAcceptance(customerId: String, tosId: String)
    /**
     * acceptTos makes the same call as checkTosAcceptance with the same two ids, so the two names
     * cannot behave differently within one implementation.
     */
    suspend fun acceptTos(customerId: String, tosId: String) = checkTosAcceptance(customerId, tosId)
    suspend fun getTransaction(transactionId: String): TicketTransaction
    suspend fun getTransactionStatus(transactionId: String, orgId: String): Pair<TicketTransaction, String?>
    suspend fun getTransactions(cursor: String?): ApiResult<TicketTransactionResponse>

    suspend fun fetchWalletItems(): ApiResult<WalletItemResponse>
    suspend fun fetchTvWalletItems(): ApiResult<WalletItemResponse>
    suspend fun fetchPastWalletItems(cursor: String): ApiResult<WalletItemResponse?>
    suspend fun fetchWalletItem(itemId: String, fetch: Boolean): ApiResult<WalletItem>
    /**
     * Unlike the single result of fetchWalletItem, this returns a Flow, which can emit several
     * ApiResult values over time; the caller collects it to receive them.
     */
    suspend fun getWalletItem(itemId: String, permission: Boolean): Flow<ApiResult<WalletItem>>
    suspend fun completeTransfer(transferId: String): Transfer
    suspend fun transferTicketToEmail(ticketId: String, email: String)
    suspend fun cancelTicketTransfer(transferId: String)
    suspend fun createStreamTest(streamId: String): StreamTest
    suspend fun reviewStreamTest(streamTestId: String, passed: Boolean, notes: String?)
    suspend fun hasStreamTest(userId: String?): ApiResult<Boolean>
    /**
     * Only subject and category are required; name, email, phone and message may each be null.
     */
    suspend fun sendSupportRequest(name: String?, email: String?, phone: String?, subject: String, message: String?, category: String)
}
