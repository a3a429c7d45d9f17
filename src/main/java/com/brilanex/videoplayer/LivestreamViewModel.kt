/*
 * Drives a livestream screen on top of VideoViewModel. prepareVideo asks the API for the
 * occurrence's stream videos and passes them to loadVideo, while phase switches to ERROR whenever
 * errorLiveData changes. The playback and seeking flags are gated by hasChatAccess, which is read
 * once at construction from Firebase remote values and the package info. The organization,
 * occurrence and stream fields are filled from outside, and streamEnded reads the occurrence's end
 * time.
 */
package com.brilanex.videoplayer

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.stellar.api.ApiService
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Organization
import com.brilanex.api.model.Stream
import api.filter.StreamType
import firebase.FirebaseConfig
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.livestream.LiveStreamPlayer
import app.base64.ErrorLogger

class LivestreamViewModel(
	application: Application,
	val api: ApiService,
	player: LiveStreamPlayer,
	val firebaseConfig: FirebaseConfig,
) : VideoViewModel(application, player) {
	val isAuthenticated = player.playing

	val isMuted = player.loading

	val isVideoVisible = player.ready

	/**
	 * The current organization
	 */
	@JvmField val organization = MutableLiveData<Organization>()

	/**
	 * The current occurrence
	 */
	@JvmField val occurrence = MutableLiveData<Occurrence>()

	/**
	 * The current livestream phase
	 */
	@JvmField val phase = MediatorLiveData<StreamPhase>().apply {
		value = StreamPhase.PRESTREAM
		addSource(errorLiveData) { value = StreamPhase.ERROR }
	}

	/**
	 * The current livestream
	 */
	@JvmField val stream = MutableLiveData<Stream>()

	val isControlsVisible = MutableLiveData(false)

	val isPlaybackAllowed = MutableLiveData(true)

	val isSeekable = MutableLiveData(false)

	val isPlaybackPaused = MutableLiveData(true)

	/**
	 * Null arguments leave a flag unchanged. When both are given, seekable is computed from the
	 * new playback value directly, because setPlaybackAllowed only posts and canPlay may still
	 * hold the old value.
	 */
	fun updateFlags(
		isPlaybackAllowed: Boolean? = null,
		isSeekable: Boolean? = null,
	) {
		isPlaybackAllowed?.let { setPlaybackAllowed(it) }
		isSeekable?.let {
			if (isPlaybackAllowed != null) this.isSeekable.postValue(it && isPlaybackAllowed && hasChatAccess)
			else setSeekable(it)
		}
	}

	val canPlay: LiveData<Boolean> = isPlaybackAllowed
	val canSeek: LiveData<Boolean> = isSeekable
	var hasStarted = false

	fun prepareVideo(
		appUrl: String?,
		occurrenceId: String?,
		startTime: Double?,
		triggerTime: Double?,
	) {
		viewModelScope.launch {
			try {
				val videos = api.getStreamVideos(
					id = occurrenceId,
					type = StreamType.STREAM,
					start = startTime,
					trigger = triggerTime,
				)
				loadVideo(appUrl, true, videos)
				hasStarted = true
			} catch (e: Throwable) {
				// Cancellation is ignored; other failures go to errorLiveData, which moves phase
				// to ERROR, and hasStarted stays false.
				if (e !is CancellationException) {
					ErrorLogger.log("Error starting video", e)
					errorLiveData.value = e
				}
			}
		}
	}

	fun setSeekable(seekable: Boolean) {
		isSeekable.postValue(seekable && canPlay.value == true)
	}

	fun setPlaybackAllowed(playbackAllowed: Boolean) {
		isPlaybackAllowed.postValue(playbackAllowed && hasChatAccess)
	}

	/**
	 * Evaluated once at construction. It is true only when the remote "chat" flag is on and the
	 * value read from the package info is at least min_chat_version.
	 */
	val hasChatAccess: Boolean =
		getApplication<Application>().run {
			val versionCode = b3.a_2.a(packageManager.getPackageInfo(packageName, 0))
			firebaseConfig.values().getBoolean("chat") &&
				versionCode >= firebaseConfig.values().getLong("min_chat_version")
		}

	/**
	 * True once the occurrence's end time has passed; the player then says the stream has ended.
	 */
	val streamEnded: Boolean
		get() = occurrence.value?.endsAtDateLocal?.let { !ZonedDateTime.now().isBefore(it) } == true

	enum class StreamPhase {
		PRESTREAM,
		LIVE,
		ERROR,
		POSTSTREAM,
	}
}
