/*
 * Hosts a Leanback playback screen for three kinds of content, livestreams, on-demand videos and
 * stream tests, chosen by the ARG_TYPE argument. onCreate wraps the injected LiveStreamPlayer in a
 * ConditionalLoader, attaches a media session and a noisy-audio receiver, then asks
 * VideoPlayerTvViewModel for livestream info (with the device location when geoblocked) or for
 * signed cookies. onViewCreated observes those LiveData results and passes them to StreamObserver.
 * Errors from the player helper or the view model appear as a dialog that closes the screen when
 * dismissed. onPause and onResume keep playback state, including a per-video position saved in
 * SettingsStore.
 */
package com.brilanex.videoplayer.tv

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.brilanex.R
import com.brilanex.api.model.StreamTest
import com.brilanex.api.model.VideoOnDemand
import com.brilanex.videoplayer.IrcViewModel
import com.brilanex.wallet.WalletDetailViewModel
import kotlinx.coroutines.withContext
import app.livestream.LiveStreamPlayer
import location.CheckoutCoordinator
import logging.logError
import logging.reportError
import settings.SettingsStore
import api.filter.StreamType
import app.stream.tv.AudioNoisyReceiver
import app.stream.tv.ConditionalLoader
import app.stream.tv.InjectedLeanbackFragment
import app.stream.tv.StreamObserver
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VideoPlayerTvFragment : InjectedLeanbackFragment() {

    /**
     * Decides whether seeking is enabled, which request onCreate sends, and whether the chat
     * socket is closed on pause.
     */
    enum class VideoType {
        LIVESTREAM,
        VOD,
        TEST
    }


    @Inject lateinit var settings: SettingsStore

    @Inject lateinit var videoHelper: LiveStreamPlayer
    @Inject lateinit var locationHelper: CheckoutCoordinator

    val ircModel by viewModels<IrcViewModel>()
    val playerModel by viewModels<VideoPlayerTvViewModel>()
    private val walletModel by activityViewModels<WalletDetailViewModel>()

    @JvmField var player: ConditionalLoader? = null
    private var wasPlaying = false

    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var noisyReceiver: AudioNoisyReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The session is set active here and later follows the player's state through the
        // listener's second callback; onDestroy releases it.
        mediaSession = MediaSessionCompat(requireContext(), "Nimbus")
        mediaSession.isActive = true

        val glue = ConditionalLoader(
            requireContext(),
            q9.a_2(requireContext(), videoHelper.exoPlayer, 1000),
            videoHelper,
            isLivestream
        )
        glue.j(androidx.leanback.app.k_2(this))

        // The first callback leaves the screen. The second mirrors d.b() into both the session's
        // active flag and the window's keep-screen-on flag. The third seeks to the saved VOD
        // position, which the arguments hold in seconds; for example, 90 becomes 90000 ms.
        val listener = object : b4.d_2.a_2() {
            override fun a(d: b4.d_2) {
                fragmentManagerOrNull?.popBackStack()
            }
            override fun b(d: b4.d_2) {
                mediaSession.isActive = d.b()
                if (d.b()) {
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
            override fun c(d: b4.d_2) {
                if (!d.c()) return
                if (vod != null && requireArguments().getLong(ARG_LAST_VOD_POSITION) > 0L) {
                    glue.d.j(TimeUnit.SECONDS.toMillis(requireArguments().getLong(ARG_LAST_VOD_POSITION)))
                }
            }
        }
        // glue.c may start out null, so the list is created before any callback is added to it.
        if (glue.c == null) {
            glue.c = ArrayList()
        }
        glue.c.add(listener)
        // Livestreams cannot seek; only VOD and TEST content can.
        glue.isSeekEnabled = (videoType == VideoType.VOD || videoType == VideoType.TEST)
        // Play right away if prepared, otherwise once preparation finishes
        if (glue.c()) {
            glue.i()
        } else {
            val preparedCallback = b4.b_2(glue)
            if (glue.c == null) {
                glue.c = ArrayList()
            }
            glue.c.add(preparedCallback)
        }
        player = glue

        // Registered on the activity for headphone-unplug style broadcasts; onDestroy unregisters
        // the same instance.
        noisyReceiver = AudioNoisyReceiver(glue)
        activity?.registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))

        when (videoType) {
            VideoType.LIVESTREAM -> {
                prepareLivestream()
            }
            VideoType.VOD -> {
                // The cookies come back later through playerModel.cookies, which onViewCreated
                // observes.
                playerModel.getStreamSignedCookies(
                    vod?.id,
                    StreamType.VIDEO_ON_DEMAND,
                    null,
                    null
                )
                glue.setTitle(vod?.name)
                val subtitle = requireArguments().getString(ARG_VOD_SUBTITLE)
                // The subtitle is only written, and glue.host notified, when it actually differs.
                if (!TextUtils.equals(subtitle, glue.subtitle)) {
                    glue.subtitle = subtitle
                    glue.host?.notifyRowChanged()
                }
            }
            VideoType.TEST -> {
                playerModel.getStreamSignedCookies(
                    requireArguments().getParcelable<StreamTest>(ARG_STREAM_TEST)?.id,
                    StreamType.STREAM_TEST,
                    null,
                    null
                )
                glue.setTitle(getString(R.string.stream_test))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver was registered on the activity in onCreate, so it must be removed here or
        // the activity keeps a reference to it.
        activity?.unregisterReceiver(noisyReceiver)
        mediaSession.release()
        videoHelper.exoPlayer.a()
        // walletModel is scoped to the activity, so this flag outlives the fragment and is set
        // only after a stream test.
        if (videoType == VideoType.TEST) {
            walletModel.isReviewing.value = true
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. A denied permission does nothing here; a granted one reruns
     * prepareLivestream.
     */
    @JvmField val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            prepareLivestream()
        }
    }

    @SuppressLint("MissingPermission")
    fun prepareLivestream() {
        // Without geoblocking the request goes out at once with null coordinates. With it, the
        // code either reads the location, explains why it needs it, or asks for permission
        // directly.
        val hasGeoblocking = requireArguments().getBoolean(ARG_HAS_GEOBLOCKING)
        if (hasGeoblocking) {
            if (locationHelper.hasPermission(context)) {
                // Runs only while the fragment is at least started. The location lookup moves to
                // locationHelper.dispatcher, and a missing location sends null latitude and
                // longitude.
                lifecycleScope.launchWhenStarted {
                    try {
                        val location = withContext(locationHelper.dispatcher) {
                            locationHelper.lastLocation(context)
                        }
                        playerModel.getLivestreamInfo(
                            requireArguments().getString(ARG_OCCURRENCE_ID),
                            location?.latitude,
                            location?.longitude
                        )
                    } catch (t: Throwable) {
                        // Cancellation when the lifecycle stops is expected and is not reported.
                        // Other errors go into videoHelper.errors, which onViewCreated turns into
                        // the error dialog.
                        if (t !is CancellationException) {
                            reportError("Error getting location", t)
                            videoHelper.errors.value = t
                        }
                    }
                }
            } else if (locationHelper.shouldShowRationale(activity)) {
                // The dialog cannot be dismissed by tapping outside it, so the user must either
                // grant permission through the launcher or leave the screen.
                context?.let { context ->
                    MaterialAlertDialogBuilder(context)
                        .setMessage(getString(R.string.location_permission_reason))
                        .setPositiveButton(R.string.ok) { _, _ ->
                            locationHelper.requestPermission(locationPermissionLauncher)
                        }
                        .setNegativeButton(R.string.cancel) { _, _ ->
                            fragmentManagerOrNull?.popBackStack()
                        }
                        .setCancelable(false)
                        .show()
                }
            } else {
                locationHelper.requestPermission(locationPermissionLauncher)
            }
        } else {
            playerModel.getLivestreamInfo(requireArguments().getString(ARG_OCCURRENCE_ID), null, null)
        }
    }

    override fun onPause() {
        super.onPause()
        // Captured before pausing so that onResume restarts playback only if it was running; a
        // null player counts as not playing.
        wasPlaying = player?.b() ?: false
        player?.d?.h()

        // Remember the VOD position, or forget it when playback is within 30 seconds of the end
        vod?.let {
            val id = it.id ?: return@let
            val lastPositionsMap = settings.vodLastPositionMap.toMutableMap()
            // Both values are truncated to whole seconds. With a duration of 600 s, a position of
            // 575 s is at least 570, so the entry is removed, while 100 s is stored. With a null
            // player both are 0, and 0 >= -30 also removes the entry.
            val position = TimeUnit.MILLISECONDS.toSeconds(player?.k() ?: 0)
            val duration = TimeUnit.MILLISECONDS.toSeconds(player?.d?.c() ?: 0)
            if (position >= duration - 30) {
                lastPositionsMap.remove(id)
            } else {
                lastPositionsMap[id] = position
            }
            // The map is copied, edited and written back as a whole so that the store receives a
            // new value.
            settings.vodLastPositionMap = lastPositionsMap
        }

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        if (isLivestream) {
            // Chat only exists for livestreams, so only they have a socket to close.
            ircModel.closeSocket()
        }
    }

    override fun onResume() {
        super.onResume()
        if (wasPlaying) {
            player?.i()
        }
        // Hides the controls overlay three seconds after each resume.
        view?.postDelayed({
            hideControlsOverlay(true)
        }, 3000L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.background = ColorDrawable(Color.BLACK)

        if (isLivestream) {
            ircModel.isChatEnabled.observe(viewLifecycleOwner) {
            }

            playerModel.livestreamInfo.observe(viewLifecycleOwner, StreamObserver(this, 1))
        }
        // Cookies can arrive after the fragment is detached, so they are handled only while it is
        // added.
        playerModel.cookies.observe(viewLifecycleOwner) {
            if (isAdded) {
                StreamObserver(this, 2).onChanged(it)
            }
        }
        videoHelper.errors.observe(viewLifecycleOwner) { t ->
            showPlaybackError(t)
        }
        playerModel.errors.observe(viewLifecycleOwner) { t ->
            showPlaybackError(t)
        }
    }

    val isLivestream: Boolean
        get() = videoType == VideoType.LIVESTREAM

    /**
     * Takes the throwable's own message and replaces it with its direct cause's message when that
     * message is not blank. Null input shows nothing.
     */
    fun showPlaybackError(t: Throwable?) {
        context?.let { context ->
            if (t == null) return@let
            reportError("Error playing video", t)
            var errorMessage = t.localizedMessage
            var cause: Throwable? = t
            while (cause != t.cause) {
                cause = t.cause
                if (cause?.localizedMessage.isNullOrBlank()) {
                    break
                }
                errorMessage = cause?.localizedMessage
            }
            MaterialAlertDialogBuilder(context)
                .setMessage(errorMessage)
                .setPositiveButton(R.string.ok, null)
                .setOnDismissListener { fragmentManagerOrNull?.popBackStack() }
                .show()
        }
    }

    val fragmentManagerOrNull: FragmentManager?
        get() = try {
            parentFragmentManager
        } catch (t: Throwable) {
            this@VideoPlayerTvFragment.logError("Error getting parent fragmentManager, user may have clicked too many times")
            null
        }

    /**
     * ARG_TYPE must hold a VideoType; if it is missing, the cast throws.
     */
    val videoType: VideoType
        get() = requireArguments().getSerializable(ARG_TYPE) as VideoType

    val vod: VideoOnDemand?
        get() = requireArguments().getParcelable(ARG_VOD)

    /**
     * Argument keys read by this fragment. ARG_LAST_VOD_POSITION is in seconds, and
     * ARG_HAS_GEOBLOCKING and ARG_OCCURRENCE_ID are used only for livestreams.
     */
    companion object {
        const val ARG_TYPE = "type"
        const val ARG_VOD = "vod"
        const val ARG_STREAM_TEST = "test"
        const val ARG_VOD_SUBTITLE = "vodSubtitle"
        const val ARG_HAS_GEOBLOCKING = "hasGeoblocking"
        const val ARG_LAST_VOD_POSITION = "lastVodPosition"
        const val ARG_OCCURRENCE_ID = "occurrenceId"
    }

}
