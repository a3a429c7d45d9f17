/*
 * Turns incoming deep-link destinations into navigation in the main activity, and also offers
 * shared navigation, share, environment-picker and livestream helpers. openDeepLink puts a
 * destination at the front of pendingDeepLinks, keeps a weak reference to the activity and calls
 * processPendingDeepLink. When ready is true, that call pops one link and posts a
 * DeepLinkRouteRunnable to a root view. The runnable routes by destination subtype; links that
 * need sign-in go back to the front of the list while login opens, so they wait for a later
 * processPendingDeepLink call. Network-backed cases run in the activity's lifecycle scope, and
 * some call openDeepLink again with a newly parsed destination.
 */
package app.deeplink2

import alerts.showOkDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.b_2
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kotlin.collections.removeFirstOrNull as popHead
import com.google.android.material.snackbar.Snackbar
import com.onesignal.d_2
import com.brilanex.MainActivity
import com.brilanex.R
import com.brilanex.api.addNonNull
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.Stream
import com.brilanex.api.model.WalletItem
import com.brilanex.checkout.CheckoutCoordinator
import com.brilanex.cms.graphql.type.FaqType
import com.brilanex.videoplayer.VideoPlayerActivity
import kotlinx.coroutines.isActive as isStillActive
import app.deeplink.DeepLinkDestination
import deeplink.parse
import dialogs.ConfirmDialogBuilder
import firebase.FirebaseAuthHelper
import app.livestream.LivestreamParams
import logging.logError
import logging.logWarning
import logging.dLog
import app.login.flow.LoginCoordinator
import navigation.NavHostReadyRunnable
import app.stellar.api.ApiService
import scopes.lifecycleScope
import settings.Environment
import settings.SettingsStore
import api.filter.ChargeStatus
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

/**
 * Holds the queue and ready flag shared by openDeepLink, processPendingDeepLink and
 * DeepLinkRouteRunnable; the runnable reaches the collaborators below through its coordinator
 * reference.
 */
class DeepLinkCoordinator(
    val loginCoordinator: LoginCoordinator,
    val checkout: CheckoutCoordinator,
    val api: ApiService,
    val firebaseAuth: FirebaseAuthHelper,
    val settings: SettingsStore
) {

    /**
     * List of pending deep links that need to be opened because the user
     * needed to login. Stored in case user than opens a deep link on success.
     */
    val pendingDeepLinks = ArrayList<DeepLinkDestination>()

    /* Handle deferred opening of deep links after fragments load */
    // Indicate if the app is in the ready state
    var ready = false
    /**
     * A weak reference, so a queued link does not keep a finished activity alive; each
     * openDeepLink call replaces it with the latest activity.
     */
    var activityRef: WeakReference<MainActivity>? = null

    /**
     * Routes the deep link.
     *
     * @param immediate whether we should immediately navigate to the page
     * of the deep link or delay it 1 second to allow fragments to load.
     */
    fun openDeepLink(
        activity: MainActivity,
        dest: DeepLinkDestination?,
        immediate: Boolean = false
    ) {
        // Inserting at index 0 means popHead takes the newest destination first, ahead of older
        // queued links.
        pendingDeepLinks.addNonNull(0, dest)

        activityRef = WeakReference(activity)
        // When ready is false this does nothing, and the link stays queued until a later call
        // after ready is set.
        processPendingDeepLink(immediate)
    }

    /**
     * When the app is in the ready state, process the pending deep link event.
     */
    fun processPendingDeepLink(immediate: Boolean) {
        // While not ready, no link is removed, so every link queued so far is kept.
        if (ready) {
            // removeFirstOrNull returns null on an empty list, so an empty queue is a no-op; only
            // one link is handled per call and any others stay queued.
            val link = pendingDeepLinks.popHead()
            if (link != null) {
                dLog("Handling deep link: $link")
                // This local shadows the field; if the activity has been collected, the method
                // returns without posting any route.
                val activityRef = activityRef?.get() ?: return

                val rootView = d_2.C(activityRef) ?: return
                // Example: openDeepLink(activity, dest, immediate = true) posts with 0 ms, while
                // the default false posts with 1000 ms.
                val delay = if (immediate) 0L else 1000L
                // The runnable runs later on the view's thread, so routing happens after this
                // method has returned.
                rootView.postDelayed(DeepLinkRouteRunnable(activityRef, link, this), delay)
            }
        }
    }

    // region Navigation Helpers

    fun shareText(fragment: Fragment, text: String?) {
        // A null text skips the share sheet entirely.
        if (text != null) {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, text)
            sendIntent.type = "text/plain"
            // A chooser with a null title makes the user pick the target app each time instead of
            // using a default.
            val shareIntent: Intent = Intent.createChooser(sendIntent, null)
            fragment.startActivity(shareIntent)
        }
    }

    fun showEnvironmentPicker(activity: FragmentActivity, onEnvChanged: () -> Unit) {
        val builder = ConfirmDialogBuilder(activity).setTitle("Change Environment")

        // The when is an expression and must be exhaustive, so adding an Environment constant
        // stops this from compiling until it gets a label; array order follows
        // Environment.values().
        val envs = Environment.values()
            .map {
                when (it) {
                    Environment.PRODUCTION -> "Production"
                    Environment.STAGING -> "Staging"
                }
            }
            .toTypedArray()
        // The listener gets this coordinator, the activity and onEnvChanged, so the callback is
        // handled there and not here.
        val listener = EnvironmentDialogListener(this, activity, onEnvChanged)
        // Sets the list items and their click listener
        val params = builder.a
        params.q = envs
        params.s = listener
        builder.b()
    }

    /**
     * Navigates to the requested [NavController] to a CMS page with [slug]
     */
    fun navigateToCms(bottomNavController: NavController, slug: String) {
        // Keys must match the CMS destination's argument names; fromMerch is always false from
        // this helper.
        val args = Bundle()
        args.putString("slug", slug)
        args.putBoolean("fromMerch", false)
        bottomNavController.navigate(
            R.id.action_global_cmsFragment, args, null
        )
    }

    fun navigateToActivateDevice(nav: NavController, isActive: Boolean, code: String?) {
        // isActive chooses the dialog destination over the full screen; both get the same code
        // argument.
        val action =
            if (isActive) R.id.activate_device_dialog
            else R.id.activate_device
        val args = Bundle()
        // A null code is stored as a null string, not left out of the bundle.
        args.putString("code", code)
        nav.navigate(action, args, null)
    }

    /**
     * Navigates to faq screen with [faqType].
     *
     * If [isDialog] is true we navigate to the dialog version of the
     * screen.
     */
    fun navigateToFaq(bottomNavController: NavController, faqType: FaqType, isDialog: Boolean) {
        val destId =
            if (isDialog) R.id.faq_dialog
            else R.id.faq
        val args = Bundle()
        // FaqType is passed as a Serializable under "type", so the destination must read it with
        // the same key.
        args.putSerializable("type", faqType)
        bottomNavController.navigate(destId, args, null)
    }

    /**
     * Navigates to the organizations support screen.
     */
    fun navigateToOrganizationSupport(
        bottomNavController: NavController,
        organizationName: String?,
        eventId: String?,
        ticketTransactionId: String?,
        occurrenceId: String?
    ) {
        // Each of the four values may be null and is stored as a null string.
        val args = Bundle()
        args.putString("organizationName", organizationName)
        args.putString("eventId", eventId)
        args.putString("ticketTransactionId", ticketTransactionId)
        args.putString("occurrenceId", occurrenceId)
        bottomNavController.navigate(R.id.organization_support, args, null)
    }

    /**
     * Navigates to the detail page of an individual wallet item.
     */
    fun navigateToWalletItem(navController: NavController, walletItem: WalletItem) {
        // Wallet items without an id are ignored with no navigation and no message.
        walletItem.id?.let { id ->
            navigateToWalletDetail(navController, id)
        }
    }

    /**
     * Navigates to the detail page of an individual wallet item with [walletItemId]
     */
    fun navigateToWalletDetail(navController: NavController, walletItemId: String) {
        val args = Bundle()
        args.putString("walletItemId", walletItemId)
        navController.navigate(R.id.wallet_detail_graph, args, null)
    }

    /**
     * Loads in the NavHostFragment
     */
    fun setupNavHost(activity: FragmentActivity) {
        val fragmentManager = activity.supportFragmentManager
        fragmentManager.popBackStack(0, 1)
        // Creates a host for nav_graph with no start arguments, which replaces whatever sits in
        // the navHost container.
        val navHostFragment = NavHostFragment.create(R.navigation.nav_graph, null)

        val transaction = b_2(activity.supportFragmentManager)
        transaction.h(R.id.navHost, navHostFragment)
        transaction.r(navHostFragment)
        // Runs once the transaction has been committed
        val onCommit = NavHostReadyRunnable(this)
        transaction.f()
        if (transaction.q == null) {
            transaction.q = ArrayList()
        }
        transaction.q.add(onCommit)
        transaction.f()
        transaction.r.D(transaction, false)
    }

    fun openLivestream(context: Context, stream: Stream, occurrence: Occurrence?) {
        // stream.validReactions is copied into a new ArrayList; organization and occurrence ids
        // are null when occurrence or its organization is null.
        val livestreamStreamParams = LivestreamParams(
            stream.id,
            occurrence?.organization?.id,
            occurrence?.id,
            ArrayList(stream.validReactions),
            stream.isChatEnabled,
            stream.areReactionsEnabled
        )
        // The stream plays in a separate activity that reads its parameters from the
        // "livestreamParams" extra.
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("livestreamParams", livestreamStreamParams)
        context.startActivity(intent)
    }

    // endregion

    /**
     * Opens [DeepLinkDestination] with [MainActivity]'s [NavController]
     */
    class DeepLinkRouteRunnable(
        val activity: MainActivity,
        val link: DeepLinkDestination,
        val coordinator: DeepLinkCoordinator
    ) : Runnable {

        /**
         * Runs on the main thread after the posted delay; with no nav controller yet, the link is
         * dropped without being queued again.
         */
        override fun run() {
            val controller = activity.navController ?: return

            // Route Deep Link
            when (link) {
                is DeepLinkDestination.Activate -> {
                    // Signed-in users go straight to the activation screen with the link's code.
                    if (activity.mainViewModel.isSignedIn) {
                        coordinator.navigateToActivateDevice(controller, d_2.L(activity), link.code)
                    } else {
                        // Queued again at the front before login opens, so it is the first link
                        // handled when processing runs after sign-in.
                        coordinator.pendingDeepLinks.addNonNull(0, link)
                        coordinator.loginCoordinator.navigateToLoginParent(controller)
                    }
                }

                is DeepLinkDestination.SetCartToken -> {
                    // The token is set before any redirect is routed, so the redirected screen
                    // already sees it.
                    coordinator.api.setCartToken(link.token)
                    link.redirectUrl?.let {
                        var target = it

                        // Relative targets get the app's web origin in front; a target starting
                        // with "https" also passes this check and is left unchanged.
                        if (!target.startsWith("http")) {
                            target = "https://app.example$target"
                        }

                        val deeplink = parse(Uri.parse(target))
                        // Enters openDeepLink again with the default delay, so the redirect routes
                        // about 1000 ms later if ready.
                        coordinator.openDeepLink(activity, deeplink)
                    }
                }

                is DeepLinkDestination.Event -> {
                    // Events are found by org and event slug; the id keys are set to null so the
                    // destination receives them as absent.
                    val args = Bundle()
                    args.putString("eventId", null)
                    args.putString("occurrenceId", null)
                    args.putString("orgSlug", link.orgSlug)
                    args.putString("eventSlug", link.eventSlug)
                    controller.navigate(R.id.action_global_event, args, null)
                }

                is DeepLinkDestination.WalletHome -> {
                    // Pops back to home, keeping home, before switching to the tickets tab.
                    controller.popBackStack(R.id.home, false)
                    activity.selectTab(R.id.your_tickets)
                }

                is DeepLinkDestination.WalletItem -> {
                    val isSignedIn = activity.mainViewModel.isSignedIn

                    if (isSignedIn) {
                        controller.popBackStack(R.id.home, false)
                        activity.selectTab(R.id.your_tickets)

                        // The item fetch runs as a coroutine in the activity's lifecycle scope
                        // after the tab switch.
                        activity.lifecycleScope.launchWhenReady {
                            try {
                                // If GraphQL query is successful, navigate directly to ticket
                                val response = coordinator.api.fetchWalletItem(link.itemId, false)
                                val error = response.error
                                // An error is logged but does not stop the flow; data that still
                                // came back is used.
                                if (error != null) {
                                    logError("GraphQL wallet item query error for ${link.itemId}", error)
                                }

                                val walletItem: WalletItem? = response.data
                                if (walletItem != null) {
                                    coordinator.navigateToWalletItem(controller, walletItem)
                                } else {
                                    val message = activity.getString(R.string.unable_to_view_purchase)
                                    activity.showOkDialog(message)
                                }
                            } catch (t: Throwable) {
                                // Cancellation, for example when the scope ends, is not logged as
                                // an error.
                                if (t !is CancellationException) {
                                    logError("Error getting wallet item ${link.itemId}", t)
                                }
                            }
                        }

                    } else {
                        // The wallet link waits in front of the queue while login opens.
                        coordinator.pendingDeepLinks.addNonNull(0, link)
                        activity.navController?.let { loginController ->
                            coordinator.loginCoordinator.navigateToLoginParent(loginController)
                        }
                    }
                }

                is DeepLinkDestination.Login -> {
                    // Shadows the destination with its URL string for the email-link sign-in.
                    val link = link.url

                    val mainViewModel = activity.mainViewModel
                    val loginViewModel = activity.loginViewModel

                    // A signed-in user is told to log out first, and the link is not queued.
                    if (mainViewModel.isSignedIn) {
                        val message = activity.getString(R.string.already_logged_in_logout_first)
                        activity.showOkDialog(message)
                    } else {
                        loginViewModel.signInWithEmailLink(link)
                    }
                }

                is DeepLinkDestination.Occurrence -> {
                    // Occurrences are found by id alone; the other keys are set to null.
                    val args = Bundle()
                    args.putString("eventId", null)
                    args.putString("occurrenceId", link.occurrenceId)
                    args.putString("orgSlug", null)
                    args.putString("eventSlug", null)
                    controller.navigate(R.id.action_global_event, args, null)
                }

                is DeepLinkDestination.Stream -> {
                    controller.popBackStack(R.id.home, false)
                    activity.selectTab(R.id.your_tickets)

                    activity.lifecycleScope.launchWhenReady {
                        try {
                            // If GraphQL query is successful, navigate directly to ticket
                            val response = coordinator.api.fetchWalletItem(link.eventId, false)
                            val error = response.error
                            if (error != null) {
                                logError("GraphQL wallet item query error for ${link.eventId}", error)
                            }

                            // success becomes true only when the item exists and its occurrence
                            // has a stream. Example: an item whose occurrence has no stream opens
                            // its detail page and then also shows the unable-to-open-stream
                            // dialog.
                            var success = false
                            val walletItem: WalletItem? = response.data

                            if (walletItem != null) {
                                coordinator.navigateToWalletItem(controller, walletItem)
                                success = walletItem.occurrence?.stream?.let {
                                    coordinator.openLivestream(activity, it, walletItem.occurrence)
                                    true
                                } ?: false
                            }

                            if (!success) {
                                val message = activity.getString(R.string.unable_to_open_stream)
                                activity.showOkDialog(message)
                            }
                        } catch (t: Throwable) {
                            if (t !is CancellationException) {
                                logError("Error getting wallet item ${link.eventId}", t)
                            }
                        }
                    }
                }

                is DeepLinkDestination.Access -> {
                    // Shadows the destination with its inner link before handing it to the
                    // checkout task.
                    val link = link.link

                    val mainViewModel = activity.mainViewModel
                    val loginViewModel = activity.loginViewModel

                    activity.lifecycleScope.launchWhenReady {
                        // The access flow is delegated with both view models, whether or not the
                        // user is signed in.
                        runGetOrderCheckoutTask(coordinator, link, activity, mainViewModel, loginViewModel)
                    }
                }

                is DeepLinkDestination.CompleteTicketTransfer -> {

                    if (activity.mainViewModel.isSignedIn) {

                        activity.lifecycleScope.launchWhenReady {
                            try {
                                // Attempt to complete the ticket transfer
                                val transfer = coordinator.api.completeTransfer(link.transferId)
                                // Only COMPLETED continues; any other status is logged with its
                                // raw value and nothing is shown to the user.
                                if (transfer.status == ChargeStatus.COMPLETED) {
                                    // Skips the UI steps if the scope was cancelled while
                                    // completeTransfer was running.
                                    if (isStillActive) {
                                        val occurrenceId = transfer.occurrenceId
                                        if (occurrenceId != null) {
                                            // A wallet URL for the occurrence is parsed back into
                                            // a destination, so it goes through the normal routing
                                            // with its 1000 ms delay.
                                            val urlString = "https://app.example/wallet/$occurrenceId"
                                            val deeplink = parse(Uri.parse(urlString))
                                            coordinator.openDeepLink(activity, deeplink)

                                            // The snackbar is posted to the UI thread and appears
                                            // only if a root view is found.
                                            activity.runOnUiThread(Runnable {
                                                d_2.C(activity)?.let { rootView ->
                                                    Snackbar.make(
                                                        rootView,
                                                        rootView.resources.getText(
                                                            R.string.ticket_transfer_complete_toast
                                                        ),
                                                        Snackbar.LENGTH_LONG
                                                    ).show()
                                                }
                                            })
                                        }
                                    }
                                } else {
                                    logWarning("Transfer was not completed but was instead ${transfer.status.rawValue}")
                                }
                            } catch (t: Throwable) {
                                if (t !is CancellationException) {
                                    logError("Error completing transfer", t)
                                    // A failure message is shown only while the scope is still
                                    // active and the exception carries a localized message.
                                    if (isStillActive) {
                                        t.localizedMessage?.let { message ->
                                            activity.showOkDialog(message)
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Unlike the other sign-in cases, login opens here by navigating to
                        // login_parent with a "skip" argument set to true.
                        coordinator.pendingDeepLinks.addNonNull(0, link)
                        activity.navController?.let { loginController ->
                            val args = Bundle()
                            args.putBoolean("skip", true)
                            loginController.navigate(R.id.login_parent, args, null)
                        }
                    }
                }
            }
        }
    }

}
