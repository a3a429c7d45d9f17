/*
 * Loads TV livestream data, then requests signed cookies for the stream fragment that data names.
 * The results go to three LiveData fields. getLivestreamInfo finds the fragment id and calls
 * getStreamSignedCookies, which can also be called on its own. Each call runs in its own
 * viewModelScope coroutine and posts failures other than cancellation to errors.
 */
package com.brilanex.videoplayer.tv

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import app.graphql.TvLivestreamQuery
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.base64.ErrorLogger
import api.filter.StreamType

class VideoPlayerTvViewModel(private val api: ApiService) : ViewModel() {

    val livestreamInfo = MutableLiveData<TvLivestreamQuery.Data?>()
    val cookies = MutableLiveData<List<String>>()
    val errors = MutableLiveData<Throwable>()

    fun getLivestreamInfo(occurrenceId: String?, startTime: Double?, endTime: Double?) {
        viewModelScope.launch {
            try {
                // A null occurrenceId is sent as an empty string, so the request is still made.
                api.getTvLivestreamInfo(occurrenceId ?: "").let { response ->
                    response.error?.let {
                        ErrorLogger.logError("GraphQL error getting TV livestream info", it)
                    }
                    livestreamInfo.value = response.data
                    // A null at any step of this chain gives a null id, which is still passed on.
                    // startTime and endTime pass through unchanged.
                    getStreamSignedCookies(response.data?.occurrence?.stream?.fragments?.streamFragment?.id, StreamType.STREAM, startTime, endTime)
                }
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    ErrorLogger.logError("Error loading livestream", e)
                    errors.value = e
                }
            }
        }
    }

    fun getStreamSignedCookies(id: String?, resourceType: StreamType, startTime: Double?, endTime: Double?) {
        // This launches a separate coroutine, so its failures are caught here and not by
        // getLivestreamInfo's catch.
        viewModelScope.launch {
            try {
                api.getSignedCookies(id, resourceType, startTime, endTime).let {
                    cookies.value = it
                }
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    ErrorLogger.logError("Error getting stream token", e)
                    errors.value = e
                }
            }
        }
    }
}
