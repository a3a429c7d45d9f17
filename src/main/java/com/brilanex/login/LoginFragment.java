/*
 * Runs the login screen. The constructor wires lazy view models, a view-binding delegate and an
 * activity-result launcher. LoginViewModel is scoped to the login_graph back-stack entry, and
 * MainViewModel comes from the activity-level providers. onViewCreated either forwards straight to
 * the login-pin destination when the parent's arguments carry skip, or sets up insets, the
 * activation link, the social sign-in buttons and the LiveData observers. The system back press
 * and the on-screen back button both go through navigateBack, which cancels the login before
 * navigating. onResume asks the view model to ping if logged in and onPause cancels the ping, so
 * the two calls stay paired.
 */
package com.brilanex.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.widget.NestedScrollView;
import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import app.collections.ChatHeaderClickListener;
import app.collections.Lambda;
import app.collections.PropertyReference1Impl;
import app.base64.ErrorLogger;
import app.base64.ViewUtils;
import app.imageload.LinkSpan;
import app.imageloader.CallbackDispatcher;
import app.login.flow.HiltLoginFragment;
import app.login.flow.LoginCoordinator;
import app.login.flow.LoginFragmentClickListener;
import app.login.flow.LoginFragmentObserver;
import app.ui.binding.LoginFragmentBinding;
import app.ui.tasks.ViewPaddingTask;

import com.onesignal.d_2;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.ui.widget.BackViewButton;

import compat.ContextLauncher;

import contracts.StartActivityContract;

import delegates.BuiltinSerializers;

import firebase.FirebaseConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;

import playservices.ServicesAvailability;

import reflect.PropertyReferenceArray;

import runtime.Intrinsics;

import settings.SettingsStore;

import text.StringUtils;

import ui.AnalyticsTracker;

/**
 * This is used to login in using a device code or a normal account.
 */
public final class LoginFragment extends HiltLoginFragment {
    /**
     * Holds the property reference for binding. getBinding passes element 0 to the delegate, so
     * the order set in the static block must match it.
     */
    public static final PropertyReferenceArray[] propertyDelegates;
    /**
     * settings, analytics, firebaseConfig and loginCoordinator are never assigned in this class.
     * Every read checks for null and throws through Intrinsics.u, so they must be filled before
     * onResume, onViewCreated or a click handler uses them.
     */
    public SettingsStore settings;
    public AnalyticsTracker analytics;
    public FirebaseConfig firebaseConfig;
    /**
     * Uses the ViewModelStore of the login_graph back-stack entry, so the view model lives as long
     * as that entry rather than this fragment.
     */
    public final Lazy loginViewModelLazy;
    public final Lazy mainViewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ActivityResultLauncher<Intent> activityResultLauncher;
    public LoginCoordinator loginCoordinator;

    /**
     * Click action given to the on-screen BackViewButton. It returns Unit because Function0 must
     * yield a value.
     */
    static final class BackButtonAction extends Lambda implements Function0 {
        final LoginFragment fragment;

        BackButtonAction(LoginFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            LoginFragment.navigateBack(this.fragment);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the activation page in a custom tab.
     */
    static final class ActivateLinkClickListener extends Lambda implements Function1 {
        final LoginFragment fragment;

        ActivateLinkClickListener(LoginFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object arg) {
            View it = (View) arg;
            Intrinsics.j(it, "it");
            // settings is read at click time, so the URL opened reflects the environment when the
            // link is tapped, while the displayed text was built once in onViewCreated.
            SettingsStore settingsStore = this.fragment.settings;
            if (settingsStore == null) {
                Intrinsics.u("settings");
                throw null;
            }
            Uri uri = Uri.parse(settingsStore.getEnvironment().getBaseUrl() + "/activate");
            Context context1 = it.getContext();
            Intrinsics.i(context1, "it.context");
            Intrinsics.i(uri, "uri");
            Intrinsics.j(context1, "context");
            Intrinsics.j(uri, "uri");
            // The custom-tabs extras are set by hand on a plain VIEW intent. The session extra is
            // added as a null binder only if absent, because its presence is what marks the intent
            // as a custom-tab request.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle extras = new Bundle();
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(extras);
            }

            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

            // Setting the data and starting the activity share one try block, so any Throwable
            // from either is logged and the click still returns Unit.
            try {
                intent.setData(uri);
                Object lock = ContextLauncher.lock;
                ContextLauncher.Starter.startActivity(context1, intent, null);
            } catch (Throwable error) {
                ErrorLogger.logError("Error opening webview", error);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null activity or dispatcher means no callback is registered. The callback is tied to
        // this fragment's lifecycle, so it only intercepts back presses while the fragment is
        // active and is removed when it is destroyed.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher backPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (backPressedDispatcher != null) {
                backPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // Enabled from the start, so every system back press takes the same path
                        // as the on-screen back button.
                        LoginFragment.navigateBack(LoginFragment.this);
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        d_2.G(this, null, 1);
        // Stops the view model's ping whenever the screen leaves the foreground; onResume starts
        // it again.
        this.getLoginViewModel().cancelPing();
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.analytics;
        if (tracker == null) {
            Intrinsics.u("analytics");
            throw null;
        }

        // Recorded on every resume, so returning to this screen counts as a new view.
        tracker.trackScreen(AnalyticsTracker.Event.LOGIN_PIN);
        this.getLoginViewModel().pingIfLoggedIn();
    }

    public LoginFragment() {
        super(com.brilanex.R.layout.fragment_login);
        // One Lazy for the login_graph entry is shared by the store producer and the factory
        // producer, so both are taken from the same lookup.
        Lazy graphEntryLazy = BuiltinSerializers.lazy(new LoginGraphProvider(this, com.brilanex.R.id.login_graph));
        LoginGraphViewModelStoreProvider storeProducer = new LoginGraphViewModelStoreProvider(graphEntryLazy, null);
        // Because the store belongs to the navigation graph entry, other destinations scoped to
        // login_graph can obtain the same LoginViewModel instance.
        this.loginViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, ChatHeaderClickListener.getOrCreateKotlinClass(LoginViewModel.class), storeProducer, new LoginGraphViewModelFactoryProvider(this, graphEntryLazy, null));
        this.mainViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, ChatHeaderClickListener.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityProvider(this));
        // The binding is built from the fragment's view by BindingFactory, which throws if any
        // required child is missing.
        this.bindingDelegate = BuiltinSerializers.viewBinding(this, BindingFactory.INSTANCE);
        // registerForActivityResult has to be called before the fragment is created, which is why
        // it runs in the constructor. Results go to CallbackDispatcher.
        ActivityResultLauncher activityResultLauncher = this.registerForActivityResult(new StartActivityContract(), new CallbackDispatcher(this));
        Intrinsics.i(activityResultLauncher, "registerForActivityResul\u2026)\n            }\n        }");
        this.activityResultLauncher = activityResultLauncher;
    }

    public final LoginFragmentBinding getBinding() {
        // Element 0 is the binding property reference set up in the static block.
        return (LoginFragmentBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LoginParentFragment loginParent = (LoginParentFragment) this.loginParent$delegate.getValue();

        // skip is true only when a LoginParentFragment exists and its arguments hold skip set to
        // true. A missing parent or missing arguments leads to the normal setup.
        boolean skipLogin = false;
        if (loginParent != null) {
            Bundle arguments = loginParent.getArguments();
            if (arguments != null) {
                skipLogin = arguments.getBoolean("skip");
            }
        }

        if (skipLogin) {
            // The skip path navigates straight to the login-pin destination and attaches none of
            // the listeners or observers below.
            this.getLoginCoordinator().navigateToLoginPin(NavHostFragment.findNavController(this), true);
        } else {
            // Every later step re-reads the binding and tolerates null, so a missing binding or
            // view skips that step instead of throwing.
            LoginFragmentBinding binding = this.getBinding();
            if (binding != null) {
                BackViewButton backButton = binding.backButton;
                if (backButton != null) {
                    ViewUtils.applyInsetsPadding(backButton, true, false, false, null, 14);
                }
            }

            // The d_2.H result chooses between inset margins on the scroll view and turning off
            // fitsSystemWindows on the root; only one of the two is applied.
            if (!d_2.H(this)) {
                binding = this.getBinding();
                if (binding != null) {
                    NestedScrollView scrollView = binding.scrollView;
                    if (scrollView != null) {
                        ViewUtils.applyInsetsMargins(scrollView, false, false, false, false, 0, null, 63);
                    }
                }
            } else {
                view.setFitsSystemWindows(false);
            }

            binding = this.getBinding();
            if (binding != null) {
                ViewGroup backView = binding.backButton;
                if (backView != null) {
                    // Posted to the back button's queue, so ViewPaddingTask runs after this method
                    // returns rather than during view creation.
                    backView.post(new ViewPaddingTask(this));
                }
            }

            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            SettingsStore settingsStore = this.settings;
            if (settingsStore == null) {
                Intrinsics.u("settings");
                throw null;
            }
            Function1 function1 = new ActivateLinkClickListener(this);
            String get = StringUtils.replace(StringUtils.replace(settingsStore.getEnvironment().getBaseUrl(), "https://", "", false, 4), "www.", "", false, 4);
            // The whole appended text is one LinkSpan that calls ActivateLinkClickListener.
            // SPAN_INCLUSIVE_INCLUSIVE extends the span over text inserted at either end.
            spannableString.append(Intrinsics.s(get, "/activate"), new LinkSpan(function1), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            binding = this.getBinding();
            TextView activateWebsite = binding != null ? binding.activateWebsite : null;
            if (activateWebsite != null) {
                activateWebsite.setText(spannableString);
            }

            binding = this.getBinding();
            activateWebsite = binding != null ? binding.activateWebsite : null;
            if (activateWebsite != null) {
                // A clickable span only receives taps when the TextView uses a LinkMovementMethod.
                // Without it the text shows but tapping does nothing.
                activateWebsite.setMovementMethod(LinkMovementMethod.getInstance());
            }

            binding = this.getBinding();
            View signInView = binding != null ? binding.googleSignInButton : null;
            if (signInView != null) {
                FirebaseConfig config = this.firebaseConfig;
                if (config == null) {
                    Intrinsics.u("firebaseConfig");
                    throw null;
                }

                // visible becomes 1 only when firebaseConfig enables Google sign-in, a context
                // exists and checkAvailability returns 0. Any other case yields 0, which sets GONE
                // (8); 1 sets VISIBLE (0).
                int visible;
                if (config.isGoogleSignInEnabled()) {
                    Context context = this.getContext();
                    int servicesAvailable;
                    if (context != null) {
                        Object lock = ServicesAvailability.lock;
                        if (ServicesAvailability.instance.checkAvailability(context.getApplicationContext()) == 0) {
                            servicesAvailable = 1;
                        } else {
                            servicesAvailable = 0;
                        }
                    } else {
                        servicesAvailable = 0;
                    }

                    if (servicesAvailable != 0) {
                        visible = 1;
                    } else {
                        visible = 0;
                    }
                } else {
                    visible = 0;
                }

                signInView.setVisibility(visible != 0 ? 0 : 8);
            }

            binding = this.getBinding();
            if (binding != null) {
                Button googleButton = binding.googleSignInButton;
                if (googleButton != null) {
                    // The index is 0 for Google, 1 for Apple and 2 for the sign-in button. Each
                    // index must keep matching the action LoginFragmentClickListener performs for
                    // it.
                    googleButton.setOnClickListener(new LoginFragmentClickListener(this, 0));
                }
            }

            binding = this.getBinding();
            signInView = binding != null ? binding.appleSignInButton : null;
            if (signInView != null) {
                FirebaseConfig config = this.firebaseConfig;
                if (config == null) {
                    Intrinsics.u("firebaseConfig");
                    throw null;
                }

                int visible;
                // Apple sign-in is gated by the same services check as Google, so a device that
                // fails it hides both buttons even when Apple sign-in is enabled.
                if (config.isAppleSignInEnabled()) {
                    Context context = this.getContext();
                    int servicesAvailable;
                    if (context != null) {
                        Object lock = ServicesAvailability.lock;
                        if (ServicesAvailability.instance.checkAvailability(context.getApplicationContext()) == 0) {
                            servicesAvailable = 1;
                        } else {
                            servicesAvailable = 0;
                        }
                    } else {
                        servicesAvailable = 0;
                    }

                    if (servicesAvailable != 0) {
                        visible = 1;
                    } else {
                        visible = 0;
                    }
                } else {
                    visible = 0;
                }

                signInView.setVisibility(visible != 0 ? 0 : 8);
            }

            binding = this.getBinding();
            if (binding != null) {
                Button appleButton = binding.appleSignInButton;
                if (appleButton != null) {
                    appleButton.setOnClickListener(new LoginFragmentClickListener(this, 1));
                }
            }

            binding = this.getBinding();
            if (binding != null) {
                Button signInButton = binding.signInButton;
                if (signInButton != null) {
                    signInButton.setOnClickListener(new LoginFragmentClickListener(this, 2));
                }
            }

            binding = this.getBinding();
            BackViewButton backButton = binding != null ? binding.backButton : null;
            if (backButton != null) {
                // Takes the same path as the system back callback registered in onCreate.
                backButton.setOnClick(new BackButtonAction(this));
            }

            // The device code is requested before the observers attach. They use the view
            // lifecycle owner, so they stop when the view is destroyed even if the fragment
            // survives. Index 0 goes with loading, 1 with errorEvent, 2 with loggedIn and 3 with
            // deviceCode.
            this.getLoginViewModel().getDeviceCode();
            this.getLoginViewModel().loading.observe(this.getViewLifecycleOwner(), new LoginFragmentObserver(this, 0));
            this.getLoginViewModel().errorEvent.observe(this.getViewLifecycleOwner(), new LoginFragmentObserver(this, 1));
            this.getLoginViewModel().loggedIn.observe(this.getViewLifecycleOwner(), new LoginFragmentObserver(this, 2));
            this.getLoginViewModel().deviceCode.observe(this.getViewLifecycleOwner(), new LoginFragmentObserver(this, 3));
        }
    }

    public final LoginViewModel getLoginViewModel() {
        // The first call creates or fetches the view model, which needs the fragment attached and
        // the login_graph lookup to succeed. onPause and onResume depend on that too.
        return (LoginViewModel) this.loginViewModelLazy.getValue();
    }

    public final LoginCoordinator getLoginCoordinator() {
        LoginCoordinator coordinator = this.loginCoordinator;
        if (coordinator == null) {
            Intrinsics.u("loginCoordinator");
            throw null;
        }

        return coordinator;
    }

    public static final void navigateBack(LoginFragment fragment) {
        // The login is cancelled before navigating, so the view model stops its work before this
        // screen leaves.
        fragment.getLoginViewModel().cancelLogin();
        LoginCoordinator coordinator = fragment.getLoginCoordinator();
        Intrinsics.k(fragment, "$this$findNavController");
        // The parent fragment is passed as well and may be null when this fragment is not nested
        // in another.
        coordinator.navigateUpOrPopToLoginParent(NavHostFragment.findNavController(fragment), fragment.getParentFragment());
    }

    static {
        // There is exactly one delegated property, so the array has length 1.
        // ChatHeaderClickListener.factory is only null-checked here.
        PropertyReferenceArray[] properties = new PropertyReferenceArray[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(LoginFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentLoginBinding;", 0);
        Objects.requireNonNull(ChatHeaderClickListener.factory);
        properties[0] = bindingProperty;
        propertyDelegates = properties;
    }
}
