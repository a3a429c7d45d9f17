/*
 * Asks googlePayHelper whether Google Pay is ready and returns false, after logging, on any
 * failure except cancellation, which propagates.
 */
package com.brilanex.checkout

import kotlinx.coroutines.CancellationException
import app.base64.ErrorLogger

class GooglePayAvailabilityCheck(
    private val model: CheckoutViewModel
) {
    suspend fun run(): Boolean = try {
        model.googlePayHelper.isGooglePayReady(model.getApplication())
    } catch (e: Throwable) {
        if (e !is CancellationException) {
            ErrorLogger.log("Error checking Google Pay status", e)
        }
        false
    }
}
