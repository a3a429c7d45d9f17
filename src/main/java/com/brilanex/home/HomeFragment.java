/*
 * Home tab fragment that composes either a fallback message or the event home screen, wiring the
 * screen's callbacks to HomeViewModel loads and to navigation. HomeViewModel is scoped to the
 * main_nav back stack entry, so its events outlive the fragment's view. MainViewModel comes from
 * activity-level providers and carries a pending destination that onResume consumes once. Both
 * ViewModels and the injected analytics and mainCoordinator fields are read on demand, so
 * injection and the navigation graph must be ready before onResume, onViewCreated or Content run.
 */
package com.brilanex.home;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.b_2;
import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavController;

import app.collections.Lambda;
import app.collections.Reflection;
import app.deeplink2.DeepLinkCoordinator;
import app.deeplink2.Refreshable;
import app.events.HiltHomeFragment;
import app.events.HomeScreenKt;

import com.brilanex.MainActivity;
import com.brilanex.R;
import com.brilanex.api.model.Event;
import com.brilanex.common.viewmodel.MainViewModel;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.Unit;

import delegates.BuiltinSerializers;

import device.DeviceChecks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphql.content.FeaturedEventsQuery;

import intrinsics.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ThemeDefaults;

import ui.AnalyticsTracker;

public final class HomeFragment extends HiltHomeFragment implements Refreshable {

    public static final int stableFlags = 0;
    public final Lazy homeViewModel$delegate;
    public final Lazy mainViewModel$delegate;
    /**
     * Set from outside after construction; onResume throws an uninitialized-property exception if
     * it is still null.
     */
    public AnalyticsTracker analytics;

    /**
     * Must be set before an event is opened; OpenEvent throws if it is still null.
     */
    public DeepLinkCoordinator mainCoordinator;

    public HomeFragment() {
        // One Lazy lookup of the main_nav back stack entry, shared by the store and factory
        // providers below, so HomeViewModel is both stored in and created for that same entry.
        Lazy backStackEntry = BuiltinSerializers.lazy(new MainNavControllerProvider(this, R.id.main_nav));
        BackStackViewModelStoreProvider storeProducer = new BackStackViewModelStoreProvider(backStackEntry, null);
        this.homeViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeProducer, new BackStackViewModelFactoryProvider(this, backStackEntry, null));
        // MainViewModel uses the activity-level providers, so its state, including
        // pendingDestination, is not tied to this fragment's lifetime.
        this.mainViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityDefaultFactoryProvider(this));
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) homeViewModel$delegate.getValue();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A signed-in user is forwarded to the tab that was requested before returning here
        int pendingDestination = getMainViewModel().pendingDestination;
        if (pendingDestination != 0) {
            // The pending value is mapped through b_2.j. A result of 0 leads to the account tab
            // and 1 to the your_tickets tab, each only for a signed-in user, and any other result
            // selects no tab.
            int destination = b_2.j(pendingDestination);
            if (destination != 0) {
                if (destination == 1 && getMainViewModel().isSignedIn()) {
                    FragmentActivity activity = getActivity();
                    MainActivity mainActivity;
                    // The tab switch needs MainActivity; under any other host activity the
                    // redirect is skipped without error.
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    } else {
                        mainActivity = null;
                    }
                    if (mainActivity != null) {
                        mainActivity.selectTab(R.id.your_tickets);
                    }
                }
            } else if (getMainViewModel().isSignedIn()) {
                FragmentActivity activity = getActivity();
                MainActivity mainActivity;
                if (activity instanceof MainActivity) {
                    mainActivity = (MainActivity) activity;
                } else {
                    mainActivity = null;
                }
                if (mainActivity != null) {
                    mainActivity.selectTab(R.id.account);
                }
            }
            // Cleared even when no tab was selected, for example for a signed-out user or a
            // non-MainActivity host, so each pending value triggers at most one redirect attempt.
            getMainViewModel().pendingDestination = 0;
        }
        AnalyticsTracker analytics = this.analytics;
        if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        // Runs on every resume, after the pending destination has been cleared.
        analytics.track(AnalyticsTracker.ScreenName.HOME);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Loads with true only when no events are held yet; because HomeViewModel outlives the
        // view, a recreated view reuses events already loaded instead of fetching again.
        Collection collection = getHomeViewModel().events.getValue();
        if (collection == null || collection.isEmpty()) {
            getHomeViewModel().loadEvents(true);
        }
    }

    @Override
    public void Content(Composer colors, final int l) {
        r0.Composer composer1 = ((r0.Composer) r0.g_2.w(colors)).q(-1493788856);
        Function3 defaultColors = ThemeDefaults.defaultColors;
        // The two branches use different replaceable-group keys, so Compose keeps their slot
        // contents apart when the check result changes between compositions.
        if (DeviceChecks.shouldShowFallback(getContext())) {
            composer1.startReplaceableGroup(-1493788814);
            HomeScreenKt.NoEventsMessage(composer1, 0);
            composer1.endReplaceableGroup();
        } else {
            composer1.startReplaceableGroup(-1493788770);
            // Refresh and Retry differ only in the flag given to loadEvents: false for a refresh
            // from the screen, true for a retry, matching the initial load in onViewCreated.
            final class Refresh extends Lambda implements al.a_2 {
                @Override
                public Object invoke() {
                    HomeFragment fragment = HomeFragment.this;
                    int flags = HomeFragment.stableFlags;
                    fragment.getHomeViewModel().loadEvents(false);
                    return Unit.INSTANCE;
                }

                public Refresh() {
                    super(0);
                }
            }
            final class OpenProduct extends Lambda implements al.l_2 {
                @Override
                public Object invoke(Object o) {
                    FeaturedEventsQuery.HomepageProduct product = (FeaturedEventsQuery.HomepageProduct) o;
                    Intrinsics.checkNotNullParameter(product, "it");
                    // Only the product's url is passed on; no other product field is used here.
                    com.onesignal.d_2.O(HomeFragment.this, product.url);
                    return Unit.INSTANCE;
                }

                public OpenProduct() {
                    super(1);
                }
            }
            final class OpenEvent extends Lambda implements al.l_2 {
                @Override
                public Object invoke(Object o) {
                    Event event = (Event) o;
                    Intrinsics.checkNotNullParameter(event, "event");
                    HomeFragment fragment = HomeFragment.this;
                    if (fragment.mainCoordinator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mainCoordinator");
                        throw null;
                    }
                    // Navigates by the global event action with only eventId filled; occurrenceId,
                    // orgSlug and eventSlug are put as explicit null strings, so those keys still
                    // exist in the bundle.
                    NavController b = androidx.leanback.app.b_2.b(fragment);
                    Intrinsics.checkNotNullParameter(b, "navController");
                    Intrinsics.checkNotNullParameter(event, "event");
                    String id = event.getId();
                    Intrinsics.checkNotNullParameter(b, "navController");
                    Bundle arguments = new Bundle();
                    arguments.putString("eventId", id);
                    arguments.putString("occurrenceId", null);
                    arguments.putString("orgSlug", null);
                    arguments.putString("eventSlug", null);
                    b.navigate(R.id.action_global_event, arguments, null);
                    return Unit.INSTANCE;
                }

                public OpenEvent() {
                    super(1);
                }
            }
            final class Retry extends Lambda implements al.a_2 {
                @Override
                public Object invoke() {
                    HomeFragment fragment = HomeFragment.this;
                    int flags = HomeFragment.stableFlags;
                    fragment.getHomeViewModel().loadEvents(true);
                    return Unit.INSTANCE;
                }

                public Retry() {
                    super(0);
                }
            }
            HomeScreenKt.HomeScreen(getHomeViewModel(), new Refresh(), new OpenProduct(), new OpenEvent(), new Retry(), composer1, 8, 0);
            composer1.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    HomeFragment.this.Content(composer, l | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Same restart pattern as CountryRestrictionsFragment: the group reruns Content with
            // the caller's flags plus bit 0.
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Left empty, so a refresh request through Refreshable does nothing on this screen; reloads
     * come only from the composed callbacks and onViewCreated.
     */
    @Override
    public void refresh() {}
}
