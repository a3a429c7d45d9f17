package app.checkout2

import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Completes a free transaction: accepts the TOS if it is published, fetches the transaction,
 * and finishes checkout.
 */
internal suspend fun CheckoutViewModel.processFreeTransaction(coroutineScope: CoroutineScope, transactionId: String) {
    try {
        // TOS acceptance needs a published TOS, a loaded transaction, a customer id and a TOS id;
        // if any is missing it is skipped and checkout still proceeds.
        if (organizationTos != null && organizationTos?.isPublished == true) {
            transaction.value?.let { transaction ->
                val customerId = transaction.customerId
                val tosId = organizationTos?.id
                if (customerId != null && tosId != null) {
                    api.acceptTos(customerId, tosId)
                }
            }
        }
        val freeTransactionResponse = api.getTransaction(transactionId)
        updatePostCheckoutRedirect(freeTransactionResponse.postCheckoutRedirect)
        // Here the redirect is the view model's own postCheckoutRedirect, not one taken from the response.
        when (checkoutMode) {
            CheckoutViewModel.CheckoutMode.BUNDLE -> CheckoutViewModel.resetCheckout(this)
            else -> CheckoutViewModel.resetCheckoutWithMessage(this, postCheckoutRedirect.orEmpty())
        }
    } catch (e: Throwable) {
        // Any failure, including in acceptTos, skips completion.
        if (e !is CancellationException) {
            ErrorLogger.log("Error processing free transaction", e)
            error.value = e
            isPerformingTransaction.value = false
        }
    }
}

/** The coroutine that callers launch to complete a free transaction. */
class ProcessFreeTransaction(
    private val viewModel: CheckoutViewModel,
    private val transactionId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.processFreeTransaction(scope, transactionId)
}
