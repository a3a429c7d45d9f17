/*
 * Plays a livestream next to its IRC chat, reactions and a merch flow on one screen. On view
 * creation it registers itself as listener on the chat and player widgets, attaches the view
 * model's player and media session, observes the view models' LiveData, starts loading
 * organization, occurrence and stream data, and connects chat when it is neither connected nor
 * connecting. prepareVideo makes the stream start depend on location for geo-restricted
 * occurrences; startStream then hands the URL, id and coordinates to the view model and sets the
 * phase to LIVE. Layout is rebuilt from the layout resource on configuration changes, and the
 * merch flow changes orientation, soft-input mode and player constraints until the child fragment
 * returns a "merch" result.
 */
package app.livestream

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.MediaControllerCompat
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.transition.TransitionManager
import app.device.isTablet
import app.dialog.showDialog
import app.extensions.applyInsets
import app.extensions.hide
import app.extensions.logDebug
import app.extensions.logError
import app.extensions.updateInsets
import app.irc.ChatTag
import app.location.LocationHelper
import app.viewbinding.viewBinding
import app.wallet.TransferredTicketView
import com.onesignal.d_2
import com.brilanex.R
import com.brilanex.api.model.IrcMessage
import com.brilanex.common.viewmodel.MainViewModel
import com.brilanex.databinding.FragmentLivestreamBinding
import com.brilanex.videoplayer.IrcViewModel
import com.brilanex.videoplayer.LivestreamViewModel
import com.brilanex.videoplayer.LocationException
import com.brilanex.videoplayer.VideoPlayerActivity
import com.brilanex.videoplayer.widget.ChatLayout
import com.brilanex.videoplayer.widget.ChatSettingsButton
import com.brilanex.videoplayer.widget.ReactionsLayout
import com.brilanex.videoplayer.widget.VideoPlayerView
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import settings.SettingsStore

/**
 * Both the chat layout and the player view register this same instance for reactions and settings,
 * so a click from either widget ends in the same handler.
 */
class LivestreamFragment : InjectableFragment(R.layout.fragment_livestream),
    ReactionsLayout.OnReactionClickListener,
    ChatSettingsButton.OnSettingsClickListener,
    ChatLayout.ChatListener,
    VideoPlayerView.VideoPlayerListener,
    TransferredTicketView.OnPopupVisibilityChangedListener {

    /**
     * Read through safe calls everywhere in the class, so UI work is skipped when the binding
     * yields null.
     */
    val binding by viewBinding(FragmentLivestreamBinding::bind)

    /**
     * Scoped to this fragment, unlike ircViewModel, which is shared with the activity.
     */
    val livestreamViewModel by viewModels<LivestreamViewModel>()
    val mainViewModel by viewModels<MainViewModel>()
    /**
     * Because this view model lives as long as the activity, a recreated fragment finds the chat
     * connection state already set; onViewCreated checks it before connecting again.
     */
    val ircViewModel by activityViewModels<IrcViewModel>()

    /**
     * Dismissed on every configuration change, so a popup laid out for the old orientation does
     * not stay on screen.
     */
    var popupWindow: PopupWindow? = null

    @Inject
    lateinit var locationHelper: LocationHelper
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // A grant reruns prepareVideo, which now takes the permission branch; a denial does
            // nothing here.
            if (it) {
                prepareVideo()
            }
        }

    @Inject
    lateinit var settings: SettingsStore

    /**
     * Picks one of four paths: occurrence not loaded or not geo-restricted starts the stream
     * without coordinates; restricted with permission fetches a location first; restricted with a
     * rationale due shows a dialog; otherwise it asks for the permission directly.
     */
    @SuppressLint("MissingPermission")
    fun prepareVideo() {
        val occurrence = livestreamViewModel.occurrence.value

        if (occurrence?.hasGeoRestrictions == true) {
            if (locationHelper.hasPermission(context)) {
                // The coroutine runs only while the fragment is at least STARTED, and is suspended
                // otherwise.
                lifecycleScope.launchWhenStarted {
                    try {
                        val location = locationHelper.fetchLocation(context)
                        logDebug("Got location: $location")
                        // When fetchLocation returns null, both coordinates are passed as null.
                        startStream(location?.latitude, location?.longitude)
                    } catch (e: Throwable) {
                        // Cancellation of the lifecycle scope is not an error and is not shown to
                        // the user.
                        if (e !is CancellationException) {
                            logError("Error getting location", e)
                            livestreamViewModel.error.value = e
                        }
                    }
                }
            } else if (locationHelper.shouldShowRationale(activity)) {
                val title = getString(R.string.location_permission_reason)
                showDialog(
                    title = title,
                    positiveText = getString(R.string.ok),
                    positiveAction = {
                        locationHelper.requestPermission(locationPermissionLauncher)
                    },
                    negativeText = getString(R.string.cancel),
                    negativeAction = {
                        livestreamViewModel.error.value =
                            LocationException(resources)
                    }
                )
            } else {
                locationHelper.requestPermission(locationPermissionLauncher)
            }
        } else {
            startStream(null, null)
        }

    }

    /**
     * Reads the current stream value, so if the stream has not loaded yet the URL and id are
     * passed as null.
     */
    fun startStream(latitude: Double?, longitude: Double?) {
        livestreamViewModel.prepareVideo(
            livestreamViewModel.stream.value?.url,
            livestreamViewModel.stream.value?.id,
            latitude,
            longitude
        )
        livestreamViewModel.resumeLive()
        // Set after the player is prepared and resumed, so the phase observer reacts to a player
        // that is already set up.
        livestreamViewModel.phase.value =
            LivestreamViewModel.StreamPhase.LIVE
    }

    fun loadStreamData() {
        // Reset to null first so chat-enabled observers see an unknown state until new data
        // arrives.
        ircViewModel.isChatEnabled.value = null
        livestreamViewModel.apply {
            // Organization and occurrence are loaded only when the view model has none yet, for
            // example on first creation, while the stream below is fetched on every call; without
            // livestream params nothing is loaded.
            if (organization.value == null) {
                getStreamParams()?.organizationId?.let { organizationId ->
                    viewModelScope.launch {
                        OrganizationLoader(this@apply, organizationId).load()
                    }
                }
            }

            if (occurrence.value == null) {
                getStreamParams()?.occurrenceId?.let { occurrenceId ->
                    viewModelScope.launch {
                        OccurrenceLoader(this@apply, occurrenceId).load()
                    }
                }
            }

            getStreamParams()?.occurrenceId?.let { occurrenceId ->
                logDebug("Stream for occurrence id: $occurrenceId")
                viewModelScope.launch {
                    StreamLoader(this@apply, occurrenceId).load()
                }
            }
        }
    }

    fun lockOrientation(lock: Boolean) {
        if (lock) {
            // Lock keeps portrait but follows the sensor between portrait and reverse portrait;
            // unlocking returns to the user's orientation preference.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }

    // Shrinks the video player above the merch container, or restores the default layout
    fun applyVideoConstraints(showingMerch: Boolean) {
        binding?.videoPlayerView?.let { VideoPlayerView.`updateState$default`(it, null, null, null, null, null, null, null, null, null, null, null, null, null, showingMerch, 8191) }

        (binding?.videoPlayerView?.parent as? ViewGroup)?.let {
            // Starts a transition on the parent so the constraint change applied below is
            // animated.
            TransitionManager.beginDelayedTransition(it, null)
        }

        ConstraintSet().apply {
            // With forceId off, cloning does not throw for children that lack ids.
            isForceId = false

            if (showingMerch) {
                // Cloning the live root keeps the current constraints, whereas the else branch
                // reloads the default ones from the layout resource.
                clone(binding?.root)

                // Two thirds of the fragment's width, for example 1080 px gives 720 px; with no
                // view the width is 0.
                val videoWidth = view?.width?.times(2)?.div(3) ?: 0
                getConstraint(R.id.videoPlayerView).layout.mWidth = videoWidth
                // Clears the start constraint so the narrowed player is no longer attached to the
                // start edge.
                clear(R.id.videoPlayerView, ConstraintSet.START)

                binding?.videoPlayerView?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    val padding = d_2.p(this@LivestreamFragment, 16)
                    setMargins(padding, padding, padding, padding)
                }
                val elevation = d_2.p(this@LivestreamFragment, 100).toFloat()
                // Raises the player's elevation so it draws above the sibling views while merch is
                // shown.
                getConstraint(R.id.videoPlayerView).transform.elevation = elevation
                getConstraint(R.id.videoPlayerView).transform.applyElevation = true
            } else {
                clone(context, R.layout.fragment_livestream)
                // The elevation is reset to 0 explicitly, because applyElevation makes the set
                // write the value rather than keep the old one.
                getConstraint(R.id.videoPlayerView).transform.elevation = 0f
                getConstraint(R.id.videoPlayerView).transform.applyElevation = true
            }
        }.applyTo(binding?.root)
    }

    fun setVideoElevation(elevation: Float) {
        binding?.videoPlayerView?.elevation = elevation
    }

    /**
     * Looked up from the activity on every read; it decides whether the merch constraints and the
     * player's hidden children apply.
     */
    val isTablet: Boolean
        get() = activity.isTablet()

    fun updateLayout() {
        applyLayout(d_2.J(this))
    }

    /**
     * Rebuilds the whole screen for an orientation: constraints, chat style, insets, system UI,
     * overlay, phase UI and, on phones, merch constraints.
     */
    fun applyLayout(landscape: Boolean) {
        context?.let { context ->
            (view as? ConstraintLayout)?.let { layout ->
                ConstraintSet().let { constraints ->
                    constraints.clone(
                        context,
                        R.layout.fragment_livestream
                    )
                    constraints.applyTo(layout)
                    // Clearing the stored set makes later layout passes use the child params just
                    // applied instead of an older constraint set.
                    layout.setConstraintSet(null)
                    layout.requestLayout()
                }
            }
        }

        if (landscape) {
            // In landscape the style depends on playback; a null paused value counts as not false,
            // so applyStyle receives false.
            binding?.chatLayout?.applyStyle(livestreamViewModel.isPlaybackPaused.value == false)
            binding?.videoPlayerView?.updateInsets(true, true, true)
        } else {
            binding?.chatLayout?.applyStyle(true)

            // Reset player view padding
            binding?.videoPlayerView?.setOnApplyWindowInsetsListener(WindowInsetsListener.INSTANCE)
            // Deferred to the next frame so the listener just installed receives the re-dispatched
            // insets.
            binding?.videoPlayerView?.post {
                binding?.videoPlayerView?.requestApplyInsets()
            }

            d_2.G(this, null, 1)
        }

        (activity as? VideoPlayerActivity)?.let {
            it.updateSystemUi(landscape)
        }

        // Reset the player view layout
        binding?.videoPlayerView?.let { playerView ->
            ConstraintSet().apply {
                clone(playerView.context, R.layout.view_video_overlay)
            }.applyTo(playerView.videoOverlay)
            playerView.applyState()
        }

        // Re-apply the current phase
        livestreamViewModel.phase.value = livestreamViewModel.phase.value

        // The reset above restored default constraints, so a merch fragment still open on a phone
        // needs the shrunken player again.
        if (childFragmentManager.findFragmentById(R.id.merchContainer) != null && !isTablet) {
            applyVideoConstraints(true)
        }
    }

    /**
     * Null when there are no arguments or the key is absent, in which case stream loading and chat
     * get null ids.
     */
    fun getStreamParams(): LivestreamParams? =
        arguments?.getParcelable("livestreamParams")

    /**
     * The same list goes to both widgets so chat and player offer identical reactions.
     */
    fun showReactions(it: List<String>) {
        binding?.chatLayout?.setReactions(it)
        binding?.videoPlayerView?.setReactions(it)
    }

    override fun onSettingsClick() {
        ChatSettingsFragment().show(childFragmentManager, null)
        d_2.G(this, null, 1)
    }

    override fun onPopupVisibilityChanged(isVisible: Boolean) {
        binding?.popupOverlay?.animate()?.alpha(if (isVisible) 1f else 0f)
    }

    /**
     * The raw IRC line is sent only when a channel is known, e.g. channel show and text hi give
     * "PRIVMSG #show :hi", but the message is posted locally in every case.
     */
    override fun onMessageSent(text: String) {
        ircViewModel.apply {
            val channel = currentChannel.value?.channel
            if (channel != null) {
                ircClient.webSocket?.send("PRIVMSG #$channel :$text")
            }

            // Update UI
            postMessage(
                IrcMessage(
                    ircAccount.value?.readableUsername,
                    text,
                    listOf(ChatTag.Badges(ircAccount.value?.badges ?: listOf()))
                ),
                channel = currentChannel.value?.channel
            )
        }
    }

    // Reactions
    override fun onReactionClick(code: CharSequence) {
        // Reactions are sent only while canSeek is exactly true; null or false ignores the click.
        if (livestreamViewModel.canSeek.value == true) {
            ircViewModel.apply {
                val client = ircClient
                val channel = client.channel
                if (channel != null) {
                    // Reactions are queued and sent one after another by the IRC client
                    val reaction = "PRIVMSG #$channel :REACTION=$code"
                    logDebug("Adding to reaction queue: $code")
                    client.outbox.add(reaction)
                    // The flag is set before launching, so a second click before the coroutine
                    // runs only appends to the outbox and the running drain picks it up.
                    if (!client.sending) {
                        client.sending = true
                        client.launch {
                            client.drainOutbox()
                        }
                    }
                }

                // postValue lets the draft update come from any thread.
                draftText.postValue(code)
            }
        }
    }

    override fun onUsernameSubmitted(username: String) {
        ircViewModel.let { viewModel ->
            if (!username.isBlank()) {
                viewModel.viewModelScope.launch {
                    IrcUsernameUpdater(viewModel, username).update()
                }
            }
        }
    }

    override fun onBackClick() {
        // Authenticated viewers stop the player; others return to the live edge.
        if (livestreamViewModel.isAuthenticated.value == true) {
            livestreamViewModel.stopPlayer()
        } else {
            livestreamViewModel.resumeLive()
        }
    }

    override fun onPlayClick() {
        (activity as? VideoPlayerActivity)?.enterPictureInPicture()
    }

    override fun onPipClick() {
        activity?.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Applies the layout for the new orientation before dismissing any popup.
        applyLayout(newConfig.orientation == ORIENTATION_LANDSCAPE)
        popupWindow?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fires when the merch child fragment sets a "merch" result, and undoes the orientation
        // lock, resize mode and player constraints set by the merch button handler.
        childFragmentManager.setFragmentResultListener("merch", this) { _, result ->
            lockOrientation(false)
            setAdjustResize(false)
            applyVideoConstraints(false)
            // A purchase shows the chat's merch message a second later, while the view exists.
            if (result.getBoolean("merchSuccess")) {
                view?.postDelayed({ binding?.chatLayout?.apply { showTemporarily(merchSuccessView, null) } }, 1000L)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        d_2.R(this, false)
    }

    /**
     * Exactly one of this method and onStop stops the player, chosen by API level.
     */
    override fun onPause() {
        super.onPause()
        // onStop on API < 23
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            livestreamViewModel.stopPlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop on API >= 23
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            livestreamViewModel.stopPlayer()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup chat listeners
        binding?.chatLayout?.apply {
            setOnReactionClickListener(this@LivestreamFragment)
            setOnChatSettingsClickListener(this@LivestreamFragment)
            setListener(this@LivestreamFragment)

            // Show merch for the current occurrence
            setMerchButtonClickListener {
                val occurrenceId = livestreamViewModel.occurrence.value?.id
                val orgId = livestreamViewModel.organization.value?.id
                val stripeId = livestreamViewModel.organization.value?.stripeAccountId

                // Merch needs both occurrence and organization ids; the Stripe id may be null and
                // is passed as is.
                if (occurrenceId == null || orgId == null) return@setMerchButtonClickListener

                // Portrait lock, resize mode and player shrink are applied before the merch
                // fragment is added, so it opens into the adjusted layout.
                lockOrientation(true)
                setAdjustResize(true)
                applyVideoConstraints(true)

                val args = Bundle().apply {
                    putString("orgId", orgId)
                    putString("occurrenceId", occurrenceId)
                    putString("stripeAccountId", stripeId)
                }

                val merchFragment = NavHostFragment.create(
                    R.navigation.nav_merch_chat,
                    args
                )

                childFragmentManager.commit {
                    add(R.id.merchContainer, merchFragment)
                    // Making it the primary navigation fragment gives its navigation graph the
                    // back press first.
                    setPrimaryNavigationFragment(merchFragment)
                }
            }
        }

        binding?.chatLayout?.applyInsets(left = true, right = true, bottom = true)

        binding?.videoPlayerView?.apply {
            setOnReactionClickListener(this@LivestreamFragment)
            setVideoPlayer(livestreamViewModel.player)
            setListener(this@LivestreamFragment)
            setOnChatSettingsClickListener(this@LivestreamFragment)
        }

        // Runs before the observers are attached, so the layout is in place when their first
        // values arrive.
        updateLayout()

        // On tablets every child of the player view is hidden and the overlay has no background.
        if (isTablet) {
            binding?.videoPlayerView?.apply {
                children.forEach { it.hide() }
                videoOverlay.background = null
                playerView.hideController()
                waitTitleText.textSize = 14f
            }
        }

        // Connect the activity to the player's media session
        val controller = MediaControllerCompat(
            view.context,
            livestreamViewModel.mediaSession
        )
        // Attaches a controller for the view model's media session to the activity.
        MediaControllerCompat.setMediaController(requireActivity(), controller)

        // Each LiveData is observed with viewLifecycleOwner, so observers are removed when the
        // view is destroyed and added again with a new one.
        livestreamViewModel.phase.observe(viewLifecycleOwner, LivestreamObserver(this, 0))
        livestreamViewModel.isMuted.observe(viewLifecycleOwner, LivestreamObserver(this, 11))
        livestreamViewModel.error.observe(viewLifecycleOwner, LivestreamObserver(this, 17))
        livestreamViewModel.isAuthenticated.observe(viewLifecycleOwner, LivestreamObserver(this, 18))
        livestreamViewModel.organization.observe(viewLifecycleOwner, LivestreamObserver(this, 19))
        ircViewModel.draftText.observe(viewLifecycleOwner, LivestreamObserver(this, 20))
        ircViewModel.userCount.observe(viewLifecycleOwner, LivestreamObserver(this, 21))
        livestreamViewModel.stream.observe(viewLifecycleOwner, LivestreamObserver(this, 22))
        livestreamViewModel.isPlaybackPaused.observe(viewLifecycleOwner, LivestreamObserver(this, 23))
        livestreamViewModel.isPlaybackAllowed.observe(viewLifecycleOwner, LivestreamObserver(this, 24))
        livestreamViewModel.canSeek.observe(viewLifecycleOwner, LivestreamObserver(this, 1))
        livestreamViewModel.isControlsVisible.observe(viewLifecycleOwner, LivestreamObserver(this, 2))
        ircViewModel.isChatEnabled.observe(viewLifecycleOwner, LivestreamObserver(this, 3))
        ircViewModel.isPaused.observe(viewLifecycleOwner, LivestreamObserver(this, 4))
        ircViewModel.isSlowMode.observe(viewLifecycleOwner, LivestreamObserver(this, 5))
        ircViewModel.joinedChannels.observe(viewLifecycleOwner, LivestreamObserver(this, 6))
        ircViewModel.messages.observe(viewLifecycleOwner, LivestreamObserver(this, 7))
        ircViewModel.isConnected.observe(viewLifecycleOwner, LivestreamObserver(this, 8))
        ircViewModel.isConnecting.observe(viewLifecycleOwner, LivestreamObserver(this, 9))
        ircViewModel.connectionError.observe(viewLifecycleOwner, LivestreamObserver(this, 10))
        ircViewModel.channelName.observe(viewLifecycleOwner, LivestreamObserver(this, 12))
        ircViewModel.topic.observe(viewLifecycleOwner, LivestreamObserver(this, 13))
        ircViewModel.isChatLocked.observe(viewLifecycleOwner, LivestreamObserver(this, 14))
        ircViewModel.ircAccount.observe(viewLifecycleOwner, LivestreamObserver(this, 15))
        ircViewModel.currentChannel.observe(viewLifecycleOwner, LivestreamObserver(this, 16))

        loadStreamData()

        mainViewModel.refreshUser()

        // Chat connects only when it is neither connected nor connecting.
        if (ircViewModel.isConnected.value != true &&
            ircViewModel.isConnecting.value != true
        ) {
            // The occurrence id may be null when the fragment has no params.
            ircViewModel.connectToIrc(getStreamParams()?.occurrenceId, false)
        }
    }

    /**
     * While merch is open the window resizes for the keyboard; otherwise it pans.
     */
    fun setAdjustResize(resize: Boolean) {
        @Suppress("deprecation")
        val mode = if (resize) {
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        } else {
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        }
        activity?.window?.setSoftInputMode(mode)
    }

    companion object
}
