/*
 * Fetches a single occurrence by occurrenceId and writes the result into the view model's
 * selectedOccurrence LiveData. There is no invoke here, so the caller must call fetch from its own
 * coroutine. Errors are handled the same way as in the live-now fetch: they are logged, then
 * posted to errors unless they are a cancellation.
 */
package account.staff.livestream

import androidx.lifecycle.MutableLiveData
import app.base64.ErrorLogger
import com.brilanex.account.staff.StaffViewModel
import java.util.concurrent.CancellationException

class FetchOccurrenceContinuation(
    private val viewModel: StaffViewModel,
    private val occurrenceId: String,
) {
    suspend fun fetch() {
        try {
            val response = viewModel.api.getOccurrence(
                occurrenceId = occurrenceId,
            )
            // The error is logged with the occurrence id for tracing, and the data is still
            // published below.
            response.error?.let {
                ErrorLogger.logError(
                    message = "GraphQL staff occurrence with stream query error for occurrence $occurrenceId",
                    error = it,
                )
            }
            (viewModel.selectedOccurrence as MutableLiveData).value = response.data
        } catch (ex: Throwable) {
            // Cancellation is swallowed without being reported
            if (ex !is CancellationException) {
                ErrorLogger.logError(message = "Error getting occurrence", error = ex)
                viewModel.errors.value = ex
            }
        }
    }
}
