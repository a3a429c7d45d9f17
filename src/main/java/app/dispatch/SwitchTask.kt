/*
 * Wraps many unrelated deferred actions in one Runnable type: each secondary constructor stores a
 * fixed kind code plus its two arguments, and run() switches on that code to cast the arguments
 * back and do the work. The actions span an analytics batch upload over OkHttp, player state and
 * surface updates, provider wiring, flush bookkeeping, and view padding or animation changes for
 * several screens. Objects share no state except what they reach through their target and payload.
 * Because the primary constructor is private, every kind from 0 to 25 comes from exactly one
 * secondary constructor, so the casts in run() match what was stored.
 */
package app.dispatch

import actions.Action

import analytics.Tracking

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager

import androidx.navigation.NavDestination
import androidx.profileinstaller.ProfileInstallerInitializer

import animation.HideViewListener

import batch.BatchCallback
import batch.BatchItem
import batch.BatchRequest
import batch.BatchSender

import bus.BusEvent
import bus.Subscriber

import okio.Buffer
import bytes.ByteString

import app.livestream.LivestreamFragment

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.exoplayer2.ExoPlaybackException
import com.brilanex.MainActivity
import com.brilanex.R
import com.brilanex.api.model.ChatBadge
import com.brilanex.api.model.IrcMessage
import com.brilanex.api.model.Stream
import com.brilanex.checkout.CheckoutFragment
import com.brilanex.merch.ChatMerchCheckoutFragment
import com.brilanex.wallet.WalletDetailFragment

import compat.SystemServices

import components.ProviderSet
import components.SettableProvider
import components.UnsetProvider

import concurrent.FlushCallback

import display.DisplayInfo

import app.base64.ViewUtils

import com.google.android.exoplayer2.extractor.SeekMap

import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

import imaging.BitmapLoader

import inject.Provider

import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Random

import json.JsonWriter

import kotlin.math.max

import app.imageload.BaseFragment

import player.PlayerImpl
import player.PlayerInternal
import com.google.android.exoplayer2.PlayerMessage
import player.PlaylistTimeline
import com.google.android.exoplayer2.SimpleExoPlayer as SimplePlayer

import posting.ActionRunnable

import serialization.SerializationConfig

import spherical.SphericalSurfaceView

import app.merch.chatcheckout.CheckoutRunnable as FragmentTask

import transport.JsonBody

import video.VideoRendererListener

// Runs one of several deferred actions; [kind] selects the action, [target] and [payload] are its arguments.
class SwitchTask private constructor(val kind: Int, val target: Any, val payload: Any?) : Runnable {
    /**
     * Each branch casts target and payload back to the types its constructor took; the final else
     * branch serves kind 25, the only code left unmatched.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val context = payload as Context
                // Handler.createAsync exists only from API 28, so older versions fall back to a
                // plain Handler on the main looper.
                val handler: Handler =
                    if (Build.VERSION.SDK_INT >= 28) {
                        Handler.createAsync(android.os.Looper.getMainLooper())
                    } else {
                        Handler(android.os.Looper.getMainLooper())
                    }
                val random: Random = Random()
                // nextInt(max(1000, 1)) yields 0 to 999, so the delay always falls between 5000
                // and 5999 ms; for example, a draw of 421 posts ContextTask after 5421 ms.
                handler.postDelayed(ContextTask(context, 0), (random.nextInt(max(1000, 1)) + 5000).toLong())
            }
            1 -> {
                val loader = target as BitmapLoader
                val bitmap = payload as Bitmap
                // Hands the decoded bitmap straight to the loader's listener on whatever thread
                // posted this task.
                loader.listener.onBitmap(bitmap)
            }
            2 -> {
                val sender = target as BatchSender
                @Suppress("UNCHECKED_CAST")
                val batch = payload as List<BatchItem>
                val settings = sender.settings
                // The batch request pairs the items with the sender's URL, call factory and
                // serialization config, so every item in one upload shares a single destination
                // and encoding.
                val request = BatchRequest(
                    batch,
                    settings.b_4 as HttpUrl,
                    settings.c as Call.Factory,
                    settings.d as SerializationConfig
                )
                val encoded = ArrayList<ByteString>()
                for (item in request.items) {
                    // Each item is marked at the NETWORK stage before its event is encoded, so
                    // tracking covers every item that enters the request, including ones whose
                    // call later fails.
                    item.progress.mark(Tracking.Stage.NETWORK)
                    val event = item.event
                    encoded.add(event.encoder.encode(event.payload, event.payloadType, request.config))
                }
                // The encoded events are sent as one JSON array.
                val buffer = Buffer()
                // The writer is closed by use before the buffer is read below, so the closing
                // bracket has been written by the time the body bytes are taken.
                JsonWriter(buffer).use { writer ->
                    writer.beginArray()
                    val it = encoded.iterator()
                    while (it.hasNext()) {
                        val bytes = it.next()
                        val charset = Charset.defaultCharset()
                        // Each encoded event is turned into a string with the default charset and
                        // passed through rawValue, so its bytes must already form a valid JSON
                        // value.
                        writer.rawValue(bytes.string(charset))
                    }
                    writer.endArray()
                }
                // readByteArray drains the okio buffer, so the body holds the whole array exactly
                // once.
                val body = RequestBody.create(JsonBody.MEDIA_TYPE, buffer.readByteArray())
                val builder = Request.Builder()
                builder.url(request.url)
                builder.header("Accept", "application/json")
                builder.header("Content-Type", "application/json")
                builder.method("POST", body)
                // Headers are taken from the first event of the batch.
                val first = request.items.asSequence().map { it.event }.first()
                // These headers are set after Accept and Content-Type, and OkHttp's header()
                // replaces any earlier value with the same name, so an event header of either name
                // overrides the default set above.
                for (name in first.headers.values.keys) {
                    builder.header(name, first.headers.values.get(name))
                }
                // The call runs asynchronously; BatchCallback receives the response or failure
                // together with the request it belongs to.
                request.callFactory.newCall(builder.build()).enqueue(BatchCallback(request))
            }
            3 -> {
                val service: JobService = target as JobInfoSchedulerService
                val params = payload as JobParameters
                // Passing false to jobFinished tells the job scheduler that the job is done and
                // need not be rescheduled.
                service.jobFinished(params, false)
            }
            4 -> {
                val impl = target as PlayerImpl
                val update = payload as PlayerInternal.InfoUpdate
                // pendingAcks counts operations still to be acknowledged; subtracting this
                // update's acks, for example 2 minus 1, leaves 1, so the state below is held until
                // a later update brings the count to 0.
                impl.pendingAcks -= update.operationAcks
                val remaining = impl.pendingAcks
                // Discontinuity and play-when-ready reasons are stored on impl even while acks
                // remain, so they survive until the update that finally applies the state.
                if (update.positionDiscontinuity) {
                    impl.pendingDiscontinuity = true
                    impl.pendingDiscontinuityReason = update.discontinuityReason
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    impl.pendingPlayWhenReadyReason = update.playWhenReadyChangeReason
                }
                if (remaining == 0) {
                    val timeline = update.playbackInfo.timeline
                    // When the timeline goes from non-empty to empty, the masking window index and
                    // position are reset to -1 and 0.
                    if (!impl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        impl.maskingWindowIndex = -1
                        impl.maskingPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline here is taken to be a PlaylistTimeline whose child
                        // timelines line up one to one with impl.holders, and each holder receives
                        // the child at its own index.
                        val timelines = Arrays.asList(*(timeline as PlaylistTimeline).timelines)
                        com.google.android.exoplayer2.util.a_2.d(timelines.size == impl.holders.size)
                        for (index in 0 until timelines.size) {
                            impl.holders.get(index).timeline = timelines.get(index)
                        }
                    }
                    // The pending flag is read and cleared before updatePlaybackInfo, so one
                    // discontinuity is reported with one update and not repeated by the next.
                    val discontinuity = impl.pendingDiscontinuity
                    impl.pendingDiscontinuity = false
                    impl.updatePlaybackInfo(
                        update.playbackInfo,
                        discontinuity,
                        impl.pendingDiscontinuityReason,
                        1,
                        impl.pendingPlayWhenReadyReason,
                        false
                    )
                }
            }
            5 -> {
                val internal = target as PlayerInternal
                val message = payload as PlayerMessage
                try {
                    // deliverMessage runs here on the posting thread, not on the internal playback
                    // thread.
                    internal.deliverMessage(message)
                } catch (e: ExoPlaybackException) {
                    com.google.android.exoplayer2.util.b_2.b("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    // The checked playback exception is passed with a tag and message to b_2.b,
                    // then rethrown unchecked so that the failure reaches the thread that ran this
                    // task.
                    throw RuntimeException(e)
                }
            }
            6 -> {
                val dispatcher = target as com.google.android.exoplayer2.audio.a_2.a_3
                val name = payload as String
                dispatcher.b.u(name)
            }
            7 -> {
                val dispatcher = target as com.google.android.exoplayer2.audio.a_2.a_3
                val error = payload as Exception
                dispatcher.b.L(error)
            }
            8 -> {
                val callback = target as FlushCallback
                val onFlushCompleted = payload as Runnable
                // All counter changes happen under callback.lock, and nothing is done once
                // shutDown is set.
                synchronized(callback.lock) {
                    if (!callback.shutDown) {
                        // Each completion lowers the pending count by one; with 2 pending, the
                        // first completion leaves 1 and does nothing, and the second reaches 0 and
                        // flushes.
                        callback.pendingFlushCount -= 1L
                        val pending = callback.pendingFlushCount
                        if (pending <= 0L) {
                            if (pending < 0L) {
                                // A count below zero means more completions than flushes were
                                // requested, which is recorded as an internal
                                // IllegalStateException rather than thrown.
                                callback.setInternalException(IllegalStateException())
                            } else {
                                callback.flushInternal()
                                try {
                                    // The completion runnable runs only after flushInternal and
                                    // still inside the lock; its exceptions are recorded, with
                                    // non-IllegalStateException errors wrapped in one.
                                    onFlushCompleted.run()
                                } catch (e: IllegalStateException) {
                                    callback.setInternalException(e)
                                } catch (e: Exception) {
                                    callback.setInternalException(IllegalStateException(e))
                                }
                            }
                        }
                    }
                }
            }
            9 -> {
                val period = target as com.google.android.exoplayer2.source.k_2
                val seekMap = payload as SeekMap
                // When T1 is non-null, an unseekable map with the sentinel duration and start 0
                // replaces the given map, though b2 and the seekable flag below still come from
                // the given map.
                period.a2 = if (period.T1 != null) SeekMap.Unseekable(-9223372036854775807L, 0L) else seekMap
                period.b2 = seekMap.durationUs
                // c2 holds only when h2 is -1 and the map's duration equals the same sentinel
                // value; d2 then becomes 7, otherwise 1.
                period.c2 = period.h2 == -1L && seekMap.durationUs == -9223372036854775807L
                period.d2 = if (period.c2) 7 else 1
                (period.g as com.google.android.exoplayer2.source.l_2).y(period.b2, seekMap.isSeekable, period.c2)
                // z() is called only when X1 is false.
                if (!period.X1) {
                    period.z()
                }
            }
            10 -> {
                val bundle = target as com.google.android.exoplayer2.source.hls.playlist.a_2.a_3
                val uri = payload as Uri
                bundle.q = false
                bundle.b(uri)
            }
            11 -> {
                val view = target as SphericalSurfaceView
                val texture = payload as SurfaceTexture
                val surfaceTexture = view.surfaceTexture
                val oldSurface = view.surface
                view.surfaceTexture = texture
                // A new Surface is made over the incoming texture and stored on the view before
                // anything is released.
                val surface = Surface(texture)
                view.surface = surface
                val videoComponent = view.videoComponent
                // The player is switched to the new surface first, and only then are the previous
                // texture and surface released, so the player is never left pointing at a released
                // surface.
                if (videoComponent != null) {
                    (videoComponent as SimplePlayer).setVideoSurface(surface)
                }
                surfaceTexture?.release()
                oldSurface?.release()
            }
            12 -> {
                val updater = target as DisplayInfo.Updater
                val info = payload as DisplayInfo
                // Passes the new display info to the updater on the thread that runs this task.
                updater.update(info)
            }
            13 -> {
                val dispatcher = target as VideoRendererListener.Dispatcher
                val surface = payload as Surface
                dispatcher.listener.onSurfaceRendered(surface)
            }
            14 -> {
                val dispatcher = target as VideoRendererListener.Dispatcher
                val name = payload as String
                dispatcher.listener.onDecoderReleased(name)
            }
            15 -> {
                val optional = target as SettableProvider
                val provider = payload as Provider
                // The provider may be set only once; a delegate other than UnsetProvider.INSTANCE
                // means provide() already ran, so a second call throws.
                if (optional.delegate !== UnsetProvider.INSTANCE) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is taken and cleared, and the delegate set, in one
                // synchronized block, so only this call can see that handler.
                val handler = synchronized(optional) {
                    val current = optional.handler
                    optional.handler = null
                    optional.delegate = provider
                    current
                }
                // The handler runs after the lock is released, so its own code does not run while
                // holding the provider's monitor.
                handler.handle(provider)
            }
            16 -> {
                val set = target as ProviderSet
                val provider = payload as Provider
                synchronized(set) {
                    // While values is null, providers are only queued; once values exists, each
                    // new provider is resolved at once with get() and its result added.
                    if (set.values == null) {
                        set.providers.add(provider)
                    } else {
                        set.values.add(provider.get())
                    }
                }
            }
            17 -> {
                val entry = target as Map.Entry<*, *>
                val event = payload as BusEvent
                (entry.key as Subscriber).handle(event)
            }
            18 -> {
                val destination = target as NavDestination
                val activity = payload as MainActivity
                val destinationId = destination.id
                // The bottom navigation is shown only on the home, your_tickets and account
                // destinations.
                val showNavigation = destinationId == R.id.home || destinationId == R.id.your_tickets || destinationId == R.id.account
                // A visibility of 0 is View.VISIBLE; nothing is animated when the current state
                // already matches the wanted one.
                val visible = activity.binding.bottomNavigation.visibility == 0
                if (visible != showNavigation) {
                    if (showNavigation) {
                        ViewUtils.show(activity.binding.bottomNavigation)
                        // After the bar is made visible it is first offset by d_2.n(activity, 300)
                        // and then animated back to translation 0; the null listener clears any
                        // hide listener left from an earlier animation.
                        activity.binding.bottomNavigation.setTranslationY(com.onesignal.d_2.n(activity, 300).toFloat())
                        val viewPropertyAnimator = activity.binding.bottomNavigation.animate()
                        if (viewPropertyAnimator != null) {
                            viewPropertyAnimator.translationY(0.0f).setListener(null)
                        }
                    } else {
                        val viewPropertyAnimator = activity.binding.bottomNavigation.animate()
                        if (viewPropertyAnimator != null) {
                            val offset = com.onesignal.d_2.n(activity, 300)
                            val viewPropertyAnimator2 = viewPropertyAnimator.translationY(offset.toFloat())
                            if (viewPropertyAnimator2 != null) {
                                // HideViewListener is attached after the slide-out is started, and
                                // the bar stays visible until that listener acts at the end of the
                                // animation.
                                viewPropertyAnimator2.setListener(HideViewListener(activity))
                            }
                        }
                    }
                }
            }
            19 -> {
                val fragment = target as CheckoutFragment
                val insets = payload as WindowInsets
                val binding = fragment.binding
                val footer = binding?.footer
                if (footer != null) {
                    val left = footer.getPaddingLeft()
                    val top = footer.getPaddingTop()
                    val right = footer.getPaddingRight()
                    val systemWindowInsetBottom = insets.getSystemWindowInsetBottom()
                    // The footer's bottom padding becomes the system window bottom inset plus
                    // d_2.p(fragment, 16), and its left, top and right padding are kept; for
                    // example, an inset of 48 adds 48 to whatever d_2.p returns.
                    footer.setPadding(left, top, right, systemWindowInsetBottom + com.onesignal.d_2.p(fragment, 16))
                }
                // updateBottomSpacing runs after the padding change, whether or not a footer
                // exists.
                fragment.updateBottomSpacing()
            }
            20 -> {
                val fragment = target as BaseFragment<*, *>
                val content = payload as View?
                val view = fragment.view
                // Padding is applied only after the fragment view has been laid out with a
                // positive width and a content view was given.
                if (view != null && view.width > 0 && content != null) {
                    // Each side gets one sixth of the width; a 1200 px wide view gives 200 px of
                    // padding left and right, leaving 800 px for the content.
                    val side = view.width / 6
                    content.setPadding(side, content.paddingTop, view.width / 6, content.paddingBottom)
                }
            }
            21 -> {
                val view = target as View
                val action = payload as Action
                // The keyboard is hidden from the view's window before the action is posted, so
                // the action runs on a later pass of the view's message queue.
                val inputMethodManager = SystemServices.get(view.context, InputMethodManager::class.java)
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
                view.post(ActionRunnable(action))
            }
            22 -> {
                val view = target as View
                val fragment = payload as ChatMerchCheckoutFragment
                // The video area is two thirds of the view width at a 16:9 ratio; a 900 px view
                // gives 600 px wide and 600*9/16 = 337 px high after integer division.
                val width = view.width * 2 / 3
                val videoHeight = width * 9 / 16
                // topOffset adds d_2.p(fragment, 32) to the video height and is used as both the
                // scroll view's top padding and the card frame's top margin, so both start below
                // the video.
                val topOffset = videoHeight + com.onesignal.d_2.p(fragment, 32)
                val binding = fragment.binding
                val contentFrame = binding?.scrollView
                if (contentFrame != null) {
                    val left = contentFrame.getPaddingLeft()
                    val right = contentFrame.getPaddingRight()
                    val bottom = contentFrame.getPaddingBottom()
                    contentFrame.setPadding(left, topOffset, right, bottom)
                }
                val binding2 = fragment.binding
                val contentFrame2 = binding2?.scrollView
                if (contentFrame2 != null) {
                    // CheckoutRunnable kind 0 is posted on the scroll view, so it runs after the
                    // padding change above.
                    contentFrame2.post(FragmentTask(fragment, 0))
                }
                val binding3 = fragment.binding
                val fragmentContainerView = binding3?.cardFrame
                if (fragmentContainerView != null) {
                    // The card frame's layout params are assumed to be MarginLayoutParams; only
                    // the top margin changes, and setLayoutParams is called again so the new
                    // margin takes effect.
                    val layoutParams = fragmentContainerView.getLayoutParams() as ViewGroup.MarginLayoutParams
                    val leftMargin = layoutParams.leftMargin
                    val rightMargin = layoutParams.rightMargin
                    val bottomMargin = layoutParams.bottomMargin
                    layoutParams.setMargins(leftMargin, topOffset, rightMargin, bottomMargin)
                    fragmentContainerView.setLayoutParams(layoutParams)
                }
            }
            23 -> {
                val fragment = target as ChatMerchCheckoutFragment
                val insets = payload as WindowInsets
                val binding = fragment.binding
                val footer = binding?.footerLayout
                if (footer != null) {
                    val left = footer.getPaddingLeft()
                    val top = footer.getPaddingTop()
                    val right = footer.getPaddingRight()
                    val systemWindowInsetBottom = insets.getSystemWindowInsetBottom()
                    // Same rule as the checkout footer: bottom padding is the system inset plus
                    // d_2.p(fragment, 16), with the other sides unchanged.
                    footer.setPadding(left, top, right, systemWindowInsetBottom + com.onesignal.d_2.p(fragment, 16))
                }
                // updateSheetLayout runs after the padding change, whether or not a footer exists.
                fragment.updateSheetLayout()
            }
            24 -> {
                val fragment = target as LivestreamFragment
                val messages = payload as List<*>
                val binding = fragment.binding
                val chatLayout = binding?.chatLayout
                val pinnedMessageButton = chatLayout?.pinnedMessageButton
                // The end padding leaves room for the pinned-message button; with no button its
                // width counts as 0, giving d_2.p(fragment, 16) alone.
                val buttonWidth = if (pinnedMessageButton != null) pinnedMessageButton.width else 0
                val endPadding = com.onesignal.d_2.p(fragment, 16) + buttonWidth
                val binding2 = fragment.binding
                val chatLayout2 = binding2?.chatLayout
                if (chatLayout2 != null) {
                    val stream: Stream? = fragment.livestreamViewModel.stream.value
                    var badges: List<ChatBadge>? = null
                    if (stream != null) {
                        badges = stream.chatBadges
                    }
                    // Badges come from the current stream value and fall back to an empty list
                    // when there is no stream yet or it has no badges.
                    chatLayout2.updateMessages(messages as List<IrcMessage>, endPadding, if (badges != null) badges else emptyList())
                }
            }
            else -> {
                val fragment = target as WalletDetailFragment
                val activityView = payload as View
                val binding = fragment.binding
                val content = binding?.content
                if (content != null) {
                    val constraintSet = androidx.constraintlayout.widget.b_2()
                    constraintSet.b_4 = false
                    val binding2 = fragment.binding
                    constraintSet.e(binding2?.content)
                    // The event image height is 55% of the activity view's height, truncated to an
                    // integer; a 2000 px view gives 1100 px.
                    val imageHeight = (activityView.getHeight() * 0.55f).toInt()
                    constraintSet.i(R.id.eventImage).d.d = imageHeight
                    val binding3 = fragment.binding
                    // The changed set is applied to the same content view it was built from via e.
                    constraintSet.a(binding3?.content)
                }
            }
        }
    }

    /**
     * Each secondary constructor fixes a distinct kind code, so the argument types alone choose
     * the action that run() performs.
     */
    constructor(set: ProviderSet, provider: Provider) : this(16, set, provider)

    constructor(optional: SettableProvider, provider: Provider) : this(15, optional, provider)

    /**
     * Overloads with a View first are told apart by the second argument's static type: an Action
     * gives kind 21 and a ChatMerchCheckoutFragment gives kind 22.
     */
    constructor(view: View, action: Action) : this(21, view, action)

    constructor(view: View, fragment: ChatMerchCheckoutFragment) : this(22, view, fragment)

    constructor(destination: NavDestination, activity: MainActivity) : this(18, destination, activity)

    constructor(initializer: ProfileInstallerInitializer, context: Context) : this(0, initializer, context)

    constructor(service: JobInfoSchedulerService, params: JobParameters) : this(3, service, params)

    /**
     * These two overloads differ only in the payload's static type: an Exception gives kind 7 and
     * a String gives kind 6.
     */
    constructor(dispatcher: com.google.android.exoplayer2.audio.a_2.a_3, error: Exception) : this(7, dispatcher, error)

    constructor(dispatcher: com.google.android.exoplayer2.audio.a_2.a_3, name: String) : this(6, dispatcher, name)

    constructor(bundle: com.google.android.exoplayer2.source.hls.playlist.a_2.a_3, uri: Uri) : this(10, bundle, uri)

    constructor(period: com.google.android.exoplayer2.source.k_2, seekMap: SeekMap) : this(9, period, seekMap)

    constructor(fragment: CheckoutFragment, insets: WindowInsets) : this(19, fragment, insets)

    constructor(fragment: ChatMerchCheckoutFragment, insets: WindowInsets) : this(23, fragment, insets)

    /**
     * Kind 25 has no when label of its own and is handled by the else branch.
     */
    constructor(fragment: WalletDetailFragment, activityView: View) : this(25, fragment, activityView)

    /**
     * The runnable is kept and called only when the pending flush count reaches exactly zero.
     */
    constructor(callback: FlushCallback, onFlushCompleted: Runnable) : this(8, callback, onFlushCompleted)

    constructor(view: SphericalSurfaceView, texture: SurfaceTexture) : this(11, view, texture)

    constructor(updater: DisplayInfo.Updater, info: DisplayInfo) : this(12, updater, info)

    constructor(entry: Map.Entry<*, *>, event: BusEvent) : this(17, entry, event)

    constructor(impl: PlayerImpl, update: PlayerInternal.InfoUpdate) : this(4, impl, update)

    constructor(internal: PlayerInternal, message: PlayerMessage) : this(5, internal, message)

    constructor(dispatcher: VideoRendererListener.Dispatcher, surface: Surface) : this(13, dispatcher, surface)

    constructor(dispatcher: VideoRendererListener.Dispatcher, name: String) : this(14, dispatcher, name)

    /**
     * The list's element type is not checked here; run() later casts it unchecked to
     * List<BatchItem>.
     */
    constructor(sender: BatchSender, batch: List<*>) : this(2, sender, batch)

    /**
     * As with the batch constructor, the list is cast unchecked in run(), here to
     * List<IrcMessage>.
     */
    constructor(fragment: LivestreamFragment, messages: List<*>) : this(24, fragment, messages)

    /**
     * The content view may be null; run() then leaves the padding unchanged.
     */
    constructor(fragment: BaseFragment<*, *>, content: View?) : this(20, fragment, content)

    /**
     * The bitmap is delivered to the loader's listener when run() is called, not at construction.
     */
    constructor(loader: BitmapLoader, bitmap: Bitmap) : this(1, loader, bitmap)
}
