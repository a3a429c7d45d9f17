/*
 * Holds the latest Stream for an occurrence in LiveData and fetches it from ApiService, either
 * once or by polling until the stream reports live. Fetches run in viewModelScope. One poll job is
 * tracked, so a new poll, stopPolling or clearing the ViewModel cancels the previous one.
 */
package com.brilanex

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilanex.api.model.Stream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.base64.ErrorLogger
import app.stellar.api.ApiService

class StreamViewModel(private val api: ApiService) : ViewModel() {
    @JvmField val streamData = MutableLiveData<Stream?>()
    private var pollJob: Job? = null

    /**
     * A null occurrenceId does nothing. When poll is true, any running poll is cancelled before
     * the new job is started and stored.
     */
    fun getStream(occurrenceId: String? = null, poll: Boolean = false) {
        occurrenceId?.let {
            if (poll) {
                stopPolling()
                pollJob = viewModelScope.launch { pollStream(occurrenceId) }
            } else {
                viewModelScope.launch { getStream(occurrenceId) }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopPolling()
    }

    fun isStreamLive(): Boolean {
        return streamData.value?.isLive == true
    }

    fun stopPolling() {
        pollJob?.cancel()
    }

    // Re-fetches the stream until it reports being live
    private suspend fun pollStream(occurrenceId: String) {
        // Liveness is checked before each fetch, so no request is made if the current value is
        // already live.
        while (isStreamLive().not()) {
            getStream(occurrenceId)
            delay(Util.POLL_INTERVAL)
        }
    }

    suspend fun getStream(occurrenceId: String?) {
        if (occurrenceId == null) return
        try {
            val response = api.getStream(occurrenceId)
            val error = response.error
            // A response error is only logged, and the response data is still applied below.
            if (error != null) {
                ErrorLogger.logError("GraphQL stream query error for occurrence $occurrenceId", error)
            }
            val stream: Stream? = response.data
            when {
                // The value is assigned only when it differs, which avoids extra observer
                // notifications. A null result replaces a non-null value.
                stream != streamData.value -> streamData.value = stream
            }
        }

        catch (e: Throwable) {
            // Cancellation is ignored so that stopping a poll is not logged as an error.
            when (e) {
                is CancellationException -> {}
                else -> ErrorLogger.logError("Error getting stream", e)
            }
        }
    }
}
