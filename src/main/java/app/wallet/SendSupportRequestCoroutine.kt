/*
 * Sends a support request from a coroutine in the view model's scope and reports the outcome
 * through sent, error and loading.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import com.brilanex.wallet.OrganizationSupportViewModel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

fun OrganizationSupportViewModel.sendSupportRequest(
    name: String?,
    email: String?,
    phone: String?,
    subject: String,
    message: String?,
    category: String
) {
    viewModelScope.launch {
        try {
            api.sendSupportRequest(name, email, phone, subject, message, category)
            // Reached only when the call returns without throwing.
            sent.value = true
        } catch (e: Throwable) {
            // Cancellation skips logging and leaves error unchanged.
            if (e !is CancellationException) {
                ErrorLogger.logError("Error sending support request", e)
                error.value = e
            }
        } finally {
            // Cleared on success, failure and cancellation alike.
            loading.value = false
        }
    }
}

/** What callers launch to send a support request; sendSupportRequest runs in the view model's scope. */
class SendSupportRequestCoroutine(
    private val viewModel: OrganizationSupportViewModel,
    private val name: String?,
    private val email: String?,
    private val phone: String?,
    private val subject: String,
    private val message: String?,
    private val category: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns once the coroutine is launched, before the request completes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.sendSupportRequest(name, email, phone, subject, message, category)
}
