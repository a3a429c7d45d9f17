package com.brilanex.checkout

import com.brilanex.api.model.User
import app.base64.ErrorLogger

class UserFetch(
    private val model: CheckoutViewModel
) {

    /**
     * Every failure yields null, including thrown errors, so hasUser() then reports no user.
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
        } catch (e: Throwable) {
            null
        }
    }
}
