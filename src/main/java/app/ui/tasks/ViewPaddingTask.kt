/*
 * Runs one deferred action on a single stored target, chosen by a numeric kind that each secondary
 * constructor fixes from the target's type. run() switches on that kind, casts the target back and
 * either drives a player or media object, or adjusts layout on a fragment's views. The layout
 * branches read view sizes only when run() executes and replace one padding edge, usually the top,
 * with p(receiver, 16) or p(receiver, 32) plus a back button's or bottom sheet's measured extent.
 * A view reports 0 for width, height, top and bottom until it has been laid out, so running before
 * layout yields only the p value.
 */
package app.ui.tasks

import android.media.MediaCodec
import android.view.ViewGroup

import androidx.core.view.iterator

import drm.DefaultDrmSession
import smoothstreaming.SsMediaSource
import com.brilanex.account.staff.LiveStreamIndexFragment
import com.brilanex.checkout.CheckoutMerchFragment
import com.brilanex.checkout.MerchSelectionFragment
import com.brilanex.login.LoginEmailPasswordFragment
import com.brilanex.login.LoginEmailStartFragment
import com.brilanex.login.LoginFragment
import com.brilanex.login.LoginResetPasswordFragment
import com.brilanex.wallet.TransactionHistoryFragment
import com.brilanex.wallet.TransferTicketsFragment

import app.login.flow.LoginMessageFragment
import app.wallet.tv.WalletItemAdapter

import player.PlayerImpl
import player.TimerHandler

import app.deeplink2.DeepLinkCoordinator

import video.VideoSurfaceHolder
import playback.PlaybackController

import fetch.CheckoutFetcher
import sequences.SequenceUtils
import views.ViewGroups

/**
 * Runnable that performs one of several deferred UI or player actions on [target],
 * selected by [kind].
 */
class ViewPaddingTask private constructor(val kind: Int, val target: Any?) : Runnable {
    /**
     * The primary constructor is private, so these 23 constructors are the only way to build a
     * task; each assigns its own kind from 0 to 22, and the else branch of run() serves kind 22,
     * the last one.
     */
    constructor(target: CheckoutException) : this(kind = 0, target = target)
    constructor(target: TimerHandler) : this(kind = 1, target = target)
    constructor(target: DefaultDrmSession) : this(kind = 2, target = target)
    constructor(target: MediaCodec) : this(kind = 3, target = target)
    constructor(target: com.google.android.exoplayer2.source.hls.d_2.b_2) : this(kind = 4, target = target)
    constructor(target: SsMediaSource) : this(kind = 5, target = target)
    constructor(target: com.google.android.exoplayer2.ui.b_2) : this(kind = 6, target = target)
    constructor(target: com.google.android.exoplayer2.ui.e_2) : this(kind = 7, target = target)
    constructor(target: VideoSurfaceHolder) : this(kind = 8, target = target)
    constructor(target: PlaybackController) : this(kind = 9, target = target)
    constructor(target: DeepLinkCoordinator) : this(kind = 10, target = target)
    constructor(target: LiveStreamIndexFragment) : this(kind = 11, target = target)
    constructor(target: CheckoutMerchFragment) : this(kind = 12, target = target)
    constructor(target: MerchSelectionFragment) : this(kind = 13, target = target)
    /**
     * This constructor accepts a null function; kind 14 then does nothing when run.
     */
    constructor(target: Function0<*>?) : this(kind = 14, target = target)
    constructor(target: LoginEmailPasswordFragment) : this(kind = 15, target = target)
    constructor(target: LoginEmailStartFragment) : this(kind = 16, target = target)
    constructor(target: LoginFragment) : this(kind = 17, target = target)
    constructor(target: LoginMessageFragment) : this(kind = 18, target = target)
    constructor(target: LoginResetPasswordFragment) : this(kind = 19, target = target)
    constructor(target: WalletItemAdapter.WalletItemViewHolder) : this(kind = 20, target = target)
    constructor(target: TransactionHistoryFragment) : this(kind = 21, target = target)
    constructor(target: TransferTicketsFragment) : this(kind = 22, target = target)

    /**
     * Each call runs exactly one branch, and running again repeats that branch's action.
     */
    override fun run() {
        when (kind) {
            0 -> {val receiver = target as CheckoutException
        // A new CheckoutFetcher wrapping the same receiver is created on every run and handed to
        // that receiver's own callbacks.
        receiver.callbacks.register(CheckoutFetcher(receiver))
                }
            1 -> {val receiver = target as TimerHandler
        receiver.ensureRegistered()
                }
            2 -> {val receiver = target as DefaultDrmSession
        receiver.b(null)
                }
            3 -> {val receiver = target as MediaCodec
        // MediaCodec.start() throws IllegalStateException unless the codec has been configured
        // first.
        receiver.start()
                }
            4 -> {val h = target as com.google.android.exoplayer2.source.hls.c_2
        h.s()
                }
            5 -> {val receiver = target as SsMediaSource
        receiver.y()
                }
            6 -> {val receiver = target as com.google.android.exoplayer2.ui.b_2
        receiver.h(false)
                }
            7 -> {val h = target as com.google.android.exoplayer2.ui.e_2
        h.q()
                }
            8 -> {val receiver = target as VideoSurfaceHolder
        // Detach the surface from the player, then release it and its texture.
        val surface = receiver.surface
                    // With no surface the whole branch is skipped, so a second run after a release
                    // does nothing.
                    if (surface != null) {
                        // The surface is detached from the player only when a video component is
                        // present; it is released either way.
                        val videoComponent = receiver.videoComponent
                        if (videoComponent != null) {
                            (videoComponent as PlayerImpl).clearVideoSurface(surface)
                        }
                        // currentSurface rereads the field after clearVideoSurface, and both
                        // objects are captured before their fields are cleared.
                        val surfaceTexture = receiver.surfaceTexture
                        val currentSurface = receiver.surface
                        surfaceTexture?.release()
                        currentSurface?.release()
                        // Clearing both fields is what makes later runs take the null path at the
                        // top of this branch.
                        receiver.surfaceTexture = null
                        receiver.surface = null
                    }
                }
            9 -> {val receiver = target as PlaybackController
        receiver.refresh(false)
                }
            10 -> {val receiver = target as DeepLinkCoordinator
        // ready is set before processPendingDeepLink runs, so that call already sees the
        // coordinator as ready.
        receiver.ready = true
                    receiver.processPendingDeepLink(false)
                }
            11 -> {val receiver = target as LiveStreamIndexFragment
        val list = receiver.getBinding()?.recyclerView
                    if (list != null) {
                        // A missing back button counts as 0, so the top padding falls back to
                        // p(receiver, 16) alone. For example, p returning 48 with a back button bottom
                        // of 168 gives 216.
                        val bottom = receiver.getBinding()?.backButton?.bottom ?: 0
                        val padding = com.onesignal.d_2.p(receiver, 16) + bottom
                        list.setPadding(list.paddingLeft, padding, list.paddingRight, list.paddingBottom)
                    }
                    // The binding is read again here; a null binding or list turns the scroll into
                    // a no-op, while a non-null list is scrolled even though its padding was just
                    // set.
                    receiver.getBinding()?.recyclerView?.scrollToPosition(0)
                }
            12 -> {val receiver = target as CheckoutMerchFragment
        val content = receiver.binding()?.scrollView
                    if (content != null) {
                        // A missing bottom sheet counts as 0, leaving only p(receiver, 16) as the bottom
                        // padding.
                        val footerHeight = receiver.binding()?.bottomSheet?.height ?: 0
                        // Only the bottom edge changes. For example, p returning 48 with a bottom
                        // sheet height of 200 gives a bottom padding of 248.
                        val padding = com.onesignal.d_2.p(receiver, 16) + footerHeight
                        content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, padding)
                    }
                }
            13 -> {val receiver = target as MerchSelectionFragment
        // Select the first option and drop the bottom margin of the last one.
        val radioGroup = receiver.binding?.radioGroup
                    if (radioGroup != null) {
                        val children = radioGroup.iterator()
                        // An empty group yields no first child, and then nothing is checked.
                        val firstChild = if (children.hasNext()) children.next() else null
                        if (firstChild != null) {
                            // RadioGroup.check with View.NO_ID clears the selection, so a first
                            // child without an id leaves no option selected.
                            receiver.binding?.radioGroup?.check(firstChild.id)
                        }
                    }
                    val group = receiver.binding?.radioGroup
                    if (group != null) {
                        // The last child is found by walking every child; with one child, the same
                        // view is both selected and loses its bottom margin.
                        val lastChild = SequenceUtils.lastOrNull(ViewGroups.Children(group))
                        if (lastChild != null) {
                            // The child's layout params must be MarginLayoutParams, or this cast
                            // throws.
                            val params = lastChild.layoutParams as ViewGroup.MarginLayoutParams
                            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, 0)
                            // Assigning layoutParams back makes the view request a new layout, so
                            // the changed margin takes effect.
                            lastChild.layoutParams = params
                        }
                    }
                }
            // The function's return value is discarded.
            14 -> {val receiver = target as Function0<*>?
        receiver?.invoke()
                }
            15 -> {val receiver = target as LoginEmailPasswordFragment
        val content = receiver.getBinding()?.scrollView
                    if (content != null) {
                        val height = receiver.getBinding()?.backButton?.height ?: 0
                        val top = receiver.getBinding()?.backButton?.top ?: 0
                        // The back button's top plus its height is added. For example, top 24 and
                        // height 56 add 80 to p(receiver, 16).
                        val padding = com.onesignal.d_2.p(receiver, 16) + (height + top)
                        content.setPadding(content.paddingLeft, padding, content.paddingRight, content.paddingBottom)
                    }
                }
            16 -> {val receiver = target as LoginEmailStartFragment
        // Same formula as kind 15, using k as the padded view and the top and height of c, with
        // only the top padding replaced.
        val content = receiver.binding?.k
                    if (content != null) {
                        val height = receiver.binding?.c?.height ?: 0
                        val top = receiver.binding?.c?.top ?: 0
                        val padding = com.onesignal.d_2.p(receiver, 16) + (height + top)
                        content.setPadding(content.paddingLeft, padding, content.paddingRight, content.paddingBottom)
                    }
                }
            17 -> {val receiver = target as LoginFragment
        // H selects p(receiver, 32) over p(receiver, 16); the result is added below the back button's
        // bottom edge.
        val spacing = if (com.onesignal.d_2.H(receiver)) com.onesignal.d_2.p(receiver, 32) else com.onesignal.d_2.p(receiver, 16)
                    val content = receiver.binding?.scrollView
                    if (content != null) {
                        val bottom = receiver.binding?.backButton?.bottom ?: 0
                        // For example, a spacing of 48 and a back button bottom of 160 give a top
                        // padding of 208; a missing back button leaves only the spacing.
                        content.setPadding(content.paddingLeft, bottom + spacing, content.paddingRight, content.paddingBottom)
                    }
                }
            18 -> {val receiver = target as LoginMessageFragment
        val content = receiver.getBinding()?.layout
                    if (content != null) {
                        val height = receiver.getBinding()?.backButton?.height ?: 0
                        val top = receiver.getBinding()?.backButton?.top ?: 0
                        // This branch uses p(receiver, 32) and pads layout rather than a scroll
                        // view. For example, p returning 64 with a back button top of 24 and
                        // height of 56 gives 144.
                        val padding = com.onesignal.d_2.p(receiver, 32) + (height + top)
                        content.setPadding(content.paddingLeft, padding, content.paddingRight, content.paddingBottom)
                    }
                }
            19 -> {val receiver = target as LoginResetPasswordFragment
        val content = receiver.getBinding()?.scrollView
                    if (content != null) {
                        val height = receiver.getBinding()?.backButton?.height ?: 0
                        val top = receiver.getBinding()?.backButton?.top ?: 0
                        // Same computation as kind 15, applied to the reset-password scroll view.
                        val padding = com.onesignal.d_2.p(receiver, 16) + (height + top)
                        content.setPadding(content.paddingLeft, padding, content.paddingRight, content.paddingBottom)
                    }
                }
            20 -> {val receiver = target as WalletItemAdapter.WalletItemViewHolder
        // Centers the horizontal pivot so that scaling or rotation happens about the item's
        // middle. A width of 300 gives 150, an odd width of 301 gives 150.5, and before layout the
        // width is 0, which puts the pivot at the left edge.
        receiver.itemView.pivotX = receiver.itemView.width / 2f
                }
            21 -> {val receiver = target as TransactionHistoryFragment
        val list = receiver.binding?.recyclerView
                    if (list != null) {
                        // A missing back button counts as 0; only the top padding is replaced.
                        val bottom = receiver.binding?.backButton?.bottom ?: 0
                        // For example, p returning 48 with a back button bottom of 120 gives a top
                        // padding of 168.
                        val padding = com.onesignal.d_2.p(receiver, 16) + bottom
                        list.setPadding(list.paddingLeft, padding, list.paddingRight, list.paddingBottom)
                    }
                    // This runs even when the list was null above, and it is a no-op if the
                    // binding is gone.
                    receiver.binding?.recyclerView?.scrollToPosition(0)
                }
            else -> {val receiver = target as TransferTicketsFragment
        // Same padding and scroll steps as kind 21, applied to the transfer-tickets list.
        val list = receiver.getBinding()?.recyclerView
                    if (list != null) {
                        // A missing back button counts as 0; only the top padding is replaced.
                        val bottom = receiver.getBinding()?.backButton?.bottom ?: 0
                        val padding = com.onesignal.d_2.p(receiver, 16) + bottom
                        list.setPadding(list.paddingLeft, padding, list.paddingRight, list.paddingBottom)
                    }
                    receiver.getBinding()?.recyclerView?.scrollToPosition(0)
                }
        }
    }
}
