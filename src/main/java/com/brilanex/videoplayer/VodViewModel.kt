/*
 * Fetches signed cookies for an on-demand or test stream in a coroutine and passes them, with the
 * video id, to loadVideo. Failures other than cancellation are logged and posted to errorLiveData.
 */
package com.brilanex.videoplayer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.base64.ErrorLogger
import app.livestream.LiveStreamPlayer
import api.filter.StreamType

class VodViewModel(
    application: Application,
    player: LiveStreamPlayer,
    private val api: ApiService
) : VideoViewModel(application, player) {

    /**
     * This is the player's own ended LiveData object, not a copy, so observers of either one see
     * the same values.
     */
    val apiCallLoading: MutableLiveData<Boolean> = player.ended

    fun prepareVideo(id: String, token: String, useTestStream: Boolean) {
        val resourceType = if (useTestStream) StreamType.STREAM_TEST else StreamType.VIDEO_ON_DEMAND
        viewModelScope.launch {
            try {
                api.getSignedCookies(token, resourceType, null, null).let { streamInfo ->
                    loadVideo(id, false, streamInfo)
                }
            } catch (e: Throwable) {
                // Cancellation comes from viewModelScope being cleared, so it is skipped and a
                // closed screen shows no error.
                if (e !is CancellationException) {
                    ErrorLogger.logError("Error starting video", e)
                    errorLiveData.value = e
                }
            }
        }
    }
}
