package app.network.graphql

import android.content.Context
import api.client.ApiResult
import app.graphql.AddEmailCheckoutComponent
import app.graphql.CancelTicketTransferMutation
import app.graphql.ChangeIrcNicknameMutation
import app.graphql.OrgMerchQuery
import app.graphql.PingDeviceLoginQuery
import app.graphql.ValidateEmailMutation
import app.stellar.api.ClientConfig
import com.brilanex.api.model.EmailValidationResponse
import com.brilanex.api.model.Merchandise
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class StellarGraphQLClient(
    val context: Context,
    private val client: ApolloClientProvider,
    private val okHttpClient: OkHttpClient,
    private val logger: ClientConfig
) : ApiService {
    private val dispatcher = Dispatchers.IO

    // Queries are not checked for GraphQL errors here; callers inspect the response themselves.
    private suspend fun <T> runQuery(query: Query<T>): ApolloResponse<T> {
        logger.log("query: " + query.name())
        return try {
            getApolloClient().query(query).await()
        } catch (e: Throwable) {
            handleError(e)
            throw e
        }
    }

    private suspend fun <T> runMutation(mutation: Mutation<T>): ApolloResponse<T> =
        logRun("mutation: " + mutation.name()) {
            getApolloClient().mutate(mutation).await()
        }

    /**
     * Both transport failures and errors mapped by toThrowable go through handleError and are then
     * rethrown to the caller.
     */
    private suspend fun <T> logRun(tag: String, block: suspend () -> ApolloResponse<T>): ApolloResponse<T> {
        logger.log(tag)
        return try {
            val response = block()
            response.toThrowable()?.let {
                throw it
            }
            return response
        } catch (e: Throwable) {
            handleError(e)
            throw e
        }
    }

    override suspend fun getOrganizationMerch(organizationId: String): ApiResult<List<Merchandise>> =
        withContext(dispatcher) {
            val query = OrgMerchQuery(organizationId)
            val response = runQuery(query)
            val merchandise = response.data
                ?.organization
                ?.inventories
                ?.asMerchandiseProduct
                ?.mapNotNull { product ->
                    product?.let { Merchandise(it) }
                }
            // Data and error travel together, so partial merchandise can come back alongside a
            // GraphQL error.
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
            val response = runMutation(ChangeIrcNicknameMutation(organizationId, ircNickname))
            val errors = response.data?.changeUserSettings?.errors
            // When there are no errors but data is missing, the result is null.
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
            // A null or empty error list returns normally. Several messages are joined one per
            // line.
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
                EmailValidationResponse(response.data?.validateEmail?.emailValidation?.status)
            } else {
                throw Exception(errors.joinToString("\n") { it.message })
            }
        }

    /**
     * This skips runQuery and logRun, so failures are not passed to handleError. It returns true
     * only for a non-empty current user id.
     */
    override suspend fun checkIfLoggedIn(token: String): Boolean = withContext(dispatcher) {
        logger.log("query: PingDeviceLogin")
        getApolloClient()
            .query(PingDeviceLoginQuery())
            .headers(mapOf("Authorization" to "Bearer $token"))
            .run {
                !await().data?.currentUser?.id.isNullOrEmpty()
            }
    }
}

/**
 * A transport exception wins over any GraphQL errors. Otherwise only the last error whose path
 * ends in "data" and does not start with "viewer" counts; if there is no such error, the result is
 * null.
 */
private fun <T> ApolloResponse<T>.toThrowable(): Throwable? {
    val e = exception
    if (e != null) {
        if (e is ApolloHttpException) {
            // rethrow always throws, so an ApolloHttpException reaches the caller as thrown and is
            // never returned.
            rethrow<HttpException>(e)
        }
        return e
    }
    if (e == null && errors?.isEmpty() == false) {
        val dataError = errors?.lastOrNull {
            it.path?.last() == "data" && it.path?.first() != "viewer"
        } ?: return null

        // Without extensions, the error type is chosen by the mutation class. A query is not a
        // Mutation, so it falls to the IllegalStateException branch.
        if (dataError.extensions == null) {
            val mutation = this.operation as? Mutation
            return when (mutation) {
                is CreateOAuth2AuthCodeMutation -> AuthError(dataError.message) as Throwable
                is ConfirmTwoFactorAuthMutation -> TwoFactorError(dataError.message) as Throwable
                is ValidateEmailMutation -> EmailVerificationError(dataError.message) as Throwable
                is ValidateEmailAndCreateAccountMutation -> CheckoutError(dataError.message) as Throwable
                is AddEmailCheckoutComponent -> CheckoutError(dataError.message) as Throwable
                is CreateTicketsCheckoutSessionMutation -> CheckoutError(dataError.message) as Throwable
                is CreateCharge -> CheckoutError(dataError.message) as Throwable
                else -> IllegalStateException("Unknown Mutation Type") as Throwable
            }
        }
        return AuthError(dataError.message) as Throwable
    }
    if (e != null || errors?.isEmpty() == true) {
        return ServerError("Server Error")
    }
    return null
}

/**
 * Always throws thrown and never returns. The RuntimeException return type only lets it stand
 * where a value is expected.
 */
private inline fun <reified T : Throwable> rethrow(thrown: Throwable): RuntimeException {
    throw thrown
}
