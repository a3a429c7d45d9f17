/*
 * TV login screen. When its view is created, it calls getDeviceCode on the login view model and
 * registers three LoginStateObserver instances for the error, device-code and logged-in streams.
 * It also shows an activation address built from the current environment's base URL.
 * pingIfLoggedIn runs on resume and cancelPing runs on pause. The login view model lives in the
 * fragment's own store, and the main view model lives in the activity's store. The settings,
 * analytics and coordinator fields must be injected before the methods that read them run.
 */
package app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewmodels.FragmentViewModelLazyKt;

import app.base64.ViewUtils;
import app.collections.PropertyReference1Impl;
import app.collections.Reflection;
import app.ui.binding.FragmentLoginTvBinding;
import app.wallet.tv.Navigator;

import com.google.android.material.card.MaterialCardView;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.common.viewmodel.MainViewModel;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlin.reflect.KProperty;

import settings.SettingsStore;

import symbology.encode.ActivityUtils;

import text.StringUtils;

import ui.AnalyticsTracker;

import util.BuiltinSerializers;

public final class LoginTvFragment extends InjectableFragment {
    public AnalyticsTracker analytics;
    public Navigator coordinator;
    public SettingsStore settings;
    /**
     * The owner producer is FragmentProducer wrapped in ViewModelStoreOwnerProducer, so the store
     * is this fragment's own; no factory producer is passed.
     */
    public final Lazy loginViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ViewModelStoreOwnerProducer(new FragmentProducer(this)), null);
    /**
     * Scoped to the host activity's store, so this fragment gets the MainViewModel instance held
     * by the activity instead of one of its own.
     */
    public final Lazy mainViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelStoreProducer(this), new ActivityViewModelFactoryProducer(this));
    public final FragmentViewBindingDelegate binding = BuiltinSerializers.viewBinding(this, LoginTvBindingFactory.INSTANCE);
    /**
     * This single property reference is passed as the property argument to the binding delegate in
     * getBinding.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(LoginTvFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentLoginTvBinding;", 0)};

    public LoginTvFragment() {
        super(R.layout.fragment_login_tv);
    }

    public final FragmentLoginTvBinding getBinding() {
        return (FragmentLoginTvBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) this.loginViewModel.getValue();
    }

    @Override
    public final void onPause() {
        super.onPause();
        getLoginViewModel().cancelPing();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // analytics must already be injected; if it is not, the method throws before
        // pingIfLoggedIn runs.
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            analyticsTracker.track(AnalyticsTracker.Event.LOGIN_PIN);
            getLoginViewModel().pingIfLoggedIn();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        getLoginViewModel().getDeviceCode();
        // Each observer is tied to the view lifecycle owner, so all three subscriptions end with
        // the view and are made again on the next onViewCreated.
        getLoginViewModel().errorEvent.observe(getViewLifecycleOwner(), new LoginStateObserver(this, 0));
        getLoginViewModel().deviceCode.observe(getViewLifecycleOwner(), new LoginStateObserver(this, 1));
        getLoginViewModel().loggedIn.observe(getViewLifecycleOwner(), new LoginStateObserver(this, 2));
        SettingsStore settingsStore = this.settings;
        if (settingsStore != null) {
            // Show the base URL without scheme and "www." prefix
            String host = StringUtils.replace(StringUtils.replace(settingsStore.getEnvironment().getBaseUrl(), "https://", "", false, 4), "www.", "", false, 4);
            FragmentLoginTvBinding viewBinding = getBinding();
            TextView websiteView = viewBinding == null ? null : viewBinding.website;
            if (websiteView != null) {
                websiteView.setText(host + "/activate");
            }
            // Both side layouts are hidden only when the context is a TV; on other devices they
            // stay as inflated.
            if (ActivityUtils.isTv(getContext())) {
                FragmentLoginTvBinding leftBinding = getBinding();
                LinearLayout linearLayout = leftBinding == null ? null : leftBinding.leftLayout;
                if (linearLayout != null) {
                    ViewUtils.hide(linearLayout);
                }
                FragmentLoginTvBinding rightBinding = getBinding();
                MaterialCardView materialCardView = rightBinding == null ? null : rightBinding.rightLayout;
                if (materialCardView != null) {
                    ViewUtils.hide(materialCardView);
                    return;
                }
                return;
            }
            return;
        }
        // Reached when settings was never injected. The three observers above are already
        // registered when this throws.
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }
}
