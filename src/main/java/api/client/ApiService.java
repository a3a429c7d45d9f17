/*
 * Declares the client's remote operations as Kotlin suspend functions seen from Java: each takes a
 * trailing Continuation that receives the result and returns Object, which is either the result
 * itself or the coroutine suspension marker. Some operations return bare models, Unit or
 * primitives. Others wrap the outcome in ApiResult, so a Throwable can travel with the data or in
 * its place. clearSession is the only member without a Continuation, so it runs without
 * suspending. Java callers must supply a Continuation from a running coroutine and cannot call
 * these like ordinary blocking methods.
 */
package api.client;

import com.brilanex.api.model.BundleResponse;
import com.brilanex.api.model.Cart;
import com.brilanex.api.model.CheckoutTicket;
import com.brilanex.api.model.DeviceCode;
import com.brilanex.api.model.EmailValidationResponse;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.EventsResponse;
import com.brilanex.api.model.IrcAccount;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.Merchandise;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.OrganizationTos;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.api.model.TicketTransactionResponse;
import com.brilanex.api.model.Transfer;
import com.brilanex.api.model.User;
import com.brilanex.api.model.WalletItem;
import com.brilanex.api.model.WalletItemResponse;

import app.graphql.TvLivestreamQuery;

import api.filter.EventType;
import api.filter.StreamType;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ApiService {
    public Object getTransfer(final String id, final Continuation<? super Transfer> continuation);
    /**
     * Resumes with a Pair whose first element is the TicketTransaction and whose second is a
     * String delivered alongside it.
     */
    public Object purchaseTicket(final String id, final String code, final Continuation<? super Pair<TicketTransaction, String>> continuation);
    public Object getTransaction(final String id, final Continuation<? super TicketTransaction> continuation);
    public Object getStreamTest(final String id, final Continuation<? super StreamTest> continuation);
    public Object getIrcAccount(final String id, final Continuation<? super IrcAccount> continuation);
    public Object requestDeviceCode(final String id, final Continuation<? super DeviceCode> continuation);
    public Object getOrganizationTos(final String organizationId, final Continuation<? super OrganizationTos> continuation);
    public Object createCart(final String id, final List<LineItem> list, final Continuation<? super Cart> continuation);
    /**
     * Takes a ticket list, a code and a separate list of String ids, and resumes with a bare
     * TicketTransaction rather than an ApiResult.
     */
    public Object checkout(final String id, final List<CheckoutTicket> list, final String code, final List<String> ids, final Continuation<? super TicketTransaction> continuation);
    public Object getBundle(final String id, final String code, final List<String> list, final Continuation<? super BundleResponse> continuation);
    public Object getSessionKey(final String id, final Continuation<? super String> continuation);
    /**
     * A plain void method: unlike its neighbours it neither suspends nor takes a Continuation.
     */
    public void clearSession();
    public Object getSessionToken(final Continuation<? super String> continuation);
    public Object getRedirectUrl(final String id, final String url, final Continuation<? super String> continuation);
    /**
     * Takes nothing but the Continuation and resumes with an ApiResult holding a list of
     * Occurrence.
     */
    public Object getOccurrences2(final Continuation<? super ApiResult<List<Occurrence>>> continuation);
    public Object getOccurrenceDetails(final String id, final Continuation<? super ApiResult<Occurrence>> continuation);
    public Object hasTicket(final String id, final Continuation<? super ApiResult<Boolean>> continuation);
    public Object getEventBySlug(final String organization, final String slug, final Continuation<? super ApiResult<Event>> continuation);
    /**
     * Accepts a time window as two ZonedDateTime values, an EventType filter and a String cursor,
     * and resumes with an ApiResult of EventsResponse.
     */
    public Object listEvents(final ZonedDateTime start, final ZonedDateTime end, final EventType eventType, final String cursor, final Continuation<? super ApiResult<EventsResponse>> continuation);
    public Object getMerchandise(final String id, final Continuation<? super ApiResult<List<Merchandise>>> continuation);
    public Object getPricePoints(final String id, final List<String> list, final Continuation<? super ApiResult<List<PricePoint>>> continuation);
    public Object getProducts(final String id, final List<String> list, final Continuation<? super ApiResult<List<Product>>> continuation);
    /**
     * Unlike getProducts, this resumes with a bare List of Product instead of an ApiResult.
     */
    public Object searchProducts(final String id, final String query, final Continuation<? super List<Product>> continuation);
    public Object getEvent(final String id, final Continuation<? super ApiResult<Event>> continuation);
    public Object getOccurrence(final String id, final Continuation<? super ApiResult<Occurrence>> continuation);
    public Object getWalletItems(final Continuation<? super ApiResult<WalletItemResponse>> continuation);
    public Object getWalletItem(final String id, final Continuation<? super ApiResult<WalletItemResponse>> continuation);
    /**
     * Resumes with a single WalletItem wrapped in ApiResult, whereas getWalletItem resolves to a
     * WalletItemResponse.
     */
    public Object fetchWalletItem(final String id, final boolean flag, final Continuation<? super ApiResult<WalletItem>> continuation);
    /**
     * A Unit result carries no data, so apart from an exception the only outcome is that the
     * continuation completes.
     */
    public Object removeWalletItem(final String id, final Continuation<? super Unit> continuation);
    public Object updateFavorite(final String id, final boolean favorite, final Continuation<? super Unit> continuation);
    public Object checkFollowing(final String id, final Continuation<? super ApiResult<Boolean>> continuation);
    public Object getSession(final Continuation<? super ApiResult<User>> continuation);
    public Object getCurrentUser(final Continuation<? super ApiResult<WalletItemResponse>> continuation);
    public Object validateEmail(final String email, final Continuation<? super EmailValidationResponse> continuation);
    public Object sendEmailPreferences(final String id, final Continuation<? super Unit> continuation);
    public Object joinWaitlist(final String id, final String value, final Continuation<? super Unit> continuation);
    public Object deleteAccount(final String id, final Continuation<? super Unit> continuation);
    public Object getOrganization(final String id, final Continuation<? super ApiResult<Organization>> continuation);
    public Object updateNotifications(final String id, final boolean enabled, final String value, final Continuation<? super Unit> continuation);
    /**
     * The map's values use a wildcard type, so values of any type can be supplied under String
     * keys.
     */
    public Object updateProfile(final Map<String, ?> map, final String id, final Continuation<? super Unit> continuation);
    public Object checkUsernameAvailable(final String username, final Continuation<? super Boolean> continuation);
    public Object linkAccount(final String id, final String value, final Continuation<? super Unit> continuation);
    public Object updateProfileDetails(final String firstName, final String lastName, final String phoneNumber, final String address, final String city, final String state, final Continuation<? super Unit> continuation);
    /**
     * Resumes with the Data type nested in TvLivestreamQuery from the graphql package, wrapped in
     * ApiResult, instead of a REST model.
     */
    public Object getCollection(final String id, final Continuation<? super ApiResult<TvLivestreamQuery.Data>> continuation);
    /**
     * Takes a map from String keys to Integer values plus a boolean, and resumes with a Cart.
     */
    public Object updateCartItems(final String id, final Map<String, Integer> map, final boolean flag, final Continuation<? super Cart> continuation);
    public Object checkoutCart(final List<CheckoutTicket> list, final List<String> ids, final boolean flag, final Continuation<? super Cart> continuation);
    public Object getTicketTransactions(final String id, final Continuation<? super ApiResult<TicketTransactionResponse>> continuation);
    public Object getStream(String streamId, Continuation<? super ApiResult<Stream>> continuation);
    /**
     * Latitude and longitude are boxed Double, so either may be null; the result is a bare List of
     * String, not an ApiResult.
     */
    public Object searchNearbyLocations(String streamType, StreamType type, Double streamLatitude, Double streamLongitude,
    Continuation<? super List<String>> continuation);
}
