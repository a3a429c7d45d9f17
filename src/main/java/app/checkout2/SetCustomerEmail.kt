package app.checkout2

import android.app.Application
import app.base64.ErrorLogger
import com.brilanex.R
import com.brilanex.checkout.CheckoutViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Validates the customer email and updates the customer record; emits an error if validation fails.
 */
internal suspend fun CheckoutViewModel.setCustomerEmail(coroutineScope: CoroutineScope, email: String, customerId: String) {
    try {
        val validateEmailResponse = api.validateEmail(email)
        // Only an "invalid" status, in any case, rejects the email; the thrown message ends up in
        // lastError.
        if (validateEmailResponse.status.equals("invalid", ignoreCase = true)) {
            throw Exception(getApplication<Application>().getString(R.string.email_is_invalid))
        }

        // The customer is updated only after validation passes.
        transaction.value = api.updateCustomer(customerId, null, email, null)
        guestEmail.value = email

        isRefreshing.value = true
        // Re-emit the current value so observers are notified again
        organization.value = organization.value

        updatePostCheckoutRedirect(transaction.value?.postCheckoutRedirect)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Every other throwable is logged and shown as an email error.
        ErrorLogger.log("Error setting customer email", e)
        lastError.value = e
    } finally {
        // Runs on success, failure and cancellation.
        isSubmitting.value = false
    }
}

/** The coroutine that callers launch to set the customer's email. */
class SetCustomerEmail(
    private val viewModel: CheckoutViewModel,
    private val email: String,
    private val customerId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCustomerEmail(scope, email, customerId)
}
