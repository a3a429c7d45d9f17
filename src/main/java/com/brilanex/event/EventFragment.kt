/*
 * Shows one event and wires every action on its screen. onViewCreated starts at most one event
 * lookup, and only when the view model has no event yet. Content then passes EventScreen a fixed,
 * positional set of callbacks. Each callback reads viewModel.event or viewModel.organization only
 * when it runs, and does nothing when the value it needs is null. Because the view model is scoped
 * to the event navigation graph, a loaded event survives view recreation, so returning to this
 * fragment does not fetch it again.
 */
package com.brilanex.event

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.onesignal.d_2
import com.brilanex.R
import com.brilanex.api.model.Event
import com.brilanex.api.model.Occurrence
import com.brilanex.api.model.PricePoint
import com.brilanex.checkout.CheckoutViewModel
import com.brilanex.cms.graphql.type.FaqType
import app.deeplink2.DeepLinkCoordinator
import dagger.hilt.android.AndroidEntryPoint
import app.event.ui.EventFragmentArgs
import app.event.ui.EventScreenKt.EventScreen
import app.event.ui.HiltEventFragment
import app.base64.ErrorLogger
import observers.ErrorObserver
import settings.SettingsStore
import ui.AnalyticsTracker
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
internal class EventFragment : HiltEventFragment() {
    /**
     * Handles sharing, FAQ navigation and organization-support navigation for the callbacks below.
     */
    @Inject
    lateinit var mainCoordinator: DeepLinkCoordinator
    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Supplies the environment base URL that the share link is built on.
     */
    @Inject
    lateinit var settings: SettingsStore

    private val args: EventFragmentArgs by navArgs()

    /**
     * Scoped to R.id.event_graph, so destinations in that graph share one instance and it outlives
     * this fragment's view.
     */
    val viewModel: EventViewModel by hiltNavGraphViewModels(R.id.event_graph)

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back from checkout or a browser tab is tracked again.
        analytics.track(AnalyticsTracker.Event.EVENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so observation stops when the view is destroyed and
        // restarts with the next view.
        viewModel.error.observe(viewLifecycleOwner, ErrorObserver(this))

        // The graph-scoped view model may already hold the event after the view is recreated;
        // loading only when it is null avoids a second request.
        if (viewModel.event.value == null) {
            // Records whether a lookup started, giving the priority occurrenceId, then both slugs,
            // then eventId. With occurrenceId null, orgSlug "a" and eventSlug null, no slug lookup
            // runs and the eventId fallback is used.
            var invoked: Boolean = false
            args.occurrenceId?.let {
                viewModel.getEventByOccurrenceId(it)

                invoked = true
            }

            if (!invoked) {
                // Both slugs must be non-null; one slug alone is ignored.
                args.orgSlug?.let { orgSlug ->
                    args.eventSlug?.let { eventSlug ->
                        viewModel.getEventBySlugs(
                            slug = eventSlug,
                            orgSlug = orgSlug,
                        )

                        invoked = true
                    }
                }
            }

            if (!invoked) {
                // Fallback when neither earlier lookup started, passing args.eventId as it is.
                viewModel.getEventById(args.eventId)
            }
        }
    }

    /**
     * The arguments are positional, so each lambda's place must match EventScreen's parameter
     * order; swapping two would attach actions to the wrong slots.
     */
    override fun Content(composer: androidx.compose.runtime.Composer, changed: Int) {
        EventScreen(
            viewModel,
            analytics,
            unit0 { findNavController().navigateUp() },
            unit0 {
                // Read at tap time, so a share before loading finishes, or an event without
                // shareSlug, does nothing.
                val event: Event? = viewModel.event.value

                if (event != null) {
                    event.shareSlug?.let { shareSlug ->
                        val link: String = settings.environment.baseUrl + "/" + shareSlug

                        mainCoordinator.shareText(this@EventFragment, link)
                    }
                }
            },
            unit0 {
                val context: Context = requireContext()
                // The stored value may be a full URL or a bare username.
                val uri: String? = viewModel.organization.value?.instagramUsername

                if (uri != null) {
                    // A value such as "bob" has no scheme, so it is rebuilt as the profile URL
                    // ending in "bob"; a value that already has a scheme is opened unchanged.
                    var parsed: Uri = Uri.parse(uri)
                    // A bare username gets the network's profile URL as prefix.
                    if (parsed.scheme == null) {
                        parsed = Uri.parse("https://www.instagram.com/$uri")
                    }
                    val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
                        .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
                        .setShowTitle(true)
                        .build()

                    // Anything thrown while launching, such as no app able to open the URL, is
                    // logged rather than crashing the tap handler.
                    try {
                        customTabsIntent.launchUrl(context, parsed)
                    } catch (e: Throwable) {
                        ErrorLogger.log("Error opening webview", e)
                    }
                }
            },
            unit0 {
                val context: Context = requireContext()
                // Same handling as the Instagram callback, applied to the Twitter username.
                val uri: String? = viewModel.organization.value?.twitterUsername

                if (uri != null) {
                    var parsed: Uri = Uri.parse(uri)
                    // A bare username gets the network's profile URL as prefix.
                    if (parsed.scheme == null) {
                        parsed = Uri.parse("https://www.twitter.com/$uri")
                    }
                    val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
                        .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
                        .setShowTitle(true)
                        .build()

                    try {
                        customTabsIntent.launchUrl(context, parsed)
                    } catch (e: Throwable) {
                        ErrorLogger.log("Error opening webview", e)
                    }
                }
            },
            unit0 {
                val context: Context = requireContext()
                // Same handling again, except the stored value is treated as a URL or a bare page
                // name.
                val uri: String? = viewModel.organization.value?.facebookUrl

                if (uri != null) {
                    var parsed: Uri = Uri.parse(uri)
                    // A bare page name gets the network's URL as prefix.
                    if (parsed.scheme == null) {
                        parsed = Uri.parse("https://www.facebook.com/$uri")
                    }
                    val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
                        .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
                        .setShowTitle(true)
                        .build()

                    try {
                        customTabsIntent.launchUrl(context, parsed)
                    } catch (e: Throwable) {
                        ErrorLogger.log("Error opening webview", e)
                    }
                }
            },
            unit0 { d_2.O(this@EventFragment, viewModel.organization.value?.website) },
            unit0 {
                // The two FAQ callbacks differ only in FaqType.
                mainCoordinator.navigateToFaq(
                    bottomNavController = findNavController(),
                    faqType = FaqType.IN_PERSON,
                    isDialog = d_2.M(this@EventFragment),
                )
            },
            unit0 {
                mainCoordinator.navigateToFaq(
                    bottomNavController = findNavController(),
                    faqType = FaqType.STREAM,
                    isDialog = d_2.M(this@EventFragment),
                )
            },
            unit0 {
                // Needs both the event id and the organization name; otherwise nothing happens.
                viewModel.event.value?.id?.let { eventId ->
                    viewModel.organization.value?.name?.let { orgName ->
                        val coordinator: DeepLinkCoordinator = mainCoordinator
                        val navController: NavController = findNavController()

                        // Opened from the event page, so no transaction or occurrence is attached.
                        coordinator.navigateToOrganizationSupport(
                            bottomNavController = navController,
                            organizationName = orgName,
                            eventId = eventId,
                            ticketTransactionId = null,
                            occurrenceId = null,
                        )
                    }
                }
            },
            unit1 {
                // Navigation happens only when the tapped item's id and the organization id are
                // both present.
                it.id?.let { id: String ->
                    val orgId: String? = viewModel.organization.value?.id

                    if (orgId != null) {
                        val direction: Int = R.id.action_event_to_bundle
                        val bundle: Bundle = Bundle().apply {
                            putString("orgId", orgId)
                            putString("bundleId", id)
                        }

                        findNavController().navigate(direction, bundle)
                    }
                }
            },
            unit3 { occurrence: Occurrence, selections: Map<PricePoint, Int>, accessibilityCodes: List<String> ->
                val s: Map<PricePoint, Int> = selections.filterValues { it > 0 }
                val navController: NavController = findNavController()
                // Zero quantities are dropped first, then price points are keyed by id, with a
                // null id becoming "". {p1:2, p2:0} becomes {"p1":2}. If two price points both
                // lack an id, only the later entry survives under "". HashMap is used because the
                // map is stored with putSerializable.
                val sel: HashMap<String, Int> = HashMap(s.mapKeys { it.key.id ?: "" })
                // May be null, and is then put into the bundle as null.
                val stripeAccountId: String? = occurrence.organization?.stripeAccountId
                val occurrenceId: String? = occurrence.id

                // Without an occurrence id, checkout is not opened.
                if (occurrenceId != null) {
                    val bundle: Bundle = Bundle().apply {
                        putString("occurrenceId", occurrenceId)
                        putSerializable("selections", sel)
                        putString("stripeAccountId", stripeAccountId)
                        putStringArrayList("accessibilityCodes", ArrayList(accessibilityCodes))
                        putSerializable("mode", CheckoutViewModel.CheckoutMode.TICKET)
                    }

                    // Navigates to the checkout graph itself, so its start destination receives
                    // this bundle.
                    navController.navigate(R.id.checkout_graph, bundle)
                }
            },
            unit1 { letters: List<String> ->
                val id: Int = when {
                    // Picks the dialog destination when d_2.H returns true, otherwise the full
                    // destination.
                    d_2.H(this@EventFragment) -> R.id.country_restrictions_dialog
                    else -> R.id.country_restrictions
                }
                val bundle: Bundle = Bundle().apply {
                    // The country codes are passed under "countries" as a String array.
                    putStringArray("countries", letters.toTypedArray())
                }

                findNavController().navigate(id, bundle)
            },
            r0.g_2.w(composer), changed, 0
        )
    }
}

// EventScreen (Java) takes its callbacks as functions that return the Unit stand-in qk.l_2.
private fun unit0(block: () -> Unit) = object : al.a_2<qk.l_2> { override fun invoke(): qk.l_2 { block(); return qk.l_2.a } }

/**
 * One-argument form of unit0, used for bundle taps and the country list.
 */
private fun <A> unit1(block: (A) -> Unit) = object : al.l_2<A, qk.l_2> { override fun invoke(a: A): qk.l_2 { block(a); return qk.l_2.a } }

/**
 * Three-argument form, used for the checkout callback, which receives the occurrence, the quantity
 * per price point and the accessibility codes.
 */
private fun <A, B, C> unit3(block: (A, B, C) -> Unit) =
    object : al.q_2<A, B, C, qk.l_2> { override fun invoke(a: A, b: B, c: C): qk.l_2 { block(a, b, c); return qk.l_2.a } }
