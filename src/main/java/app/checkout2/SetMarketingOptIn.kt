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
        api.setMarketingOptIn(transactionId, marketingOptIn)
    } catch (e: Throwable) {
        ErrorLogger.log("Error setting marketing opt-in", e)
    }
}

/** The coroutine that callers launch to save the marketing opt-in. */
class SetMarketingOptIn(
    private val viewModel: CheckoutViewModel,
    private val transactionId: String,
    private val marketingOptIn: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setMarketingOptIn(scope, transactionId, marketingOptIn)
}
