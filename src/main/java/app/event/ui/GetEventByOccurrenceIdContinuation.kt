package app.event.ui

import com.brilanex.event.EventViewModel
import kotlinx.coroutines.CoroutineScope
import app.base64.ErrorLogger
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.GetEventByOccurrenceIdContinuation(viewModel: EventViewModel, occurrenceId: String) {
    try {
        val response = viewModel.api.getOccurrence(occurrenceId, true)
        val error = response.error
        if (error != null) {
            ErrorLogger.log("GraphQL occurrence with event query error with occurrence $occurrenceId", error)
        }
        val data = response.data
        if (data != null) {
            // The event's occurrence list is replaced by just this fetched occurrence (without its
            // event, which would make the two contain each other), so other occurrences are dropped.
            data.event?.occurrences = listOf(data.copy(event = null))
        }
        // When data is null, a null event is published.
        viewModel.event.value = data?.event
        viewModel.loadProducts(viewModel.event.value)
    } catch (e: Throwable) {
        // Cancellation is skipped; other failures are logged and published as errors.
        if (e !is CancellationException) {
            ErrorLogger.log("Error getting event by occurrence $occurrenceId", e)
            viewModel.error.value = e
        }
    }
}
