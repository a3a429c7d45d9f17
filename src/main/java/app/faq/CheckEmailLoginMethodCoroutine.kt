/*
 * Looks up the sign-in methods for an email on the auth dispatcher and publishes to refreshEvent
 * whether "password" is among them. Without one it sets loading and hands off to the
 * passwordless-email send; with one it clears loading. The class wraps this as a suspend lambda
 * over the launching scope.
 */
package app.faq

import androidx.lifecycle.viewModelScope
import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import firebase.SignInMethodsForEmailCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun CheckEmailLoginMethodCoroutine(
    scope: CoroutineScope,
    viewModel: LoginViewModel,
    email: String?,
    bundleId: String,
) {
    try {
        val loginMethods = withContext(viewModel.firebaseAuth.dispatcher,
            SignInMethodsForEmailCoroutine(viewModel.firebaseAuth, email, null) as suspend CoroutineScope.() -> List<String>
        )

        // Skips every state write if the caller's scope was cancelled during the lookup.
        if (scope.isActive) {
            val hasPassword = "password" in loginMethods
            viewModel.refreshEvent.value = hasPassword

            if (!hasPassword) {
                if (email != null) {
                    viewModel.loading.value = true
                    // Launched in viewModelScope, not the caller's scope, so the send can outlive
                    // this coroutine; signInJob keeps its Job.
                    viewModel.signInJob = viewModel.viewModelScope.launch {
                        SendPasswordlessEmailCoroutine(this, viewModel, email, bundleId)
                    }
                }

            } else {
                viewModel.loading.value = false
            }
        }

    } catch (error: Throwable) {
        // Cancellation is swallowed silently; only other failures are logged and surfaced.
        if (error !is CancellationException) {
            ErrorLogger.logError("Error checking login methods", error)
            viewModel.errorEvent.value = error
            viewModel.loading.value = false
        }
    }
}

/** The coroutine that callers launch to check the email's sign-in methods. */
class CheckEmailLoginMethodCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String?,
    private val bundleId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckEmailLoginMethodCoroutine(scope, viewModel, email, bundleId)
}
