/*
 * Builds the main screen in onCreate. It inflates the binding, gets MainViewModel and
 * LoginViewModel from this activity's ViewModelProvider, wires the bottom navigation and the nav
 * controller's destination listener, and observes the view models' LiveData. Deep links arrive
 * three ways: the launch intent on first creation, onNewIntent, and pendingUrl replayed in
 * onResume. Each goes to getCoordinator().openDeepLink with false as its last argument.
 * checkoutManager and settings must be assigned before onCreate, since setupNavHost and
 * updateStagingBadge use them there.
 */
package com.brilanex;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.databinding.ActivityMainBinding;

import analytics.AnalyticsTracker;
import app.deeplink.DeepLinkDestination;
import app.deeplink.DeepLinkParserKt;
import app.deeplink2.BaseMainActivity;
import app.deeplink2.DeepLinkCoordinator;
import app.deeplink2.MainActivityObserver;
import app.deeplink2.MainAnimatorListener;
import app.deeplink2.MainNavigationListener;
import app.dispatch.SwitchTask;
import app.stellar.api.StellarApiImpl;
import firebase.FirebaseAuthHelper;
import settings.Environment;
import settings.PreferenceSettingsStore;

/**
 * The phone and tablet launcher: the nav host with the bottom tabs, the loading, error and
 * forced-update views, and the deep links that intents bring, handed to the coordinator.
 */
public final class MainActivity extends BaseMainActivity {
    public DeepLinkCoordinator checkoutManager;

    public AnalyticsTracker analytics;

    public FirebaseAuthHelper firebaseAuthHelper;

    public StellarApiImpl api;

    public PreferenceSettingsStore settings;

    /** A link to open when the activity comes back to the front, e.g. the return address of a checkout. */
    public String pendingUrl;

    private ActivityMainBinding binding;

    private MainViewModel mainViewModel;

    private LoginViewModel loginViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content first because every later step reads views or
        // listeners through it.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The provider is scoped to this activity, so a fragment that asks the activity's store
        // gets these same instances, as HelpFragment does for MainViewModel.
        ViewModelProvider provider = new ViewModelProvider(this);
        mainViewModel = provider.get(MainViewModel.class);
        loginViewModel = provider.get(LoginViewModel.class);

        // The nav host is set up before getNavController is read; if the controller is still null,
        // the destination listener is skipped.
        getCoordinator().setupNavHost(this);
        MainNavigationListener navigationListener = new MainNavigationListener(this, 0);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
        NavController controller = getNavController();
        if (controller != null) {
            // Each destination change posts a SwitchTask to the root view, so the task runs on a
            // later pass of the main thread's queue rather than inside the nav controller's
            // callback.
            controller.addOnDestinationChangedListener((navController, destination, arguments) ->
                    binding.getRoot().post(new SwitchTask(destination, this)));
        }

        // Each MainActivityObserver gets this activity and a distinct index from 0 to 7, one per
        // LiveData registered below.
        mainViewModel.getLoggedOut().observe(this, new MainActivityObserver(this, 0));
        mainViewModel.getLoading().observe(this, new MainActivityObserver(this, 1));
        mainViewModel.getError().observe(this, new MainActivityObserver(this, 2));
        mainViewModel.getAppNeedsUpdate().observe(this, new MainActivityObserver(this, 3));
        mainViewModel.user.observe(this, new MainActivityObserver(this, 4));
        loginViewModel.getEmail().observe(this, new MainActivityObserver(this, 5));
        loginViewModel.getReturnTo().observe(this, new MainActivityObserver(this, 6));
        loginViewModel.errorEvent.observe(this, new MainActivityObserver(this, 7));
        // Only a true value fades the loading overlay to transparent; false or null leaves it as
        // it is.
        mainViewModel.getReady().observe(this, ready -> {
            if (Boolean.TRUE.equals(ready)) {
                binding.loadingOverlay.animate().alpha(0f).setListener(new MainAnimatorListener(this));
            }
        });
        updateStagingBadge();
        // savedInstanceState is null only on first creation; after a recreation such as a
        // rotation, the same launch intent would otherwise open its link a second time.
        if (savedInstanceState == null) {
            openDeepLink(getIntent());
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to the running activity opens its link here, because onCreate is
        // not called again for it.
        openDeepLink(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingUrl != null) {
            // pendingUrl is cleared before the link opens, so each stored link opens once even if
            // opening it leads to another onResume.
            String url = pendingUrl;
            pendingUrl = null;
            getCoordinator().openDeepLink(this, DeepLinkParserKt.parse(android.net.Uri.parse(url)), false);
        }
    }

    private void openDeepLink(Intent intent) {
        // An intent without data, such as a plain launcher start, opens nothing.
        if (intent != null && intent.getData() != null) {
            // A sign-in email link completes the passwordless sign-in; other links go through the parser.
            String link = intent.getData().toString();
            getCoordinator().openDeepLink(this, xe.e_2.A(link) ? new DeepLinkDestination.Login(link) : DeepLinkParserKt.parse(intent.getData()), false);
        }
    }

    public final ActivityMainBinding getBinding() {
        return binding;
    }

    public final MainViewModel getMainViewModel() {
        return mainViewModel;
    }

    public final LoginViewModel getLoginViewModel() {
        return loginViewModel;
    }

    public final DeepLinkCoordinator getCoordinator() {
        return checkoutManager;
    }

    /** The nav host's controller, or null while the nav host is not created yet. */
    public final NavController getNavController() {
        // A missing nav host fragment gives null from findFragmentById, and a controller that is
        // not ready makes getNavController throw IllegalStateException; both cases end in null.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHost);
        if (host == null) {
            return null;
        }
        try {
            return host.getNavController();
        } catch (IllegalStateException notCreatedYet) {
            return null;
        }
    }

    public final void selectTab(int itemId) {
        binding.bottomNavigation.setSelectedItemId(itemId);
    }

    /** Back to the home tab with nothing above it, e.g. after signing in or out. */
    public final void resetNavigation() {
        NavController controller = getNavController();
        if (controller != null) {
            // With inclusive false, home stays and everything above it is removed; if home is not
            // on the stack, nothing is popped.
            controller.popBackStack(R.id.home, false);
        }
        selectTab(R.id.home);
    }

    public final void updateStagingBadge() {
        // The badge shows only when settings report STAGING; any other environment hides it with
        // GONE, so it takes no layout space.
        boolean staging = settings.getEnvironment() == Environment.STAGING;
        binding.stagingBadge.setVisibility(staging ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public final boolean isTablet() {
        // The smallest width does not change with rotation, so a device gets the same answer in
        // both orientations. For example, 411dp gives false and 800dp gives true.
        return getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
