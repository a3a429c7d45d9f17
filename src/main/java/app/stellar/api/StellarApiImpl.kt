package app.stellar.api

import androidx.lifecycle.e0_2

import api.client.ApiResult
import api.client.ApiService

import api.filter.EventType
import api.filter.StreamType

import app.graphql.content.FeaturedEventsQuery
import app.graphql.content.PagesQuery

import app.network.graphql.ApolloClientHolder
import app.network.graphql.GetFaqContinuation
import app.network.graphql.GetFeaturedEventsContinuation
import app.network.graphql.GetPageContinuation
import app.network.graphql.GetPagesContinuation

import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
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

    private val dispatcher = m0_2.b

    override suspend fun getCmsBanners(): ApiResult<List<PagesQuery.Page>> {
        return withContext(cmsClient.store, GetPagesContinuation(cmsClient))
    }



    override suspend fun getFeaturedEvents(): ApiResult<List<FeaturedEventsQuery.HomepageProduct>> {
        // Switches to the class dispatcher first, then runs the continuation in the CMS client's
        // store context. The banner, FAQ and article calls skip the outer switch.
        return withContext(dispatcher) {
            withContext(cmsClient.store, GetFeaturedEventsContinuation(cmsClient))
        }
    }




    /**
     * Held in memory only and empty until set. Each call to setPaymentMethods replaces the whole
     * list rather than merging.
     */
    private var paymentMethods = listOf<PaymentMethod>()

    // Without a stream id the test counts as not done.
    override suspend fun hasDoneStreamTest(streamId: String?): ApiResult<Boolean> = streamId?.let { id -> httpClient.checkFollowing(id) } ?: ApiResult<Boolean>(false)



    override fun logout() {
        // Logout clears only the stored cart token. Payment methods, extras and the event sources
        // are left as they are.
        settings.setCartToken(null)
    }

    /**
     * Starts empty. getExtras returns this same map through a read-only type, so later changes
     * here are visible to anyone already holding it.
     */
    private val extras = mutableMapOf<String, Any>()

    override fun getExtras(): Map<String, Any> = extras

    override suspend fun getOccurrenceById(id: String) = httpClient.getOccurrenceDetails(id)

    override suspend fun getMerchandise(orgId: String) = httpClient.getMerchandise(orgId)
    override suspend fun submitMetadata(stream: Map<String, Any>, deviceId: String) = httpClient.updateProfile(stream, deviceId)

    override suspend fun getWalletItemsFor(username: String) = httpClient.getWalletItem(username)

    override suspend fun getStreamTest(orgId: String) = httpClient.getStreamTest(orgId)

    override suspend fun getWalletItems() = httpClient.getWalletItems()
    override suspend fun getWalletItemOrNull(itemId: String, fetch: Boolean, ) = httpClient.fetchWalletItem(itemId, fetch)

    override suspend fun cancelSubscription(deviceId: String) = httpClient.removeWalletItem(deviceId)

    /**
     * With a null ad unit, no request is made and the call returns an empty list. Latitude and
     * longitude are passed through as given, so either may be null on a real request.
     */
    override suspend fun getStreamSignedCookies(adUnit: String?, adUnitId: StreamType, latitude: Double?, longitude: Double?) = adUnit?.let { httpClient.searchNearbyLocations(it, adUnitId, latitude, longitude) } ?: listOf<String>()

    override suspend fun registerCustomer(username: String, identifier: String, firstName: String, lastName: String, phone: String, sessionKey: String) = httpClient.updateProfileDetails(username, identifier, firstName, lastName, phone, sessionKey)
    override suspend fun getTransfer(deviceId: String) = httpClient.getTransfer(deviceId)

    override suspend fun getUser() = httpClient.getCurrentUser()

    override suspend fun hasPermission(scope: String) = httpClient.checkUsernameAvailable(scope)

    /**
     * A null event id is sent as an empty string. The Boolean argument is not forwarded to the
     * client.
     */
    override suspend fun getOccurrence(eventId: String?, streamId: Boolean) = httpClient.getOccurrence(eventId.orEmpty())

    override suspend fun getContent(streamKey: String) = httpClient.getCollection(streamKey)

    override suspend fun getStream(collectionKey: String) = httpClient.getStream(collectionKey)

    override suspend fun getOccurrences() = httpClient.getOccurrences2()

    /**
     * One instance lives for the life of this object, so every caller of getLoginStateChanges
     * observes the same source.
     */
    private val loginStateChanges = e0_2<Unit>()

    override fun getLoginStateChanges(): e0_2<Unit> {
        return loginStateChanges
    }

    /**
     * One instance lives for the life of this object, so every caller of getSignOutEvents observes
     * the same source.
     */
    private val signOutEvents = e0_2<Unit>()

    override fun getSignOutEvents(): e0_2<Unit> {
        return signOutEvents
    }

    override suspend fun linkAccount(username: String, password: String?) =
        httpClient.joinWaitlist(username, password)
    override suspend fun resendVerification(deviceToken: String) = httpClient.deleteAccount(deviceToken)


    override suspend fun unlinkAccount(deviceToken: String) = httpClient.sendEmailPreferences(deviceToken)

    override suspend fun recordEvent(stream: String, sessionKey: Boolean, username: String) = httpClient.updateNotifications(stream, sessionKey, username)
    override suspend fun setStreamState(collectionKey: String, orgId: Boolean) = httpClient.updateFavorite(collectionKey, orgId)
    override suspend fun getDeviceCode(deviceId: String) = httpClient.requestDeviceCode(deviceId)

    override suspend fun validateEmail(eventCode: String) = httpClient.validateEmail(eventCode)
    /**
     * A null slug becomes an empty string, so the request is always made.
     */
    override suspend fun getEvent(slug: String?) = httpClient.getEvent(slug.orEmpty())

    override suspend fun getOrganizationTos(orgId: String ) = httpClient.getOrganizationTos(orgId)
    override suspend fun getEventByCode(orgId: String, eventCode: String, ) = httpClient.getOccurrenceBySlug(orgId, eventCode)

    override suspend fun getAuthCode(displayName: String) = httpClient.getSessionKey(displayName)

    override suspend fun checkEntitlement(scope: String) = httpClient.hasTicket(scope)

    override suspend fun saveDeviceToken(deviceToken: String, appId: String) = httpClient.linkAccount(deviceToken, appId)
    /**
     * The listing request runs on the class dispatcher rather than the caller's context, and the
     * result object is returned as received from the client.
     */
    override suspend fun getEvents(streamId: ZonedDateTime, organizationIdentifier: ZonedDateTime, occurrenceSlug: EventType, username: String, ) = withContext(dispatcher) {
        val result = httpClient.listEvents(streamId, organizationIdentifier, occurrenceSlug, username)
        result.data?.events?.toMutableList()?.removeAll { it.occurrences.isEmpty() }
        result
    }

    override suspend fun getFaqs(type: FaqType) = withContext(cmsClient.store, GetFaqContinuation(cmsClient, type))

    override fun refreshSession() = httpClient.clearSession()

    override suspend fun getCmsArticle(slug: String) = withContext(cmsClient.store, GetPageContinuation(cmsClient, slug))

    override suspend fun findProducts(deviceToken: String, displayName: String, ) = httpClient.searchProducts(deviceToken, displayName)

    override suspend fun purchaseTickets(username: String, tickets: List<CheckoutTicket>, stateKey: String, email: List<String>, ): TicketTransaction {
        return httpClient.checkout(username, tickets, stateKey, email)
    }

    override suspend fun transferTicket(orgId: String, eventCode: String): Pair<TicketTransaction, String> {
        return httpClient.purchaseTicket(orgId, eventCode)
    }

    override suspend fun getTicketTransactionFor(orgId: String): TicketTransaction {
        return httpClient.getTransaction(orgId)
    }

    /**
     * A null organisation id becomes an empty string, so the request is always made.
     */
    override suspend fun getOrganization(orgId: String?) = httpClient.getOrganization(orgId.orEmpty())

    override fun setPaymentMethods(value: List<PaymentMethod>) {
        paymentMethods = value
    }

    override fun getPaymentMethods(): List<PaymentMethod> {
        return paymentMethods
    }

    override suspend fun getIrcAccount(scope: String) = httpClient.getIrcAccount(scope)

    override suspend fun getAccessToken() = httpClient.getSessionToken()

    override suspend fun getBundle(userId: String, username: String, products: List<String>) = httpClient.getBundle(userId, username, products)

    override suspend fun getTicketTransaction(username: String, ) = httpClient.getTicketTransactions(username)

    override suspend fun getRedirectUrl(username: String, productId: String) = httpClient.getRedirectUrl(username, productId)

    override suspend fun updateCart(stateKey: String, values: Map<String, Int>, limit: Boolean, ): Cart {
        return httpClient.updateCartItems(stateKey, values, limit)
    }

    override suspend fun getPricePoints(time: String, stateKey: List<String>): ApiResult<List<PricePoint>> {
        return httpClient.getPricePoints(time, stateKey)
    }

    override suspend fun createCart(colorScheme: String, visitorId: List<LineItem>): Cart {
        return httpClient.createCart(colorScheme, visitorId)
    }

    override suspend fun getWalletItemResponse(): ApiResult<WalletItemResponse> {
        return httpClient.getWalletItemResponse()
    }

    // Emits the wallet item only when the response carries one.
    override suspend fun observeWalletItem(deviceId: String, permission: Boolean) = flow {
        val result = httpClient.fetchWalletItem(deviceId, permission)
        // Responses without data produce no emission, so collectors may see a flow that completes
        // without any value and must treat that as "no item".
        if (null != result.data) {
            emit(result)
        }
    }

    override suspend fun getProducts(eventId: String, username: List<String>) = httpClient.getProducts(eventId, username)

    /**
     * Passing null clears the stored cart token, which is the same effect as logout.
     */
    override fun setToken(stateKey: String?) {
        settings.setCartToken(stateKey)
    }

    override suspend fun createCheckoutCart(tickets: List<CheckoutTicket>, stateKey: List<String>, permission: Boolean): Cart {
        return httpClient.checkoutCart(tickets, stateKey, permission)
    }
}
