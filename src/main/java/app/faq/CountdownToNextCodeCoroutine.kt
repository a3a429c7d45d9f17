package app.faq

import app.base64.ErrorLogger
import com.brilanex.common.viewmodel.LoginViewModel
import java.time.Instant
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CountdownToNextCodeCoroutine(scope: CoroutineScope, viewModel: LoginViewModel) {
    try {
        // With no device code, expiry counts as now, so a new code is fetched at once.
        val expiresAt = viewModel.deviceCode.value?.expiresAt ?: ZonedDateTime.now()
        val timeNow = Instant.now().toEpochMilli()

        val expiresAtMillis = expiresAt.toInstant().toEpochMilli()
        // For example, expiry 90,000 ms after now gives waitFor 90000, so the fetch runs in 90 s.
        val waitFor = expiresAtMillis - timeNow

        if (waitFor <= 0) {
            // Already expired, fetch new code right now.
            viewModel.getDeviceCode()

        } else {
            "Will fetch new code in ${waitFor / 1000}s"

            // Wait for it to expire
            delay(waitFor)

            // Fetch new code
            if (scope.isActive) {
                viewModel.getDeviceCode()
            }
        }

    } catch (error: Throwable) {
        if (error !is CancellationException) {
            ErrorLogger.logError("Error counting down to next code fetch", error)
            viewModel.errorEvent.value = error
        }
    }
}

/** The coroutine LoginViewModel launches to fetch a new device code once the current one expires. */
class CountdownToNextCodeCoroutine(
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownToNextCodeCoroutine(scope, viewModel)
}
