/*
 * Transfers a ticket to an email address in the view model's scope. It sets messages from the
 * email on success or from the exception on failure, and always clears isLoadingTicket.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import com.brilanex.api.model.Ticket
import com.brilanex.wallet.WalletDetailViewModel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

fun WalletDetailViewModel.transferTicketToEmail(ticket: Ticket, email: String) {
    viewModelScope.launch {
        try {
            // A ticket without an id is sent with an empty string as its id.
            api.transferTicketToEmail(
                ticket.id ?: "",
                email
            )
            messages.value = qk.f_2<String>(email)
        } catch (e: Throwable) {
            // On cancellation, messages is left as it was.
            if (e !is CancellationException) {
                ErrorLogger.logError("Error transferring ticket to email", e)
                messages.value = qk.f_2<String>(qk.f_2.a_2(e))
            }
        } finally {
            isLoadingTicket.value = false
        }
    }
}

/** What callers launch to transfer a ticket; transferTicketToEmail runs in the view model's scope. */
class TransferTicketToEmailCoroutine(
    private val viewModel: WalletDetailViewModel,
    private val ticket: Ticket,
    private val email: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns once the coroutine is launched, before the transfer completes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.transferTicketToEmail(ticket, email)
}
