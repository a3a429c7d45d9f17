/*
 * Shows the account screen through Compose and turns its SettingsUiEvent callbacks into view-model
 * calls or navigation. The MainViewModel comes lazily from ActivityViewModelStoreProducer and
 * ActivityDefaultFactoryProducer. mainCoordinator, analytics and settings are public fields that
 * must be set before onResume, Content or a click reads them, or an uninitialized-property
 * exception is thrown. Content hands AccountScreen a SettingsSectionClick that holds the fragment,
 * and registers a ContentUpdate so the composer can run Content again.
 */
package com.brilanex.account;

import android.os.Bundle;

import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.NavController;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.common.viewmodel.MainViewModel;

import app.deeplink2.DeepLinkCoordinator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collections.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.account.AccountScreenKt;
import app.account.BaseAccountFragment;
import app.account.SettingsUiEvent;

import settings.SettingsStore;

import ui.AnalyticsTracker;

/**
 * Hosts the Compose account screen and routes its section clicks to navigation.
 *
 * The shared [MainViewModel] is scoped to the Activity.
 */
public final class AccountFragment extends BaseAccountFragment {

    /**
     * Read through getMainCoordinator, which throws instead of yielding null; each navigating
     * branch of SettingsSectionClick goes through it.
     */
    public DeepLinkCoordinator mainCoordinator;
    public AnalyticsTracker    analytics;
    public SettingsStore       settings;

    /**
     * Built on the first getViewModel call, not at construction; the store and factory producers
     * run only then.
     */
    public final Lazy<MainViewModel> viewModel =
            FragmentViewModelLazyKt.createViewModelLazy(
                    this,
                    Reflection.getOrCreateKotlinClass(MainViewModel.class),
                    new ActivityViewModelStoreProducer(this),
                    new ActivityDefaultFactoryProducer(this)
            );

    @Override
    public void onResume() {
        super.onResume();
        // Loads CMS pages only while none have arrived, so any non-null value stops a reload on
        // later resumes.
        if (getViewModel().cmsPages.getValue() == null) {
            getViewModel().loadCmsPages();
        }
        // Checked before refreshUser, so an unset analytics field throws and the user refresh for
        // this resume never runs.
        AnalyticsTracker tracker = this.analytics;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        tracker.track(AnalyticsTracker.Screen.ACCOUNT);
        // Unlike the CMS pages, the user is refreshed on every resume.
        getViewModel().refreshUser();
    }

    @Override
    public void Content(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1486581878);
        MainViewModel model = getViewModel();
        SettingsStore settingsStore = this.settings;
        if (settingsStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        // A new SettingsSectionClick is built on each run of Content; it keeps only the fragment,
        // so the view model and coordinator are read at click time.
        AccountScreenKt.AccountScreen(model, settingsStore, new SettingsSectionClick(this), r0.g_2.w(composer), 72, 0);
        // endRestartGroup pairs with the startRestartGroup above; ContentUpdate is registered only
        // when a scope comes back.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentUpdate(this, changed));
        }
    }

    /**
     * Callers get a coordinator or an exception, never null.
     */
    public final DeepLinkCoordinator getMainCoordinator() {
        DeepLinkCoordinator deepLinkCoordinator = this.mainCoordinator;
        if (deepLinkCoordinator != null) return deepLinkCoordinator;
        Intrinsics.throwUninitializedPropertyAccessException("mainCoordinator");
        return null;
    }

    public final MainViewModel getViewModel() {
        return viewModel.getValue();
    }

    /**
     * Maps each SettingsUiEvent subtype to one action; an event matching none of the branches does
     * nothing and still returns Unit.
     */
    private static final class SettingsSectionClick extends Lambda implements Function1 {

        private final AccountFragment fragment;

        SettingsSectionClick(AccountFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object obj) {
            SettingsUiEvent settingsUiEvent = (SettingsUiEvent) obj;

            // Toggle acts on sign-in state: a signed-in user is logged out with no navigation,
            // otherwise the login flow opens on this fragment's NavController.
            if (settingsUiEvent instanceof SettingsUiEvent.Toggle) {
                if (fragment.getViewModel().isSignedIn()) {
                    fragment.getViewModel().logout();
                } else {
                    DeepLinkCoordinator coordinator = fragment.getMainCoordinator();
                    NavController navControllerOf = b_2.b(fragment);
                    coordinator.getLoginCoordinator().navigateToLoginParent(navControllerOf);
                }
            } else if (settingsUiEvent instanceof SettingsUiEvent.PageClick) {
                fragment.getMainCoordinator().navigateToCms(b_2.b(fragment),
                        ((SettingsUiEvent.PageClick) settingsUiEvent).page.slug);
            } else if (settingsUiEvent instanceof SettingsUiEvent.Retry) {
                // The result is unused, but the call still throws when mainCoordinator is unset,
                // so Retry, Close and Dismiss fail the same way as the other navigating branches.
                fragment.getMainCoordinator();
                NavController controller = b_2.b(fragment);
                int actionOpenStreamFragmentToOpenStreamFragment = R.id.action_account_to_openStreamFragment;
                Bundle emptyArgs = new Bundle();
                controller.navigate(actionOpenStreamFragmentToOpenStreamFragment, emptyArgs, null);
            } else if (settingsUiEvent instanceof SettingsUiEvent.Close) {
                fragment.getMainCoordinator();
                NavController controller = b_2.b(fragment);
                int actionFavouritesFragmentToLiveStreamIndexFragment = R.id.action_account_to_liveStreamIndexFragment;
                Bundle emptyArgs = new Bundle();
                controller.navigate(actionFavouritesFragmentToLiveStreamIndexFragment, emptyArgs, null);
            } else if (settingsUiEvent instanceof SettingsUiEvent.Dismiss) {
                fragment.getMainCoordinator();
                NavController controller = b_2.b(fragment);
                boolean asDialog = d_2.M(fragment);
                // The d_2.M flag picks the destination: true opens purchase_history_dialog, false
                // opens purchase_history, with no arguments.
                int actionReminderFragmentToSettingFragment = asDialog ? R.id.purchase_history_dialog : R.id.purchase_history;
                controller.navigate(actionReminderFragmentToSettingFragment, null, null);
            } else if (settingsUiEvent instanceof SettingsUiEvent.Back) {
                // The same d_2.M flag is forwarded to navigateToActivateDevice, with null as its
                // last argument.
                fragment.getMainCoordinator().navigateToActivateDevice(b_2.b(fragment), d_2.M(fragment), null);
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs Content when its recompose scope is invalidated.
    private static final class ContentUpdate extends Lambda implements Function2 {

        private final AccountFragment fragment;
        private final int changed;

        ContentUpdate(AccountFragment fragment, int changed) {
            super(2);
            this.fragment = fragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Content in this class reads changed only to pass it on here, so the added bit does
            // not change what it draws.
            fragment.Content((Composer) obj, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
