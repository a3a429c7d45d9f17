/*
 * Follows the same flow as the id lookup, but finds the event by a slug pair. The response data
 * replaces viewModel.event even when a GraphQL error was reported, and products load from that
 * stored value.
 */
package app.event.ui

import com.brilanex.event.EventViewModel
import kotlinx.coroutines.CoroutineScope
import app.base64.ErrorLogger
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.GetEventBySlugsContinuation(
    viewModel: EventViewModel,
    slug: String,
    eventSlug: String
) {
    try {
        val response = viewModel.api.getEventBySlugs(slug, eventSlug)
        val error = response.error
        if (error != null) {
            ErrorLogger.log("GraphQL event query error for event $eventSlug/$slug", error)
        }
        viewModel.event.value = response.data
        viewModel.loadProducts(viewModel.event.value)
    } catch (e: Throwable) {
        // Cancellation skips both logging and viewModel.error, so a cancelled lookup leaves no
        // error behind.
        if (e !is CancellationException) {
            ErrorLogger.log("Error getting event $eventSlug/$slug", e)
            viewModel.error.value = e
        }
    }
}
