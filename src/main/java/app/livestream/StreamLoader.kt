/*
 * Fetches the stream for an occurrence, publishes it to the view model only when it differs, and
 * updates the chat and reaction flags from it; failures other than cancellation are logged.
 */
package app.livestream

import com.brilanex.videoplayer.LivestreamViewModel
import java.util.concurrent.CancellationException
import app.base64.ErrorLogger

class StreamLoader(
    private val viewModel: LivestreamViewModel,
    private val occurrenceId: String,
) {
    suspend fun load() {
        try {
            val response = viewModel.api.getStream(occurrenceId)
            response.error?.let { e ->
                ErrorLogger.logError("GraphQL stream query error for occurrence $occurrenceId", e)
            }
            val stream = response.data
            // The comparison uses equals, so an equal stream does not notify stream observers
            // again.
            if (stream != viewModel.stream.value) {
                viewModel.stream.value = stream
            }
            // A null stream, or a null isChatEnabled or areReactionsEnabled, passes false for that
            // flag.
            viewModel.updateFlags(stream?.isChatEnabled == true, stream?.areReactionsEnabled == true)
        } catch (t: Throwable) {
            if (t !is CancellationException) {
                ErrorLogger.logError("Error getting initial stream", t)
            }
        }
    }
}
