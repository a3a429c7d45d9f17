/*
 * Cancels a ticket transfer in the view model's scope, then re-reads the current wallet item to
 * update walletItem. Errors from each stage are logged separately.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import com.brilanex.wallet.WalletDetailViewModel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

fun WalletDetailViewModel.cancelTicketTransfer(ticketId: String) {
    viewModelScope.launch {
        try {
            api.cancelTicketTransfer(ticketId)
            // A refresh failure is only logged, so a successful cancel is never reported through
            // streamTestError.
            try {
                // Skipped when the current item or its id is null.
                walletItem.value?.id?.let { itemId ->
                    api.getWalletItem(itemId, false).collect { item ->
                        walletItem.value = item.data
                    }
                }
            } catch (e: Throwable) {
                if (e !is CancellationException) ErrorLogger.logError("Error refreshing wallet item", e)
            }
        } catch (e: Throwable) {
            // Cancellation is neither logged nor stored.
            if (e !is CancellationException) {
                ErrorLogger.logError("Error cancelling transfer", e)
                streamTestError.value = e
            }
        }
    }
}

/** What callers launch to cancel a ticket transfer; cancelTicketTransfer runs in the view model's scope. */
class CancelTicketTransferCoroutine(
    private val viewModel: WalletDetailViewModel,
    private val ticketId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns as soon as the launch is made, not when the cancel finishes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cancelTicketTransfer(ticketId)
}
