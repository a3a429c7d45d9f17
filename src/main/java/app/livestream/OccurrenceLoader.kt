/*
 * Fetches one occurrence by id and publishes it to the view model's occurrence LiveData, logging
 * both reported GraphQL errors and thrown failures.
 */
package app.livestream

import androidx.lifecycle.MutableLiveData
import com.brilanex.api.model.Occurrence
import com.brilanex.videoplayer.LivestreamViewModel
import app.base64.ErrorLogger

class OccurrenceLoader(
    private val viewModel: LivestreamViewModel,
    private val occurrenceId: String,
) {
    suspend fun load() {
        try {
            val response = viewModel.api.getOccurrence(occurrenceId, false)
            // A reported error does not stop publishing, so response.data, which may be null,
            // still replaces occurrence.
            response.error?.let { e ->
                ErrorLogger.logError("GraphQL occurrence query error for $occurrenceId", e)
            }
            (viewModel.occurrence as MutableLiveData<Occurrence?>).value = response.data
        } catch (t: Throwable) {
            ErrorLogger.logError("Error getting occurrence $occurrenceId", t)
        }
    }
}
