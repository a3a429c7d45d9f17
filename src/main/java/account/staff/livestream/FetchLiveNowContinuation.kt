/*
 * Loads the occurrences that are live now and publishes them to the view model's occurrences
 * LiveData. invoke only calls fetch, so an instance can be launched directly as a coroutine block.
 * Failures other than cancellation are logged and posted to the view model's errors LiveData.
 */
package account.staff.livestream

import androidx.lifecycle.MutableLiveData
import app.base64.ErrorLogger
import com.brilanex.account.staff.StaffViewModel
import java.util.concurrent.CancellationException

class FetchLiveNowContinuation(
    private val viewModel: StaffViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched as the block of a coroutine (LiveStreamIndexFragment and the TV dialog). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        try {
            val response = viewModel.api.getOccurrencesLiveNow()
            // A GraphQL error is only logged. The data is still published after it, even when it
            // is null.
            response.error?.let {
                ErrorLogger.logError(message = "GraphQL staff occurrences live now query error", error = it)
            }
            (viewModel.occurrences as MutableLiveData).value = response.data
        } catch (ex: Throwable) {
            // Cancellation is swallowed without being reported
            if (ex !is CancellationException) {
                ErrorLogger.logError(message = "Error getting occurrences live now", error = ex)
                // This puts the failure on the shared errors stream that the UI observes.
                viewModel.errors.value = ex
            }
        }
    }
}
