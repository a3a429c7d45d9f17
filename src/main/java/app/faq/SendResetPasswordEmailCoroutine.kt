/*
 * Asks the auth layer, on its own dispatcher, to send a password-reset email to the trimmed
 * address. Success sets signingIn only while the caller's scope is active. Any non-cancellation
 * error is logged and published unchanged to errorEvent. The class adapts the function to a
 * suspend lambda over the launching scope.
 */
package app.faq

import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import firebase.PasswordResetEmailCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun SendResetPasswordEmailCoroutine(scope: CoroutineScope, viewModel: LoginViewModel, email: String) {
    try {
        withContext(viewModel.firebaseAuth.dispatcher,
            PasswordResetEmailCoroutine(viewModel.firebaseAuth, email.trim(), null) as suspend CoroutineScope.() -> Any?
        )
        if (scope.isActive) {
            viewModel.signingIn.value = true
        }

    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error sending reset password request", error)
            viewModel.errorEvent.value = error
        }
    } finally {
        // Runs on success, failure and cancellation alike, so loading is never left on.
        viewModel.loading.value = false
    }
}

/** The coroutine that callers launch to send the reset-password email. */
class SendResetPasswordEmailCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendResetPasswordEmailCoroutine(scope, viewModel, email)
}
