/*
 * Builds a link from the environment's base URL, with the trimmed email as a query parameter. It
 * then asks the auth layer, on its dispatcher, to send a passwordless sign-in email carrying that
 * link for the given bundle id. Success sets busy if the caller is still active, and loading is
 * cleared in every case.
 */
package app.faq

import android.app.Application
import android.net.Uri
import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import errors.ErrorMessages
import firebase.PasswordlessEmailCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun SendPasswordlessEmailCoroutine(
    scope: CoroutineScope,
    viewModel: LoginViewModel,
    email: String,
    bundleId: String
) {
    try {
        // A blank base URL falls back to localhost, and the URI builder encodes the email before
        // adding it as a query parameter.
        val url = Uri.parse(viewModel.settings.environment.baseUrl.ifBlank { "http://localhost" })
            .buildUpon()
            .appendQueryParameter("email", email.trim())
            .build()

        withContext(viewModel.firebaseAuth.dispatcher,
            PasswordlessEmailCoroutine(
                url.toString(),
                viewModel.getApplication<Application>(),
                bundleId,
                viewModel.firebaseAuth,
                email.trim(), null
            ) as suspend CoroutineScope.() -> Any?
        )

        if (scope.isActive) {
            viewModel.busy.value = true
        }

    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error sending email login link request", error)
            // The error is rewrapped as a plain Exception carrying ErrorMessages' description
            // rather than passed through as is.
            viewModel.errorEvent.value = Exception(ErrorMessages.describe(error))
        }
    } finally {
        viewModel.loading.value = false
    }
}
