package app.checkout2

import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Records whether the customer opted in to marketing communications.
 */
internal suspend fun CheckoutViewModel.setMarketingOptIn(coroutineScope: CoroutineScope, transactionId: String, marketingOptIn: Boolean) {
    try {
        // Failures are only logged and never reach the caller or the UI state.
        apiService.setMarketingOptIn(transactionId, marketingOptIn)
    } catch (e: Throwable) {
        ErrorLogger.log("Error setting marketing opt-in", e)
    }
}
