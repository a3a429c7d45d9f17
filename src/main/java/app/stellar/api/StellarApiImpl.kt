/*
 * Adapts the StellarApi contract onto two backends: a REST-style ApiService that handles tickets,
 * carts, wallet, streams and accounts, and an Apollo client holder that handles CMS pages,
 * featured events and FAQs. Most methods pass their arguments straight through, sometimes
 * reordered or with nulls turned into empty strings. CMS queries run inside the holder's store
 * context, and two calls first switch to a shared dispatcher. The class keeps a small amount of
 * state of its own: a payment-method list, an extras map and two event holders, all held only in
 * memory. The cart token is the one value that is written through to SettingsStore.
 */
package app.stellar.api

import androidx.lifecycle.e0_2

import api.client.ApiResult
import app.network.graphql.ApiService

import api.filter.EventType
import api.filter.StreamType

import app.graphql.content.FaqQuery
import app.graphql.content.FeaturedEventsQuery
import app.graphql.content.PagesQuery

import app.network.graphql.ApolloClientHolder
import app.network.graphql.GetFaqContinuation
import app.network.graphql.GetFeaturedEventsContinuation
import app.network.graphql.GetPageContinuation
import app.network.graphql.GetPagesContinuation

import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.EventsResponse
import com.brilanex.api.model.LineItem
import com.brilanex.api.model.PaymentMethod
import com.brilanex.api.model.PricePoint
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.WalletItemResponse
import com.brilanex.cms.graphql.type.FaqType

import java.time.ZonedDateTime

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import ll.m0_2

import settings.SettingsStore

class StellarApiImpl(
    httpClient: ApiService,
    cmsGraphQLClient: ApolloClientHolder,
    settings: SettingsStore
) : StellarApi {

    private var httpClient: ApiService = httpClient
    private val cmsClient = cmsGraphQLClient
    private val settings = settings

    /**
     * Shared by fetchFeaturedEvents and getEvents, the only two calls that leave the caller's
     * context before making a request.
     */
    private val dispatcher = m0_2.b

    /**
     * The continuation object is built and invoked in one step inside cmsClient.store, and its
     * untyped result is cast to the page list without a check.
     */
    override suspend fun fetchCmsPages(): ApiResult<List<PagesQuery.Page>> {
        return withContext(cmsClient.store) { GetPagesContinuation(cmsClient)() as ApiResult<List<PagesQuery.Page>> }
    }



    override suspend fun fetchFeaturedEvents(): ApiResult<List<FeaturedEventsQuery.HomepageProduct>> {
        return withContext(dispatcher) {
            // The inner withContext combines cmsClient.store with the outer context, so any
            // element the store defines takes precedence over the one from the dispatcher.
            withContext(cmsClient.store) { GetFeaturedEventsContinuation(cmsClient)() as ApiResult<List<FeaturedEventsQuery.HomepageProduct>> }
        }
    }




    /**
     * Starts empty and stays in memory; savePaymentMethods replaces the whole list rather than
     * merging into it.
     */
    private var paymentMethods = listOf<PaymentMethod>()

    // Without a user id the test counts as not done.
    override suspend fun hasStreamTest(userId: String?): ApiResult<Boolean> = userId?.let { id -> httpClient.hasDoneStreamTest(id) } ?: ApiResult<Boolean>(false, null)



    /**
     * Only the cart token in settings is cleared; the HTTP client's session is untouched, which is
     * what reset does.
     */
    override fun clearSession() {
        settings.setCartToken(null)
    }

    private val extras = mutableMapOf<String, Any>()

    /**
     * Returns the live map itself, so every caller reads and writes the same entries.
     */
    override fun settingsMap(): MutableMap<String, Any> = extras

    /**
     * Overloaded with the two-argument getOccurrence below, which reaches a different ApiService
     * endpoint.
     */
    override suspend fun getOccurrence(occurrenceId: String) = httpClient.getOccurrenceWithStream(occurrenceId)

    override suspend fun getMerchandise(orgId: String) = httpClient.getOrganizationMerch(orgId)
    override suspend fun submitAnswers(answers: Map<String, Any?>, transactionId: String) = httpClient.updateCheckoutAnswers(answers, transactionId)

    override suspend fun fetchPastWalletItems(cursor: String) = httpClient.getMorePastWalletItems(cursor)

    override suspend fun createStreamTest(streamId: String) = httpClient.createStreamTest(streamId)

    override suspend fun fetchWalletItems() = httpClient.getWalletItems()
    override suspend fun fetchWalletItem(itemId: String, fetch: Boolean, ) = httpClient.getWalletItem(itemId, fetch)

    override suspend fun cancelTicketTransfer(transferId: String) = httpClient.cancelTicketTransfer(transferId)

    /**
     * With a null id, no request is made and the call returns an empty list. Latitude and
     * longitude are passed through as given, so either may be null on a real request.
     */
    override suspend fun getSignedCookies(id: String?, type: StreamType, latitude: Double?, longitude: Double?) = id?.let { httpClient.getStreamSignedCookies(it, type, latitude, longitude) } ?: listOf<String>()

    override suspend fun sendSupportRequest(name: String?, email: String?, phone: String?, subject: String, message: String?, category: String) = httpClient.createSupportRequest(name, email, phone, subject, message, category)
    override suspend fun completeTransfer(transferId: String) = httpClient.completeTicketTransfer(transferId)

    override suspend fun fetchUser() = httpClient.getCurrentUser()

    override suspend fun isLoggedIn(scope: String) = httpClient.checkIfLoggedIn(scope)

    /**
     * streamId is ignored, and a null eventId is sent as an empty string instead of skipping the
     * request.
     */
    override suspend fun getOccurrence(eventId: String?, streamId: Boolean) = httpClient.getOccurrence(eventId.orEmpty())

    override suspend fun getTvLivestreamInfo(occurrenceId: String) = httpClient.getTvLivestreamInfo(occurrenceId)

    override suspend fun getStream(occurrenceId: String) = httpClient.getStream(occurrenceId)

    override suspend fun getOccurrencesLiveNow() = httpClient.getOccurrencesLiveNow()

    /**
     * Nothing in this class posts to this holder; getDeepLinkEvent hands out this same instance.
     */
    private val loginStateChanges = e0_2<Unit>()

    override fun getDeepLinkEvent(): e0_2<Unit> {
        return loginStateChanges
    }

    /**
     * As with loginStateChanges, this class only exposes the holder and never writes to it.
     */
    private val signOutEvents = e0_2<Unit>()

    override fun getSignOutEvents(): e0_2<Unit> {
        return signOutEvents
    }

    override suspend fun checkTosAcceptance(customerId: String, tosId: String) =
        httpClient.agreeToOrgTos(customerId, tosId)
    override suspend fun deactivateDevice(deviceToken: String) = httpClient.deactivateDevice(deviceToken)


    override suspend fun activateDevice(deviceToken: String) = httpClient.activateDevice(deviceToken)

    /**
     * The three arguments go to updateNotifications unchanged and in the same order.
     */
    override suspend fun recordEvent(stream: String, sessionKey: Boolean, username: String) = httpClient.updateNotifications(stream, sessionKey, username)
    override suspend fun setMarketingOptIn(transactionId: String, optIn: Boolean) = httpClient.updateCheckoutMarketingOptIn(transactionId, optIn)
    override suspend fun fetchDeviceCode(deviceId: String) = httpClient.issueDeviceCode(deviceId)

    override suspend fun validateEmail(eventCode: String) = httpClient.validateEmail(eventCode)
    /**
     * A null slug is not short-circuited; it is requested as an empty string.
     */
    override suspend fun getEventById(slug: String?) = httpClient.getEvent(slug.orEmpty())

    override suspend fun getOrganizationTos(orgId: String ) = httpClient.getOrganizationTos(orgId)
    /**
     * The slugs are passed in the opposite order to this method's parameters, event slug first and
     * organization slug second.
     */
    override suspend fun getEventBySlugs(orgSlug: String, eventSlug: String, ) = httpClient.getEventBySlug(eventSlug, orgSlug)

    /**
     * Sends displayName to the same endpoint that getRedirectLinkFromAccessLink uses for access
     * links.
     */
    override suspend fun getAuthCode(displayName: String) = httpClient.getRedirectLinkFromAccessLink(displayName)

    override suspend fun getMerchCount(scope: String) = httpClient.doesOrganizationHaveMerch(scope)

    override suspend fun transferTicketToEmail(ticketId: String, email: String) = httpClient.transferTicket(ticketId, email)
    /**
     * The listing request runs on the class dispatcher rather than the caller's context, and the
     * result is returned without the events that have no occurrences.
     */
    override suspend fun getEvents(startDate: ZonedDateTime?, endDate: ZonedDateTime?, eventType: EventType?, cursor: String?, ) = withContext(dispatcher) {
        val result = httpClient.getEvents(startDate, endDate, eventType, cursor)
        // The error is copied through unchanged and null data stays null; for example, a page with
        // events A (two occurrences) and B (none) comes back holding only A.
        ApiResult<EventsResponse>(result.data?.run { copy(events = events.filter { it.occurrences.isNotEmpty() }) }, result.error)
    }

    /**
     * type is the only input besides the client, and the list cast is unchecked just like the page
     * and featured-event queries.
     */
    override suspend fun fetchFaq(type: FaqType) = withContext(cmsClient.store) { GetFaqContinuation(cmsClient, type)() as ApiResult<List<FaqQuery.Faq>> }

    /**
     * Clears the HTTP client's session only; the cart token kept by clearSession and setCartToken
     * stays as it is.
     */
    override fun reset() = httpClient.clearSession()

    /**
     * Unlike the other CMS calls, the continuation's result is returned without a cast.
     */
    override suspend fun getCmsArticle(slug: String) = withContext(cmsClient.store) { GetPageContinuation(cmsClient, slug)() }

    override suspend fun fetchUpsellProducts(organizationId: String, cartId: String, ) = httpClient.getOrgUpsellProducts(organizationId, cartId)

    /**
     * A null result from checkout is passed back to the caller as is.
     */
    override suspend fun purchaseTickets(username: String, tickets: List<CheckoutTicket>, stateKey: String, email: List<String>, ): TicketTransaction? {
        return httpClient.checkout(username, tickets, stateKey, email)
    }

    override suspend fun getTransactionStatus(transactionId: String, orgId: String): Pair<TicketTransaction, String?> {
        return httpClient.checkIfTransactionCompleted(transactionId, orgId)
    }

    override suspend fun getTransaction(transactionId: String): TicketTransaction {
        return httpClient.completeCheckout(transactionId)
    }

    override suspend fun getOrganization(orgId: String?) = httpClient.getOrganization(orgId.orEmpty())

    /**
     * Stores the given list reference directly, so later changes to a mutable list passed in will
     * be seen by defaultPaymentMethods.
     */
    override fun savePaymentMethods(value: List<PaymentMethod>) {
        paymentMethods = value
    }

    override fun defaultPaymentMethods(): List<PaymentMethod> {
        return paymentMethods
    }

    override suspend fun getIrcAccount(scope: String) = httpClient.createIrcToken(scope)

    override suspend fun fetchDeviceToken() = httpClient.getDeviceToken()

    override suspend fun fetchBundle(orgId: String, productId: String, accessibilityCodes: List<String>) = httpClient.getBundle(orgId, productId, accessibilityCodes)

    override suspend fun getTransactions(cursor: String?, ) = httpClient.getPurchases(cursor)

    override suspend fun updateUsername(username: String, userId: String) = httpClient.changeIrcNickname(username, userId)

    /**
     * The item map is passed unchanged, and the cart returned by the service is handed straight
     * back.
     */
    override suspend fun addToCart(cartId: String, items: Map<String, Int>, pointOfSale: Boolean, ): Cart {
        return httpClient.addToCart(cartId, items, pointOfSale)
    }

    override suspend fun getPricePoints(occurrenceId: String, codes: List<String>): ApiResult<List<PricePoint>> {
        return httpClient.getHiddenPricePoints(occurrenceId, codes)
    }

    override suspend fun removeLineItems(transactionId: String, lineItems: List<LineItem>): Cart {
        return httpClient.removeFromCart(transactionId, lineItems)
    }

    override suspend fun fetchTvWalletItems(): ApiResult<WalletItemResponse> {
        return httpClient.getWalletItemsForTv()
    }

    // Emits the wallet item only when the response carries one.
    override suspend fun getWalletItem(itemId: String, permission: Boolean) = flow {
        // The flow is cold, so this request runs again on every collection and does not run when
        // getWalletItem returns; a result whose data is null ends the flow with no emission, and
        // its error is dropped.
        val result = httpClient.getWalletItem(itemId, permission)
        if (null != result.data) {
            emit(result)
        }
    }

    /**
     * ApiService expects tickets before transactionId, so the first two arguments are swapped
     * here.
     */
    override suspend fun updateCustomer(transactionId: String, tickets: List<CheckoutTicket>?, email: String?, accessibilityCodes: List<String>?) = httpClient.updateCheckoutRequest(tickets, transactionId, email, accessibilityCodes)

    /**
     * Null notes are sent as an empty string, placed first, ahead of the id and the pass flag.
     */
    override suspend fun reviewStreamTest(streamTestId: String, passed: Boolean, notes: String?) = httpClient.reviewStreamTest(notes.orEmpty(), streamTestId, passed)

    override suspend fun getProducts(organizationId: String, inventoryIds: List<String?>) = httpClient.getOrgBundlesInInventories(organizationId, inventoryIds)

    override suspend fun getRedirectLinkFromAccessLink(accessLink: String) = httpClient.getRedirectLinkFromAccessLink(accessLink)

    /**
     * Writes through to SettingsStore on every call; passing null does the same as clearSession.
     */
    override fun setCartToken(stateKey: String?) {
        settings.setCartToken(stateKey)
    }

    /**
     * stateKey may be null, and it is forwarded to checkoutCart along with the tickets and
     * permission.
     */
    override suspend fun createCart(tickets: List<CheckoutTicket>, stateKey: List<String>?, permission: Boolean): Cart {
        return httpClient.checkoutCart(tickets, stateKey, permission)
    }
}
