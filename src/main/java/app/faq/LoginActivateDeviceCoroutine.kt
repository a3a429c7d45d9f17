/*
 * Activates a device by its code through the API. It signals loginSuccess on success or
 * emailLinkError on a non-cancellation failure. The finally block always clears loading, then
 * holds the success value for three seconds before resetting it to null.
 */
package app.faq

import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun LoginActivateDeviceCoroutine(viewModel: LoginViewModel, deviceCode: String) {
    try {
        viewModel.api.activateDevice(deviceCode)
        viewModel.loginSuccess.value = Unit

    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error activating device", error)
            viewModel.emailLinkError.value = error
        }
    } finally {
        viewModel.loading.value = false

        // Clear the success state again after a short delay.
        try {
            // The nested finally resets loginSuccess even if this delay is cancelled, so
            // cancellation never leaves it set.
            delay(3_000)
        } finally {
            viewModel.loginSuccess.value = null
        }
    }
}

/** The coroutine that callers launch to activate a device with its code. */
class LoginActivateDeviceCoroutine(
    private val viewModel: LoginViewModel,
    private val deviceCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoginActivateDeviceCoroutine(viewModel, deviceCode)
}
