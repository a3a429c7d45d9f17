/*
 * Shows the device-activation screen and wires its back, submit and help callbacks. The activation
 * code comes from the navigation arguments through navArgs and is upper-cased before display.
 * Submitting passes the typed code to a LoginActivateDeviceCoroutine launched in the
 * LoginViewModel's scope. The constructor keeps that view model in this fragment's own
 * ViewModelStore via FragmentProvider and ViewModelStoreProvider, unlike the activity-scoped model
 * of AccountFragment.
 */
package com.brilanex.account;

import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.brilanex.common.viewmodel.LoginViewModel;

import app.deeplink2.DeepLinkCoordinator;

import app.events.BuildersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.collections.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.Locale;

import app.faq.LoginActivateDeviceCoroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.ViewModelScopeKt;

import app.account.ActivateDeviceFragmentArgs;
import app.account.ActivateDeviceScreen;
import app.account.HiltInjectableFragment;

public final class ActivateDeviceFragment extends HiltInjectableFragment {

    /**
     * Must be set before help is clicked; HelpClick throws an uninitialized-property exception
     * when it is null.
     */
    public DeepLinkCoordinator mainCoordinator;
    public final Lazy<LoginViewModel> loginViewModel;
    /**
     * Backed by ArgumentsProvider, so the first getValue throws IllegalStateException when the
     * fragment has no arguments.
     */
    public final NavArgsLazy<ActivateDeviceFragmentArgs> navArgs;

    @Override
    public void Content(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-919821033);
        LoginViewModel value = loginViewModel.getValue();
        String str2 = navArgs.getValue().code;
        String str;
        // A missing code becomes the empty string; otherwise Locale.ROOT upper-casing turns "ab12"
        // into "AB12" whatever the device locale.
        if (str2 == null) {
            str = "";
        } else {
            str = str2.toUpperCase(Locale.ROOT);
        }

        // Each callback keeps only the fragment and looks up the NavController or view model when
        // invoked, not when Content runs.
        class NavigateBack extends Lambda implements al.a_2 {

            private final ActivateDeviceFragment fragment;

            NavigateBack(ActivateDeviceFragment activateDeviceFragment) {
                super(0);
                this.fragment = activateDeviceFragment;
            }

            @Override
            public Object invoke() {
                b_2.b(this.fragment).navigateUp();
                return Unit.INSTANCE;
            }
        }

        class SubmitCode extends Lambda implements al.l_2 {

            private final ActivateDeviceFragment fragment;

            SubmitCode(ActivateDeviceFragment activateDeviceFragment) {
                super(1);
                this.fragment = activateDeviceFragment;
            }

            @Override
            public Object invoke(Object obj) {
                // The code typed on the screen is passed as is, without the upper-casing applied
                // to the pre-filled code.
                String str = (String) obj;
                LoginViewModel viewModel = fragment.loginViewModel.getValue();
                // Loading is raised and the email-link error cleared before launch, so the screen
                // drops any earlier error as soon as a code is submitted.
                viewModel.loading.setValue(Boolean.TRUE);
                viewModel.getEmailLinkError().setValue(null);
                // Launched in viewModelScope, so the coroutine is cancelled when the
                // LoginViewModel is cleared, not when this callback returns.
                BuildersKt.launch(ViewModelScopeKt.viewModelScope(viewModel), null, 0,
                        new LoginActivateDeviceCoroutine(viewModel, str, null), 3, null);
                return Unit.INSTANCE;
            }
        }

        class HelpClick extends Lambda implements al.a_2 {

            private final ActivateDeviceFragment fragment;

            HelpClick(ActivateDeviceFragment activateDeviceFragment) {
                super(0);
                this.fragment = activateDeviceFragment;
            }

            @Override
            public Object invoke() {
                DeepLinkCoordinator coordinator = this.fragment.mainCoordinator;
                if (coordinator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainCoordinator");
                    throw null;
                }
                coordinator.navigateToCms(b_2.b(this.fragment), "help");
                return Unit.INSTANCE;
            }
        }

        ActivateDeviceScreen.ActivateDeviceContent(
                value,
                str,
                new NavigateBack(this),
                new SubmitCode(this),
                new HelpClick(this),
                r0.g_2.w(composer),
                8, 0);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentUpdate(this, changed));
        }
    }

    // Re-runs Content when its recompose scope is invalidated.
    private static final class ContentUpdate extends Lambda implements Function2 {

        private final ActivateDeviceFragment fragment;
        private final int changed;

        ContentUpdate(ActivateDeviceFragment activateDeviceFragment, int changed) {
            super(2);
            this.fragment = activateDeviceFragment;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            fragment.Content((Composer) obj, changed | 1);
            return Unit.INSTANCE;
        }
    }

    public ActivateDeviceFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // FragmentProvider yields this fragment and ViewModelStoreProvider takes its store, so the
        // view model lives per fragment; no factory producer is given.
        this.loginViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new ViewModelStoreProvider(fragmentProvider), null);
        this.navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ActivateDeviceFragmentArgs.class),
                new ArgumentsProvider(this));
    }
}
