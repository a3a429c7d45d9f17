/*
 * Signs in with email and password on the auth dispatcher. It then reports the login to the API's
 * loginEvent and records an analytics "login" event with method "email". loggedIn is set only if
 * the caller's scope is still active. Errors other than cancellation go to errorEvent, and loading
 * is always cleared.
 */
package app.faq

import android.os.Bundle
import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import firebase.EmailPasswordSignInCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun SignInWithEmailCoroutine(
    scope: CoroutineScope,
    viewModel: LoginViewModel,
    email: String,
    password: String
) {
    try {
        withContext(viewModel.firebaseAuth.dispatcher) {
            EmailPasswordSignInCoroutine(viewModel.firebaseAuth, email.toString(), password)
        }
        // Reached only if the sign-in call returned without throwing; the API event and the
        // analytics event fire whether or not the scope is still active.
        viewModel.api.loginEvent().value = Unit

        val bundle = Bundle()
        bundle.putString("method", "email")
        viewModel.analytics.logEvent("login", bundle)

        if (scope.isActive) {
            viewModel.loggedIn.value = true
        }

    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error signing in via email/pass", error)
            viewModel.errorEvent.value = error
        }
    } finally {
        viewModel.loading.value = false
    }
}

/** The coroutine that callers launch to sign in with email and password. */
class SignInWithEmailCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignInWithEmailCoroutine(scope, viewModel, email, password)
}
