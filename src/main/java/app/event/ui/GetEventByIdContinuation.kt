/*
 * Loads one event by id through the view model's API and stores the response data in
 * viewModel.event, then loads products for it. Failures other than cancellation are logged and
 * published to viewModel.error.
 */
package app.event.ui

import com.brilanex.event.EventViewModel
import kotlinx.coroutines.CoroutineScope
import app.base64.ErrorLogger
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.GetEventByIdContinuation(viewModel: EventViewModel, eventId: String) {
    try {
        val response = viewModel.api.getEventById(eventId)
        val error = response.error
        // A GraphQL error is only logged. Whatever data came back, even null, is still stored
        // below.
        if (error != null) {
            ErrorLogger.log("GraphQL event query error for event $eventId", error)
        }
        viewModel.event.value = response.data
        viewModel.loadProducts(viewModel.event.value)
    } catch (e: Throwable) {
        if (e !is CancellationException) {
            ErrorLogger.log("Error getting event $eventId", e)
            viewModel.error.value = e
        }
    }
}
