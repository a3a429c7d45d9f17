package app.checkout2

import api.filter.BroadcastStatus
import app.base64.ErrorLogger
import com.brilanex.checkout.CheckoutViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Fetches the transaction status. Once it is COMPLETED, checkout is finished; otherwise it waits
 * 5 seconds and, if the scope is still active, pings the status again.
 */
internal suspend fun CheckoutViewModel.pingTransactionStatus(coroutineScope: CoroutineScope, transactionId: String) {
    // Cancellation is neither logged nor shown as an error, so the function just returns; any
    // other failure stops both loading and processing.
    try {
        // The player's merch sheet observes no organisation: its own is kept in streamFlowInfo.
        val pairResp = api.getTransactionStatus(transactionId, organization.value?.id ?: streamFlowInfo?.orgId ?: "")
        val transResp = pairResp.first

        if (transResp.status == BroadcastStatus.COMPLETED) {
            updatePostCheckoutRedirect(transResp.postCheckoutRedirect)
            // The scope is checked again because it may have been cancelled during the request;
            // the return ends the check either way.
            if (coroutineScope.isActive) {
                when (checkoutMode) {
                    CheckoutViewModel.CheckoutMode.BUNDLE -> CheckoutViewModel.resetCheckout(this)
                    else -> CheckoutViewModel.resetCheckoutWithMessage(this, pairResp.second.orEmpty())
                }
            }
            return
        }

        // Not completed yet, so wait 5 s and ping again only while the scope is
        // still active.
        delay(5000)
        if (coroutineScope.isActive) {
            pingTransactionStatus(coroutineScope, transactionId)
        }
    } catch (e: Throwable) {
        if (e !is CancellationException) {
            ErrorLogger.log("Error pinging transaction status", e)
            error.value = e
            isLoading.value = false
            isPerformingTransaction.value = false
        }
    }
}

/** Pings the transaction's status from the coroutine that calls run. */
class PingTransactionStatus(
    private val viewModel: CheckoutViewModel,
    private val transactionId: String,
) {
    suspend fun run() = kotlinx.coroutines.coroutineScope { viewModel.pingTransactionStatus(this, transactionId) }
}
