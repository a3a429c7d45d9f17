package com.brilanex.videoplayer

import android.app.Application
import android.support.v4.media.session.MediaSessionCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.livestream.LiveStreamPlayer
import java.util.concurrent.TimeUnit
import player.VideoPlayer

/**
 * Base of the livestream and VOD view models: owns one LiveStreamPlayer, the player the views
 * show, the media session the activity's controller connects to, and the error the screen shows.
 */
open class VideoViewModel(
    application: Application,
    @JvmField val playerManager: LiveStreamPlayer,
) : AndroidViewModel(application) {

    /** The same LiveStreamPlayer, under the name the fragments read its position through. */
    @JvmField
    val playbackState: LiveStreamPlayer = playerManager

    /** The audio-focus-aware player the player views are given. */
    @JvmField
    val player: VideoPlayer = VideoPlayer.of(playerManager.livePlayer)

    @JvmField
    val loading: LiveData<Boolean> = playerManager.loading

    /** Errors of the player, and errors the subclasses set while starting a video. */
    val errorLiveData = MediatorLiveData<Throwable>().apply {
        addSource(playerManager.errors) { value = it }
    }

    val error: MutableLiveData<Throwable>
        get() = errorLiveData

    /** Media buttons and the system controls play and pause the player through this session. */
    @JvmField
    val mediaSession = MediaSessionCompat(application, "VideoViewModel").apply {
        setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() = resumeLive()

            override fun onPause() = stopPlayer()
        })
        isActive = true
    }

    /**
     * Loads the address into the player with the signed cookies; it starts when resumed. A livestream
     * starts at the live edge; a VOD keeps the position the screen seeked to before it loaded.
     */
    fun loadVideo(url: String?, live: Boolean, cookies: List<String>?) {
        playerManager.loadStream(getApplication(), url, live, cookies, live)
    }

    fun resumeLive() {
        player.playWhenReady = true
    }

    fun stopPlayer() {
        player.playWhenReady = false
    }

    /** The position is in seconds, as the VOD positions are saved. */
    fun seekTo(positionSeconds: Long) {
        player.seekTo(TimeUnit.SECONDS.toMillis(positionSeconds))
    }

    override fun onCleared() {
        super.onCleared()
        mediaSession.release()
        player.release()
    }
}
