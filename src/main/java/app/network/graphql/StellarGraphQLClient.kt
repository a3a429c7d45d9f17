/*
 * Implements ApiService on top of an Apollo GraphQL client: each call builds a generated query or
 * mutation, runs it, and maps the generated data classes into the app's model types. Queries go
 * through runQuery, which logs and reports transport failures but does not check GraphQL errors,
 * so their errors come back inside an ApiResult through toThrowable. Mutations go through
 * runMutation, which throws on GraphQL errors, and many mutation callers also raise the errors
 * list inside the mutation payload as one exception. Every failure that passes through either
 * helper reaches handleError, which broadcasts a local session-invalid intent. A few calls set
 * their own bearer token and bypass these helpers, and one uses plain OkHttp to read a redirect
 * target.
 */
package app.network.graphql

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import api.client.ApiResult
import api.filter.BroadcastStatus
import api.filter.ChargeStatus
import api.filter.CheckoutCartItemInput
import api.filter.EventTicketTypesOperators
import api.filter.EventType
import api.filter.EventsWhereInput
import api.filter.OccurrencesWhereInput
import api.filter.StreamType
import api.filter.VideosOnDemandWhereInput
import api.filter.WhereInputDateTimeOperators
import app.base64.ErrorLogger
import app.graphql.ActivateDeviceMutation
import app.graphql.AddToCartMutation
import app.graphql.AgreeToOrgTosMutation
import app.graphql.CancelTicketTransferMutation
import app.graphql.ChangeIrcNicknameMutation
import app.graphql.CheckoutMutation
import app.graphql.CompleteCheckoutMutation
import app.graphql.CompleteTicketTransferMutation
import app.graphql.CreateSupportRequestMutation
import app.graphql.CreateTestStreamMutation
import app.graphql.CurrentUserQuery
import app.graphql.EventByIdQuery
import app.graphql.EventBySlugQuery
import app.graphql.EventsQuery
import app.graphql.GenerateIrcTokenMutation
import app.graphql.GenerateStreamTokenMutation
import app.graphql.IssueDeviceCodeMutation
import app.graphql.MorePastWalletItemsQuery
import app.graphql.OccurrencePricePointsQuery
import app.graphql.OccurrenceQuery
import app.graphql.OccurrenceWithStreamQuery
import app.graphql.OrgBundleQuery
import app.graphql.OrgBundlesWithInventoriesQuery
import app.graphql.OrgMerchCountQuery
import app.graphql.OrgMerchQuery
import app.graphql.OrgUpsellProductsQuery
import app.graphql.OrganizationQuery
import app.graphql.OrganizationTosQuery
import app.graphql.PingDeviceLoginQuery
import app.graphql.PurchasesQuery
import app.graphql.RegisterDeviceMutation
import app.graphql.RemoveFromCartMutation
import app.graphql.ReviewTestStreamMutation
import app.graphql.StartCheckoutMutation
import app.graphql.StreamQuery
import app.graphql.StreamTestsQuery
import app.graphql.StreamsLiveNowQuery
import app.graphql.TicketTransactionQuery
import app.graphql.TransferTicketMutation
import app.graphql.TvLivestreamQuery
import app.graphql.TvWalletItemsQuery
import app.graphql.UnregisterDeviceMutation
import app.graphql.UpdateCheckoutAnswersMutation
import app.graphql.UpdateCheckoutMarketingOptInMutation
import app.graphql.UpdateCheckoutMutation
import app.graphql.UpdateNotificationsMutation
import app.graphql.ValidateEmailMutation
import app.graphql.WalletItemQuery
import app.graphql.WalletItemsQuery
import app.stellar.api.ClientConfig
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.http.OkHttpExecutionContext
import com.apollographql.apollo.request.RequestHeaders
import com.brilanex.api.model.AssetAssignment
import com.brilanex.api.model.BundleResponse
import com.brilanex.api.model.Cart
import com.brilanex.api.model.CheckoutTicket
import com.brilanex.api.model.DeviceCode
import com.brilanex.api.model.EmailValidationResponse
import com.brilanex.api.model.Event
import com.brilanex.api.model.EventsResponse
import com.brilanex.api.model.Inventory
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
import com.brilanex.api.model.Ticket
import com.brilanex.api.model.TicketTransaction
import com.brilanex.api.model.TicketTransactionResponse
import com.brilanex.api.model.Transfer
import com.brilanex.api.model.User
import com.brilanex.api.model.WalletItem
import com.brilanex.api.model.WalletItemResponse
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import y6.GraphQlClient
import z6.OptionalInput

/**
 * The Apollo client is taken from the provider on every request, so rebuilding it in clearSession
 * affects later calls. Only the log method of logger is used, to write one line naming each
 * operation before it runs.
 */
class StellarGraphQLClient(
    val context: Context,
    private val client: ApolloClientProvider,
    private val httpClient: OkHttpClient,
    private val logger: ClientConfig
) : ApiService {
    /**
     * Most public calls switch to this dispatcher, so blocking work such as the OkHttp execute
     * call in getRedirectLinkFromAccessLink stays off the caller's thread.
     */
    private val dispatcher = Dispatchers.IO

    // Queries are not checked for GraphQL errors here; callers inspect the response themselves.
    suspend fun <D : Operation.Data, T, V : Operation.Variables> runQuery(query: Query<D, T, V>): Response<T> {
        logger.log("query: " + query.name().name())
        return try {
            getApolloClient().query(query).await()
        } catch (e: Throwable) {
            // The error is rethrown after handleError, so callers still see the failure while an
            // authorization failure also broadcasts the session-invalid intent.
            handleError(e)
            throw e
        }
    }

    /**
     * Unlike runQuery, a response carrying GraphQL errors is turned into an exception here, so
     * mutation callers only get a response whose top-level errors list is empty.
     */
    suspend fun <D : Operation.Data, T, V : Operation.Variables> runMutation(mutation: Mutation<D, T, V>): Response<T> =
        logRun("mutation: " + mutation.name().name()) {
            getApolloClient().mutate(mutation).await()
        }

    private suspend fun <T> logRun(tag: String, block: suspend () -> Response<T>): Response<T> {
        logger.log(tag)
        return try {
            val response = block()
            // Throwing inside the try sends GraphQL errors through handleError as well, so an
            // error message containing "invalid token" also ends the session, not only an HTTP
            // 401.
            response.toThrowable()?.let {
                throw it
            }
            return response
        } catch (e: Throwable) {
            handleError(e)
            throw e
        }
    }

    /**
     * Null product nodes are dropped; the list is null when the organization or its products are
     * missing, and any GraphQL errors travel alongside in the ApiResult.
     */
    override suspend fun getOrganizationMerch(organizationId: String): ApiResult<List<Merchandise>> =
        withContext(dispatcher) {
            val query = OrgMerchQuery(organizationId)
            val response = runQuery(query)
            val merchandise = response.data
                ?.organization
                ?.products
                ?.nodes
                ?.mapNotNull { product ->
                    product?.let { Merchandise(it) }
                }
            ApiResult(
                merchandise,
                response.toThrowable()
            )
        }

    override suspend fun changeIrcNickname(
        organizationId: String,
        ircNickname: String
    ): String? =
        withContext(dispatcher) {
            // Returns the nickname the server now holds, or null when the payload has no user; a
            // non-empty errors list becomes one exception with the messages joined by newlines.
            val response = runMutation(ChangeIrcNicknameMutation(organizationId, ircNickname))
            val errors = response.data?.changeUserSettings?.errors
            if (errors.isNullOrEmpty()) {
                response.data
                    ?.changeUserSettings
                    ?.user
                    ?.ircNick
            } else {
                throw Exception(errors.joinToString("\n") { it.message })
            }
        }

    override suspend fun cancelTicketTransfer(transferId: String) {
        return withContext(dispatcher) {
            val response = runMutation(CancelTicketTransferMutation(transferId))
            // A null errors list skips the block, and an empty one falls into the empty branch, so
            // both count as success.
            response.data?.cancelTicketTransfer?.errors?.run {
                if (isNullOrEmpty()) {
                } else {
                    throw Exception(joinToString("\n") { it.message })
                }
            }
        }
    }

    override suspend fun validateEmail(email: String): EmailValidationResponse =
        withContext(dispatcher) {
            val validateEmailMutation = ValidateEmailMutation(email)
            val response = runMutation(validateEmailMutation)

            val errors = response.data?.validateEmail?.errors
            if (errors.isNullOrEmpty()) {
                // The status may be null when the payload carries no emailValidation object, and
                // the response is still returned.
                EmailValidationResponse(response.data?.validateEmail?.emailValidation?.status)
            } else {
                throw Exception(errors.joinToString("\n") { it.message })
            }
        }

    /**
     * The token is set as a bearer Authorization header on this call alone, and the call bypasses
     * runQuery, so its failures are not logged or passed to handleError. The result is true only
     * when the current user has a non-empty id.
     */
    override suspend fun checkIfLoggedIn(token: String): Boolean = withContext(dispatcher) {
        logger.log("query: PingDeviceLogin")
        getApolloClient()
            .query(PingDeviceLoginQuery())
            .toBuilder().requestHeaders(RequestHeaders.builder().addHeader("Authorization", "Bearer $token").build()).build()
            .run {
                !await().data?.currentUser?.id.isNullOrEmpty()
            }
    }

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
        // A missing status falls back to ChargeStatus.UNKNOWN__, and only the first occurrence of
        // the transfer supplies the occurrence id, which is null when there is none.
        Transfer(status = ticket?.status ?: ChargeStatus.UNKNOWN__, occurrenceId = ticket?.occurrences?.nodes?.firstOrNull()?.id)
    }

    override suspend fun updateCheckoutAnswers(
        answers: Map<String, Any?>,
        ticketTransactionId: String
    ) = withContext(dispatcher) {
        // The answers map is converted by the z6 helper before it is sent; errors in the mutation
        // payload are raised as one exception and nothing is returned on success.
        val response =
            runMutation(
                UpdateCheckoutAnswersMutation(
                    z6.c_2.c_3(answers),
                    ticketTransactionId
                )
            )
        val errors = response.data?.updateCheckoutAnswers?.errors
        if (!errors.isNullOrEmpty()) {
            throw Exception(
                errors.joinToString("\n") { it.message }
            )
        }
    }

    override suspend fun getWalletItems(): ApiResult<WalletItemResponse> = withContext(dispatcher) {
        // The current time is passed to the query, so what counts as upcoming or past is decided
        // at the moment of the call.
        val response = runQuery(WalletItemsQuery(ZonedDateTime.now()))
        val upcomingItems = response.data?.upcoming?.nodes
            ?.mapNotNull { it?.fragments?.walletItemIndexFragment?.let { i -> WalletItem(i) } }
        val items = response.data?.past?.nodes
            ?.mapNotNull { it?.fragments?.walletItemIndexFragment?.let { i -> WalletItem(i) } }

        // The response is null only when both the upcoming and past connections are missing; if
        // either is present, the other defaults to an empty list. Paging fields come from the past
        // connection, because that is the list that loads more.
        ApiResult(
            if (upcomingItems != null || items != null) {
                WalletItemResponse(
                    upcomingItems = upcomingItems ?: emptyList(),
                    pastItems = items ?: emptyList(),
                    nextCursor = response.data?.past?.pageInfo?.endCursor,
                    hasNextPastPage = response.data?.past?.pageInfo?.hasNextPage ?: false
                )
            } else {
                null
            },
            response.toThrowable()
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
            // A missing count is treated as zero, so the result is false; a count of 1 or more
            // gives true.
            ApiResult((response.data?.streamTests?.totalCount ?: 0) > 0, response.toThrowable())
        }

    override suspend fun getOccurrence(id: String): ApiResult<Occurrence> =
        withContext(dispatcher) {
            val response =
                runQuery(OccurrenceQuery(id, true, true))
            // The two boolean flags are passed to the query as given; a missing fragment yields a
            // null occurrence with any GraphQL errors attached.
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
        // Each price point is mapped from its fragment; the list is null when the occurrence or
        // its price points are missing.
        ApiResult(
            response.data?.occurrence
                ?.pricePoints
                ?.map { PricePoint(it.fragments.pricePoint) },
            response.toThrowable()
        )
    }

    override suspend fun getWalletItemsForTv(): ApiResult<WalletItemResponse> {
        return withContext(dispatcher) {
            val today = ZonedDateTime.now()
            val result =
                runQuery(TvWalletItemsQuery(today))
            // A safe cast gives null rather than a crash if the data is not of the expected type;
            // both lists then stay null.
            val data = result.data as? TvWalletItemsQuery.Data
            val upcomingList: List<WalletItem>? = data?.upcoming?.nodes?.let {
                it.mapNotNull { it?.fragments?.tvWalletItemFragment?.let { WalletItem(it) } }
            }
            // Past items are only shown when they still have VODs or a live stream
            val pastList: List<WalletItem>? = data?.past?.nodes?.let {
                it.mapNotNull { it?.fragments?.tvWalletItemFragment?.let { WalletItem(it) } }.filter {
                    if (it.availableVods.orEmpty().isNotEmpty()) true else it.occurrence?.stream?.isLive == true
                }
            }
            ApiResult(
                if (upcomingList != null || pastList != null) {
                    // Upcoming and kept past items are merged into upcomingItems alone, with
                    // upcoming first. For example, 2 upcoming items plus 3 past items of which 1
                    // has VODs give a list of 3.
                    val list = (upcomingList ?: listOf()) + (pastList ?: listOf())
                    WalletItemResponse(upcomingItems = list.toList())
                } else {
                    null
                },
                result.toThrowable()
            )
        }
    }

    override suspend fun getCurrentUser(): ApiResult<User?> {
        return withContext(dispatcher) {
            val result =
                    runQuery(
                            CurrentUserQuery()
                    )

            // A missing user fragment gives a null user rather than an exception, so callers must
            // check both the value and the throwable.
            val user = (result.data as? CurrentUserQuery.Data)?.currentUser?.fragments?.userFragment?.let { User(it) }
            ApiResult(user, result.toThrowable())
        }
    }

    override suspend fun getTvLivestreamInfo(collectionId: String): ApiResult<TvLivestreamQuery.Data?> {
        return withContext(dispatcher) {
            val result =
                runQuery(
                    TvLivestreamQuery(collectionId)
                )

            // The raw generated data is returned as it is, with no mapping into a model type.
            ApiResult(result.data, result.toThrowable())
        }
    }

    override suspend fun checkout(cartId: String, tickets: List<CheckoutTicket>, paymentToken: String, couponCodes: List<String>): TicketTransaction? {
        return withContext(dispatcher) {
            val ticketInputs = tickets.map { CheckoutCartItemInput(it.pricePointId, it.quantity) }
            val result =
                runMutation(
                    CheckoutMutation(cartId, ticketInputs, paymentToken, couponCodes)
                )

            // GraphQL errors raise an exception here; when there are none but the checkout
            // fragment is missing, the result is null.
            result.toThrowable()?.let { throw it }
            result.data?.checkout?.fragments?.ticketTransactionFragment?.let { TicketTransaction(it) }
        }
    }

    override suspend fun getEvent(eventId: String): ApiResult<Event?> {
        return withContext(dispatcher) {
            val result =
                runQuery(
                    EventByIdQuery(
                        eventId,
                        ZonedDateTime.now(),
                        false,
                        true,
                    )
                )

            // The query gets the current time and two boolean flags as given; occurrences are
            // mapped first so they can be passed into the Event.
            val data = result.data as? EventByIdQuery.Data

            val occurrences = data?.event?.occurrences?.nodes.orEmpty().mapNotNull { it?.fragments?.fragments?.let { Occurrence(it) } }

            // Occurrence nodes without a fragment are skipped, and the event is null when its own
            // fragment is missing.
            val event = data?.event?.fragments?.fragments?.let { Event(it, occurrences) }
            ApiResult(event, result.toThrowable())
        }
    }

    /**
     * Asks the provider to build its client again; getApolloClient reads the provider's current
     * client on each call.
     */
    override fun clearSession() {
        client.buildClient()
    }

    /**
     * Matches either an HTTP 401 from Apollo or any error whose message contains "invalid token"
     * in any letter case.
     */
    fun handleError(error: Throwable) {
        if ((error is ApolloHttpException && error.code() == 401) || (error.message?.contains("invalid token", true) == true)) {
            // The intent goes through LocalBroadcastManager, so only receivers in this app that
            // registered for the "stellarInvalidSession" action get it.
            val i = Intent("stellarInvalidSession")
            LocalBroadcastManager.getInstance(context).sendBroadcast(i)
        }
    }
    override suspend fun getMorePastWalletItems(walletItemId: String): ApiResult<WalletItemResponse?> {
        return withContext(dispatcher) {
            // The id of a wallet item is passed along with the current time so the query can page
            // past items after it.
            val result = runQuery(MorePastWalletItemsQuery(ZonedDateTime.now(), walletItemId))
            val data = result.data as? MorePastWalletItemsQuery.Data
            val items = data?.walletItems?.nodes.orEmpty().mapNotNull {
                it?.fragments?.walletItemIndexFragment?.let { WalletItem(it) }
            }
            // A response is always built: missing data gives an empty list, a null cursor and
            // hasNextPastPage false.
            val data0 = WalletItemResponse(
                pastItems = items,
                nextCursor = data?.walletItems?.pageInfo?.endCursor,
                hasNextPastPage = data?.walletItems?.pageInfo?.hasNextPage == true
            )
            ApiResult(data0, result.toThrowable())
        }
    }

    /**
     * Reads the provider's client on every call instead of keeping a copy, so a client rebuilt by
     * clearSession is picked up at once.
     */
    fun getApolloClient(): GraphQlClient {
            return client.apolloClient
        }

    override suspend fun getOrganizationTos(slug: String): OrganizationTos? = withContext(dispatcher) {
        // Any non-null data is wrapped, because runQuery does not raise GraphQL errors; null data
        // gives null.
        val response = runQuery(OrganizationTosQuery(slug))
        response.data?.let { data ->
            OrganizationTos(data)
        }
    }

    override suspend fun agreeToOrgTos(slug: String, email: String) {
        withContext(dispatcher) {
            val response = runMutation(AgreeToOrgTosMutation(slug, email))
            // A non-empty errors list is raised as one exception with newline-joined messages; a
            // null or empty list counts as success.
            response.data?.agreeToOrganizationTermsOfService?.errors?.let {
                if (it.isNotEmpty()) {
                    throw Exception(it.joinToString("\n") { error -> error.message })
                }
            }
        }
    }

    override suspend fun removeFromCart(eventId: String, pricePoints: List<LineItem>): Cart = withContext(dispatcher) {
        // Line items without a price point id are dropped before the mutation is built.
        val lineItems = pricePoints.mapNotNull { lineItem ->
            lineItem.pricePointId?.let { pricePointId ->
                CheckoutCartItemInput(
                    pricePointId,
                    lineItem.quantity
                )
            }
        }
        val response = runMutation(RemoveFromCartMutation(eventId, lineItems))
        response.data?.removeFromCart?.let { data ->
            data.errors?.let {
                if (it.isNotEmpty()) {
                    throw Exception(it.joinToString("\n") { error -> error.message })
                }
            }
            data.cart?.fragments?.cartFragment?.let {
                // Returns straight out of withContext with the new cart, which skips the exception
                // below.
                return@withContext Cart(it)
            }
        }
        // Reached when the payload is missing or has no cart fragment, even if it reported no
        // errors.
        throw Exception("Invalid transaction")
    }

    override suspend fun transferTicket(
        ticketId: String,
        toEmail: String
    ) {
        withContext(dispatcher) {
            // The mutation takes the recipient email first and the ticket id second, the reverse
            // of this method's parameters.
            val response = runMutation(
                TransferTicketMutation(
                    toEmail,
                    ticketId
                )
            )
            response
                .data?.transferTickets?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    override suspend fun deactivateDevice(accessToken: String) {
        withContext(dispatcher) {
            logger.log("mutation: DisconnectDevice")
            // The access token is sent as a bearer Authorization header, and the call bypasses
            // runMutation, so failures are not passed to handleError.
            val call = getApolloClient()
                .mutate(UnregisterDeviceMutation(accessToken))
                .toBuilder()
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("Authorization", "Bearer $accessToken")
                        .build()
                )
                .build()
            val response = call.await()
            // GraphQL errors are checked first; payload errors are then raised as one exception.
            response.toThrowable()?.let { throw it }
            response
                .data?.disconnectDevice?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    override suspend fun updateNotifications(
        ticketId: String,
        shouldNotify: Boolean,
        accessToken: String
    ) {
        withContext(dispatcher) {
            logger.log("mutation: UpdateNotifications")
            // The preference is written before the request, so it holds the new value even when
            // the mutation then throws.
            context.setNotificationsEnabled(shouldNotify)
            // The token goes both into the mutation variables and into the bearer Authorization
            // header. Only errors inside the mutation payload are turned into an exception here.
            val call = getApolloClient()
                .mutate(
                    UpdateNotificationsMutation(
                        accessToken,
                        ticketId
                    )
                )
                .toBuilder()
                .requestHeaders(
                    RequestHeaders.builder()
                        .addHeader("Authorization", "Bearer $accessToken")
                        .build()
                )
                .build()
            val response = call.await()
            response
                .data?.updateNotifications?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { errors ->
                    throw Exception(errors.joinToString("\n") { it.message })
                }
        }
    }

    // Joins the GraphQL errors, each with its path if present, into one exception.
    fun <T> Response<T>?.toThrowable(): Throwable? {
        // Returns null for a null response or one without errors, so callers can pass the result
        // straight into ApiResult.
        if (this != null && hasErrors()) {
            val message = errors?.joinToString("\n") { error ->
                val path = error.customAttributes["path"] as? List<*>
                if (path != null) {
                    "${error.message} - ${path.joinToString(".")}"
                } else {
                    error.message
                }
            }
            return Exception(message)
        }
        return null
    }

    override suspend fun getOccurrencesLiveNow(): ApiResult<List<Occurrence>> =
        withContext(dispatcher) {
            // The two boolean flags are passed to the query as given.
            val response = runQuery(StreamsLiveNowQuery(true, false))
            ApiResult<List<Occurrence>>(
                response.data?.occurrences?.let { dataList ->
                    dataList.nodes?.mapNotNull { node ->
                        val fragment = node?.fragments?.occurrenceFragment ?: return@mapNotNull null
                        val stream = node.stream?.fragments?.streamFragment?.let { Stream(it) }
                        Occurrence(fragment, stream)
                    }
                },
                response.toThrowable()
            )
        }

    override suspend fun getRedirectLinkFromAccessLink(accessLink: String): String? {
        return withContext(dispatcher) {
            logger.log("Checking for login redirect link from access link")
            val request = Request.Builder()
                .url(accessLink)
                .build()
            // Redirects are not followed so the first response's Location header can be read.
            val client = httpClient.newBuilder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build()
            // use closes the response body; the header lookup in OkHttp ignores letter case, and
            // the result is null when the server did not redirect.
            client.newCall(request).execute().use { response ->
                response.header("location")
            }
        }
    }

    override suspend fun createIrcToken(occurrenceId: String): IrcAccount? = withContext(dispatcher) {
        val response = runMutation(GenerateIrcTokenMutation(occurrenceId))
        val data = response.data
        val payload = data?.generateNickservToken

        // The non-null check on errors lets the compiler treat payload as non-null inside the
        // throw.
        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        // Returns null when there are no errors but no account came back.
        payload?.nickservAccount?.let { IrcAccount(it) }
    }

    override suspend fun getWalletItem(id: String, withInventories: Boolean): ApiResult<WalletItem> = withContext(dispatcher) {
        // The query always asks for inventories and never for the phone number.
        val response = runQuery(
            WalletItemQuery(
                id,
                true,
                false
            )
        )

        // A missing fragment yields a null item, with any GraphQL errors carried in the result.
        val item = response.data
            ?.walletItem
            ?.fragments
            ?.walletItemFragment
            ?.let { WalletItem(it) }

        ApiResult(
            item,
            response.toThrowable()
        )
    }

    override suspend fun issueDeviceCode(token: String): DeviceCode = withContext(dispatcher) {
        val response = runMutation(IssueDeviceCodeMutation(token))
        val data = response.data
        val payload = data?.issueDeviceCode

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        val deviceCode = payload?.deviceCode
        DeviceCode(
            value = deviceCode?.value?.replace("0", "Ø"),
            expiresAt = deviceCode?.expiresAt ?: ZonedDateTime.now()
        )
    }

    override suspend fun createStreamTest(occurrenceStreamId: String): StreamTest = withContext(dispatcher) {
        val response = runMutation(CreateTestStreamMutation(occurrenceStreamId))
        val data = response.data
        val payload = data?.addStreamTest

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        // A payload without errors but without a stream test fragment still ends in an exception.
        payload
            ?.streamTest
            ?.fragments
            ?.streamTestFragment
            ?.let { StreamTest(it) }
            ?: throw Exception("Invalid stream test")
    }

    override suspend fun getOrgBundlesInInventories(orgId: String, inventoryIds: List<String?>): ApiResult<List<Product>> = withContext(dispatcher) {
        val response = runQuery(OrgBundlesWithInventoriesQuery(orgId, inventoryIds))
        // Only nodes that are bundle products are kept. A bundle whose included inventories are
        // missing gets an empty inventory list, and inventory nodes without a fragment are
        // skipped.
        val products = response.data
            ?.organization
            ?.products
            ?.nodes
            ?.mapNotNull { node ->
                node?.asBundleProduct?.let { product ->
                    Product(
                        id = product.id,
                        name = product.name,
                        inventories = product.includedInventories
                            .nodes
                            ?.mapNotNull { inventory ->
                                inventory
                                    ?.fragments
                                    ?.inventoryFragment
                                    ?.let { Inventory(it) }
                            }
                            ?: emptyList(),
                        assetAssignments = product.assetAssignments
                            .map { AssetAssignment(it.fragments.assetAssignmentFragment) }
                    )
                }
            }

        ApiResult(
            products,
            response.toThrowable()
        )
    }

    override suspend fun completeCheckout(transactionId: String): TicketTransaction = withContext(dispatcher) {
        val response = runMutation(CompleteCheckoutMutation(transactionId))

        val data = response.data
        val payload = data?.completeCheckout

        if (!payload?.errors.isNullOrEmpty()) {
            throw Exception(payload.errors.map { it.message }.joinToString("\n"))
        }

        val transaction = payload?.ticketTransaction
        
        // Only tickets and the redirect path are filled; each ticket keeps just its id and
        // redeemed flag, and a missing transaction gives an empty ticket list.
        TicketTransaction(
            tickets = transaction?.tickets?.map { Ticket(id = it.id, isRedeemed = it.redeemed) } ?: emptyList(),
            postCheckoutRedirect = transaction?.checkoutCompleteDestinationPath
        )
    }

    public override suspend fun getOrganization(organizationId: String): ApiResult<Organization> = withContext(dispatcher) {
        val response = runQuery(OrganizationQuery(organizationId))
        // The organization is null when the fragment is missing, with any GraphQL errors carried
        // alongside.
        ApiResult(
            response.data?.organization?.fragments?.organizationFragment?.let(::Organization),
            response.toThrowable()
        )
    }

    public override suspend fun checkoutCart(
        tickets: List<CheckoutTicket>,
        skus: List<String>?,
        containChip: Boolean
    ): Cart = withContext(dispatcher) {
        // The skus are passed on as the accessibility need codes and containChip as the
        // point-of-sale flag; the call is wrapped here because createCheckoutRequest does not
        // switch dispatchers itself.
        createCheckoutRequest(
            tickets,
            skus,
            containChip
        )
    }

    public override suspend fun updateCheckoutMarketingOptIn(transactionId: String, isFavorite: Boolean): Unit = withContext(dispatcher) {
        val response = runMutation(UpdateCheckoutMarketingOptInMutation(transactionId, isFavorite))
        response.data?.updateCheckout?.errors?.takeIf { it.isNotEmpty() }?.let {
            throw Exception(it.joinToString(separator = "\n") { it.message })
        }
    }

    public override suspend fun doesOrganizationHaveMerch(organizationId: String): ApiResult<Boolean> = withContext(dispatcher) {
        val response = runQuery(OrgMerchCountQuery(organizationId))
        // True only when the organization has at least one product; a missing count gives false.
        ApiResult(
            (response.data?.organization?.products?.totalCount ?: 0) > 0,
            response.toThrowable()
        )
    }

    public override suspend fun getDeviceToken(): String = withContext(dispatcher) {
        val response = runMutation(RegisterDeviceMutation())
        // Payload errors are not read here; a missing token raises "No token returned".
        response.data?.registerDevice?.device?.token ?: throw Exception("No token returned")
    }

    public override suspend fun getOrgUpsellProducts(organizationId: String, cartId: String): List<Product> = withContext(dispatcher) {
        val response = runQuery(OrgUpsellProductsQuery(organizationId, cartId))
        response.data?.organization?.cart?.upsellProducts?.nodes?.mapNotNull { node ->
            if (node == null) {
                return@mapNotNull null
            }
            // The type key is uppercased with a fixed locale and matched to the enum, so "bundle"
            // gives BUNDLE, and an unknown key gives null instead of throwing.
            val productType = runCatching { Product.ProductType.valueOf(node.type.key.uppercase(Locale.US)) }.getOrNull()
            // Name and description come from whichever product variant is present, tried in the
            // order donation, merchandise, tip, bundle.
            val name = (node.asDonationProduct?.name
                ?: node.asMerchandiseProduct?.name
                ?: node.asTipProduct?.name
                ?: node.asBundleProduct?.name)
            val description = (node.asDonationProduct?.description
                ?: node.asMerchandiseProduct?.description
                ?: node.asTipProduct?.description
                ?: node.asBundleProduct?.description)
            val inventories = node.inventories.map { Inventory(it.fragments.inventoryFragment) }
            val assets = node.asBundleProduct?.assetAssignments?.map {
                AssetAssignment(it.fragments.assetAssignmentFragment)
            } ?: emptyList()
            Product(
                id = node.id,
                type = productType,
                name = name,
                description = description,
                inventories = inventories,
                assetAssignments = assets,
            ).apply {
                // Bundle products get one extra getBundle request each, in turn. A failure is
                // logged and leaves bundledOccurrences unset, so one bad bundle does not fail the
                // whole list.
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

    public override suspend fun activateDevice(deviceCode: String): Unit = withContext(dispatcher) {
        val response = runMutation(ActivateDeviceMutation(deviceCode))
        response.data?.connectDevice?.errors?.takeIf { it.isNotEmpty() }?.let {
            throw Exception(it.joinToString(separator = "\n") { it.message })
        }
    }

    override suspend fun getStreamSignedCookies(
        occurrenceId: String,
        streamType: StreamType,
        latitude: Double?,
        longitude: Double?,
    ): List<String> = withContext(dispatcher) {
        // Coordinates are sent as strings, and a missing one becomes an empty OptionalInput.
        val response = runMutation(GenerateStreamTokenMutation(
            occurrenceId,
            streamType,
            latitude?.let { OptionalInput(it.toString()) } ?: OptionalInput(),
            longitude?.let { OptionalInput(it.toString()) } ?: OptionalInput(),
        ))
        val errors = response.data?.issueStreamToken?.errors
        if (!errors.isNullOrEmpty()) {
            throw Exception(errors.joinToString("\n") { it.message })
        }
        // The signed cookies arrive as Set-Cookie headers of the HTTP response
        response.executionContext[OkHttpExecutionContext]
            ?.response
            ?.headers
            ?.filter { it.first.equals("set-cookie", ignoreCase = true) }
            ?.map { it.second }
            ?: emptyList()
    }

    override suspend fun getEventBySlug(eventSlug: String, orgSlug: String): ApiResult<Event?> =
        withContext(dispatcher) {
            // The current time and two boolean flags are passed to the query as given.
            val query = runQuery(EventBySlugQuery(
                eventSlug,
                orgSlug,
                ZonedDateTime.now(),
                false,
                true,
            ))
            // Occurrences are read from the same event node and come back as an empty list when
            // missing; the event is null when its fragment is missing.
            ApiResult(
                query.data?.event?.fragments?.eventFragment?.let { event ->
                    Event(
                        event,
                        occurrences = query
                            .data
                            ?.event
                            ?.occurrences
                            ?.nodes
                            ?.mapNotNull {
                                it
                                    ?.fragments
                                    ?.occurrenceFragment
                                    ?.let { Occurrence(it) }
                            }
                            ?: emptyList(),
                    )
                },
                query.toThrowable(),
            )
        }

    override suspend fun createSupportRequest(
        occurrenceId: String?,
        ticketTransactionId: String?,
        eventId: String?,
        subject: String,
        customerName: String?,
        body: String,
    ) {
        // The explicit Unit type lets the block end with the error-raising chain, which otherwise
        // yields null on success.
        withContext<Unit>(dispatcher) {
            // Each nullable argument is wrapped in OptionalInput even when it is null, while
            // subject and body are passed as they are.
            runMutation(CreateSupportRequestMutation(
                    OptionalInput(ticketTransactionId),
                    OptionalInput(occurrenceId),
                    OptionalInput(eventId),
                    subject,
                    OptionalInput(customerName),
                    body,
                ))
                .data
                ?.createSupportRequest
                ?.errors
                ?.takeIf { it.isNotEmpty() }
                ?.let { throw Exception(it.joinToString("\n") { it.message }) }
        }
    }

    override suspend fun getOccurrenceWithStream(id: String): ApiResult<Occurrence?> = withContext(dispatcher) {
        // The two boolean flags are passed as given; the stream is parsed from its own fragment
        // and attached to the occurrence, and may be null.
        val query = runQuery(OccurrenceWithStreamQuery(id, true, false))

        val stream =
            query.data?.occurrence?.stream?.fragments?.streamFragment?.let { Stream(it) }
        val content =
            query.data?.occurrence?.fragments?.occurrenceFragment?.let { Occurrence(it, stream) }
        ApiResult(content, query.toThrowable())
    }

    /**
     * This method does not switch dispatchers, so it runs on the caller's dispatcher unless called
     * through checkoutCart.
     */
    override suspend fun createCheckoutRequest(
        tickets: List<CheckoutTicket>,
        accessibilityNeedCodes: List<String>?,
        isPointOfSale: Boolean
    ): Cart {
        val input = tickets.map { CheckoutCartItemInput(it.pricePointId, it.quantity) }
        // Null codes become an empty OptionalInput, while an empty list is sent as a value.
        val optional = if(accessibilityNeedCodes != null) OptionalInput(value = accessibilityNeedCodes) else OptionalInput()
        val response = runMutation(StartCheckoutMutation(input,
            optional,
            isPointOfSale))
        val errors = response.data?.addToCart?.errors
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
        // Payload errors come first; with no errors but no cart fragment, "Invalid cart" is
        // thrown.
        return response.data?.addToCart?.cart?.fragments?.cartFragment?.let { Cart(it) } ?: throw Exception("Invalid cart")
    }

    /**
     * Runs on the caller's dispatcher; the body is always wrapped as an optional input, and
     * payload errors raise one exception.
     */
    override suspend fun reviewStreamTest(body: String, streamTestId: String, passed: Boolean) {
        val response = runMutation(ReviewTestStreamMutation(
            streamTestId,
            passed,
            OptionalInput(body)
        ))
        val errors = response.data?.updateStreamTest?.errors
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
    }

    override suspend fun getEvents(startDate: ZonedDateTime?, endDate: ZonedDateTime?, eventType: EventType?, cursor: String?): ApiResult<EventsResponse> {
        val orFilters: List<EventsWhereInput>
        val occurrenceOrFilters: List<OccurrencesWhereInput>
        // Both dates are needed for the range filters; if only one is given, both are ignored and
        // the filters start from the current time.
        if(startDate != null && endDate != null) {
            // The occurrence filter is built from both dates, while the video-on-demand filter
            // puts startDate and endDate into two separate fields.
            val occ0 = OccurrencesWhereInput(null, null, null, null, null, null,
                OptionalInput(value = WhereInputDateTimeOperators(null,
                    OptionalInput(value = startDate),
                    OptionalInput(value = endDate), null, 9)), null, null, null, 959)
            val ood0 = VideosOnDemandWhereInput(null, null, null, null, null,
                OptionalInput(value = WhereInputDateTimeOperators(null,
                    OptionalInput(value = startDate), null, null, 13)), null,
                OptionalInput(value = WhereInputDateTimeOperators(null, null,
                    OptionalInput(value = endDate), null, 11)), 95)
            // The event filters are a pair: one matches through occurrences and one through videos
            // on demand, reusing the same inner filters.
            orFilters = listOf(EventsWhereInput(null, null, null, null, null, null, null, null, OptionalInput(value = occ0), null, 767), EventsWhereInput(null, null, null, null, null, null, null, null, null, OptionalInput(value = ood0), 511))
            occurrenceOrFilters = listOf(occ0, OccurrencesWhereInput(null, null, null, null, null, null, null, null, null, OptionalInput(value = ood0), 511))

        } else {
            // Without a full range, both filters use the same current time, so later events and
            // videos are matched.
            val now = ZonedDateTime.now()
            val occ1 = OccurrencesWhereInput(null, null, OptionalInput(value = WhereInputDateTimeOperators(null, OptionalInput(value = now), null, null, 13)), null, null, null, null, null, null, null, 1019)
            val ood1 = VideosOnDemandWhereInput(null, null, null, null, null, OptionalInput(value = WhereInputDateTimeOperators(null, OptionalInput(value = now), null, null, 13)), null, null, 223)
            orFilters = listOf(
                EventsWhereInput(null, null, null, null, null, null, null, null, OptionalInput(value = occ1), null, 767), EventsWhereInput(null, null, null, null, null, null, null, null, null, OptionalInput(value = ood1), 511)
            )
            occurrenceOrFilters = listOf(occ1, OccurrencesWhereInput(null, null, null, null, null, null, null, null, null, OptionalInput(value = ood1), 511))
        }
        // A null event type asks for both live streams and videos on demand.
        val ticketTypes = eventType?.let { listOf(it) } ?: listOf(EventType.LIVE_STREAM, EventType.VIDEO_ON_DEMAND)
        val ticketsFilter = EventTicketTypesOperators(null, null, OptionalInput(value = ticketTypes), 3)
        // The cursor is passed as an optional input for paging, despite the name search.
        val search = Input.optional(cursor)
        val response = runQuery(EventsQuery(orFilters, occurrenceOrFilters, Input.optional(ticketsFilter), search))
        // Nodes without the index fragment are skipped; each event's occurrences keep only their
        // start and end times.
        val events = response.data?.events?.nodes?.mapNotNull { node ->
            val indexFragement = node?.fragments?.eventIndexFragment ?: return@mapNotNull null
            val occurrences = node.occurrences.nodes?.mapNotNull { occ ->
                occ?.let { Occurrence(startsAtDate = it.startsAt, endsAtDate = it.endsAt) }
            } ?: emptyList()
            Event(indexFragement, occurrences)
        } ?: emptyList()
        // Missing paging data gives a null cursor, hasNextPage false and a total count of 0.
        val payload = EventsResponse(
            events = events,
            nextCursor = response.data?.events?.pageInfo?.endCursor,
            hasNextPage = response.data?.events?.pageInfo?.hasNextPage ?: false,
            totalCount = response.data?.events?.totalCount ?: 0
        )

        return ApiResult(payload, response.toThrowable())
    }

    override suspend fun updateCheckoutRequest(items: List<CheckoutTicket>?, id: String, email: String?, accessibilityRequestCodes: List<String>?): TicketTransaction {
        // Each null argument becomes an empty OptionalInput instead of a value, while the id is
        // always sent.
        val inputItems = items?.map { CheckoutCartItemInput(it.pricePointId, it.quantity) }
        val inputCodes = accessibilityRequestCodes?.let { OptionalInput(value = accessibilityRequestCodes) } ?: OptionalInput()
        val response = runMutation(UpdateCheckoutMutation(id,
            inputItems?.let { OptionalInput(value = inputItems) } ?: OptionalInput(),
            email?.let { OptionalInput(value = email) } ?: OptionalInput(),
            inputCodes
        ))
        val errors = response.data?.updateCheckout?.errors
        if(!errors.isNullOrEmpty()) throw Exception(errors.map { it.message }.joinToString("\n"))
        // With no payload errors but no transaction fragment, "Invalid transaction" is thrown.
        return response.data?.updateCheckout?.ticketTransaction?.fragments?.checkoutTicketTransactionFragment?.let { TicketTransaction(it) } ?: throw Exception("Invalid transaction")
    }

    override suspend fun checkIfTransactionCompleted(transactionId: String, orgId: String): Pair<TicketTransaction, String?> {
        val result = withContext(dispatcher) {
            val response = runQuery(TicketTransactionQuery(transactionId, orgId))
            // GraphQL errors are not checked here; a missing transaction still yields a
            // TicketTransaction with null fields and BroadcastStatus.UNKNOWN__.
            val transaction = response.data?.organization?.ticketTransaction
            val tx =
                TicketTransaction(
                    id = transaction?.id,
                    status = transaction?.status ?: BroadcastStatus.UNKNOWN__,
                    postCheckoutRedirect = transaction?.checkoutCompleteDestinationPath,
                )
            // Only the first occurrence of the transaction is used; the id is null when it has
            // none.
            val occurrenceId = response.data?.organization?.ticketTransaction?.occurrences?.nodes?.firstOrNull()?.id
            tx to occurrenceId
        }
        return result
    }

    override suspend fun getPurchases(organizationId: String?): ApiResult<TicketTransactionResponse> {
        val result =
            withContext(dispatcher) {
                val response = runQuery(
                    PurchasesQuery(Input.optional(organizationId)),
                )
                // Null nodes are skipped; each transaction gets its tickets and, when present, its
                // transfer.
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
                // Missing nodes give an empty list, and a missing hasNextPage gives false.
                val transactionResponse = TicketTransactionResponse(txs ?: emptyList(), cursor, hasMore ?: false)
                ApiResult(transactionResponse, response.toThrowable())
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
                runMutation(
                    AddToCartMutation(
                        cartId,
                        items.map { CheckoutCartItemInput(it.key, it.value) },
                        pointOfSale,
                    ),
                )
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

    override suspend fun getBundle(orgId: String, bundleId: String, accessibilityCodes: List<String>): BundleResponse {
        return withContext(dispatcher) {
            // Both boolean flags are passed to the query as given, together with the accessibility
            // codes.
            val response =
                runQuery(
                    OrgBundleQuery(
                        orgId,
                        bundleId,
                        true,
                        true,
                        accessibilityCodes,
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
                    id = product?.asBundleProduct?.id,
                    name = product?.asBundleProduct?.name,
                    description = product?.asBundleProduct?.description,
                    inventories =
                        product?.asBundleProduct?.inventories?.map {
                            // Bundle inventories use their own fragment type, unlike the inventory
                            // fragment used elsewhere in this class.
                            Inventory(it.fragments.bundleInventoryFragment)
                        } ?: emptyList(),
                    assetAssignments =
                        product?.asBundleProduct?.assetAssignments?.map {
                            AssetAssignment(it.assetAssignment.assetAssignmentFragment)
                        } ?: emptyList(),
                )

            // Always returns a response; a missing organization gives a null org, no occurrences
            // and an empty bundle product.
            BundleResponse(
                org = organizationModel,
                occurrences = occurrences,
                bundle = bundleModel,
            )
        }
    }
}

/** Remembers on this device whether notifications are wanted. */
private fun Context.setNotificationsEnabled(enabled: Boolean) =
    getSharedPreferences("Stellar", Context.MODE_PRIVATE).edit().putBoolean("notificationsEnabled", enabled).apply()
