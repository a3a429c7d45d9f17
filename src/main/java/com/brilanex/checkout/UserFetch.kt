/*
 * Fetches the current user for checkout. A query error reported inside the result is logged, while
 * its data is still returned.
 */
package com.brilanex.checkout

import com.brilanex.api.model.User
import app.base64.ErrorLogger
import kotlin.coroutines.cancellation.CancellationException

class UserFetch(
    private val model: CheckoutViewModel
) {

    /**
     * Every failure except cancellation yields null, including thrown errors, so hasUser() then reports no user.
     */
    suspend fun run(): User? {
        return try {
            val user = model.api.getCurrentUser()
                .also { result ->
                    result.error?.let { error ->
                        ErrorLogger.log("GraphQL user query error for user ${result.data?.id}", error)
                    }
                }
            user.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorLogger.log("Error getting user", e)
            null
        }
    }
}
