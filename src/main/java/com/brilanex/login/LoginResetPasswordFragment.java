/*
 * Runs the login flow's password-reset screen, where the user enters an email and submits it.
 * Submitting goes to a LoginViewModel built by a Hilt factory for the login_graph back-stack
 * entry, which sets loading and launches a SendResetPasswordEmailCoroutine job. onViewCreated
 * wires the views from the binding and observes three of the view model's LiveData values with the
 * view's lifecycle. On first creation it also fills the email from the navigation arguments. The
 * continue button is enabled only while the email field holds non-blank text, and this is
 * rechecked on every edit. System back and the on-screen back button both go through navigateBack,
 * which calls cancelLogin before navigating.
 */
package com.brilanex.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.click.ClickHandler;

import app.checkout2.EditorActionListener;

import app.login.flow.HiltResetPasswordFragment;
import app.login.flow.LoginCoordinator;
import loginflow.LoginStateObserver;
import loginflow.ResetPasswordArgs;

import app.faq.SendResetPasswordEmailCoroutine;

import app.ui.tasks.ViewPaddingTask;

import ui.AnalyticsTracker;

import util.BuiltinSerializers;

import app.base64.ViewUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.databinding.FragmentResetPasswordBinding;
import com.brilanex.ui.widget.BackViewButton;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginResetPasswordFragment extends HiltResetPasswordFragment {

    /**
     * Reads ResetPasswordArgs from the fragment's arguments on first access; getNavArgs returns
     * it.
     */
    public final NavArgsLazy navArgs;
    /**
     * Created on the first getViewModel call. Building it calls requireActivity and resolves the
     * back-stack entry, so it must not be read before the fragment is attached.
     */
    public final Lazy viewModel;
    /**
     * Holds the single KProperty for binding, built in the static block; getBinding passes element
     * 0 of it to the delegate.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Must be set before navigateBack runs; navigateBack throws if it is still null.
     */
    public LoginCoordinator loginCoordinator;

    /**
     * Must be set before the first resume; onResume throws if it is still null.
     */
    public AnalyticsTracker analytics;

    /**
     * ViewBinding for this fragment.
     */
    public final FragmentViewBindingDelegate binding;

    public LoginResetPasswordFragment() {
        super(R.layout.fragment_reset_password);
        // One lazy value supplies the login_graph back-stack entry to both the store provider and
        // the factory provider, so both resolve the same entry.
        Lazy parentNavGraphViewModelProvider = BuiltinSerializers.lazy(
                new LoginGraphProvider(this, R.id.login_graph));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new BackStackStoreProvider(parentNavGraphViewModelProvider, null),
                new NavGraphViewModelFactoryProvider(this, parentNavGraphViewModelProvider, null));
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ResetPasswordArgs.class), new FragmentArgumentsProvider(this));
        // Binds views through the shared ResetPasswordBinder; each use below treats a null binding
        // as nothing to do.
        this.binding = BuiltinSerializers.viewBinding(this, ResetPasswordBinder.binder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            OnBackPressedDispatcher backDispatcher = activity.getOnBackPressedDispatcher();
            if (backDispatcher != null) {
                // Registered with this fragment as lifecycle owner, so the callback goes away when
                // the fragment is destroyed. It is enabled from the start, so system back runs
                // navigateBack instead of the default pop.
                backDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        LoginResetPasswordFragment.navigateBack(LoginResetPasswordFragment.this);
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker tracker = this.analytics;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
        }

        // Reported on every resume, so coming back to this screen is tracked again.
        tracker.trackScreen(AnalyticsTracker.Screen.LOGIN_RESET_PASSWORD);
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup,
     *                           Bundle)}.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentResetPasswordBinding backButtonBinding = this.getBinding();
        if (backButtonBinding != null) {
            BackViewButton backButton = backButtonBinding.backButton;
            if (backButton != null) {
                ViewUtils.setVisible$default(backButton, true, false, false, null, 14);
            }
        }

        FragmentResetPasswordBinding scrollBinding = this.getBinding();
        if (scrollBinding != null) {
            NestedScrollView scrollView = scrollBinding.scrollView;
            if (scrollView != null) {
                ViewUtils.setScrollable$default(scrollView, false, false, false, false, 0, null, 63);
            }
        }

        FragmentResetPasswordBinding currentBinding = this.getBinding();
        if (currentBinding != null) {
            ViewGroup backButtonGroup = currentBinding.backButton;
            if (backButtonGroup != null) {
                ViewGroup postTarget = backButtonGroup;
                // Queued with post, so the padding task runs later on the UI thread instead of
                // inside onViewCreated.
                ViewPaddingTask paddingTask = new ViewPaddingTask(this);
                postTarget.post(paddingTask);
            }
        }

        currentBinding = this.getBinding();
        if (currentBinding != null) {
            TextInputLayout emailInput = currentBinding.emailInput;
            if (emailInput != null) {
                EditText editText = emailInput.getEditText();
                if (editText != null) {
                    editText.setOnEditorActionListener(new EditorActionListener(this));
                }
            }
        }

        currentBinding = this.getBinding();
        if (currentBinding != null) {
            TextInputLayout emailInput = currentBinding.emailInput;
            if (emailInput != null) {
                TextView editText = emailInput.getEditText();
                if (editText != null) {
                    editText.addTextChangedListener((TextWatcher) (new TextWatcher() {
                        @Override
                        public void afterTextChanged(Editable s) {
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Runs on each edit, including the setText prefill below, so the
                            // button state follows the field's text.
                            updateContinueButton();
                        }
                    }));
                }
            }
        }

        FragmentResetPasswordBinding buttonBinding = this.getBinding();
        BackViewButton backViewButton;
        if (buttonBinding == null) {
            backViewButton = null;
        } else {
            backViewButton = buttonBinding.backButton;
        }

        if (backViewButton != null) {
            // Uses the same exit path as system back, so both call cancelLogin first.
            backViewButton.setOnClick(() -> {
                navigateBack(this);
                return Unit.INSTANCE;
            });
        }

        buttonBinding = this.getBinding();
        Button continueButton;
        if (buttonBinding == null) {
            continueButton = null;
        } else {
            continueButton = buttonBinding.continueButton;
        }

        if (continueButton != null) {
            continueButton.setOnClickListener(new ClickHandler(this));
        }

        // All three observers use the view lifecycle owner. They stop when the view is destroyed
        // and are not stacked up when the view is recreated while the fragment stays alive.
        this.getViewModel().errorEvent.observe(this.getViewLifecycleOwner(), new LoginStateObserver(this, 0));
        this.getViewModel().loading.observe(this.getViewLifecycleOwner(), new LoginStateObserver(this, 1));
        this.getViewModel().signingIn.observe(this.getViewLifecycleOwner(), new LoginStateObserver(this, 2));
        // Filled only on first creation; after a restore, the field keeps its restored text
        // instead of being reset to the navigation argument.
        if (savedInstanceState == null) {
            buttonBinding = this.getBinding();
            if (buttonBinding != null) {
                TextInputLayout emailInput = buttonBinding.emailInput;
                if (emailInput != null) {
                    EditText editText = emailInput.getEditText();
                    if (editText != null) {
                        // Setting the text fires the watcher above, which enables the continue
                        // button if the prefilled email is non-blank.
                        editText.setText(this.getNavArgs().email);
                    }
                }
            }
        }

    }

    /**
     * Enables the continue button only when the email text is non-null and not blank: an empty
     * field or "   " disables it, while " a " enables it. Does nothing if the binding or the
     * button is null.
     */
    public final void updateContinueButton() {
        FragmentResetPasswordBinding currentBinding = this.getBinding();
        Button continueButton;
        if (currentBinding == null) {
            continueButton = null;
        } else {
            continueButton = currentBinding.continueButton;
        }

        if (continueButton != null) {
            currentBinding = this.getBinding();
            Editable text;
            if (currentBinding == null) {
                text = null;
            } else {
                TextInputLayout emailInput = currentBinding.emailInput;
                if (emailInput == null) {
                    text = null;
                } else {
                    EditText editText = emailInput.getEditText();
                    if (editText == null) {
                        text = null;
                    } else {
                        text = editText.getText();
                    }
                }
            }

            boolean blank;
            if (text == null || StringsKt.isBlank(text)) {
                blank = true;
            } else {
                blank = false;
            }
            continueButton.setEnabled(!blank);
        }
    }

    /**
     * The shared exit for system back and the back button. It calls cancelLogin on the view model
     * before checking the coordinator, so cancelLogin has already run even when the unset
     * coordinator throws. The coordinator then navigates up or pops to the login parent, using
     * this fragment's NavController and its parent fragment.
     */
    public static final void navigateBack(LoginResetPasswordFragment fragment) {
        fragment.getViewModel().cancelLogin();
        LoginCoordinator coordinator = fragment.loginCoordinator;
        if (coordinator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginCoordinator");
        }

        NavController controller = NavHostFragment.findNavController(fragment);
        Fragment parentFragment = fragment.getParentFragment();
        coordinator.navigateUpOrPopToLoginParent(controller, parentFragment);
    }

    /**
     * May return null, which every caller in this class checks for.
     */
    public final FragmentResetPasswordBinding getBinding() {
        return (FragmentResetPasswordBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel.getValue();
    }

    /**
     * Submits only when the email field has non-blank text; otherwise it returns without touching
     * the view model.
     */
    public final void submitEmail() {
        FragmentResetPasswordBinding currentBinding = this.getBinding();
        TextInputLayout emailInput;
        EditText editText;
        Editable text;
        if (currentBinding != null && (emailInput = currentBinding.emailInput) != null
                && (editText = emailInput.getEditText()) != null) {
            text = editText.getText();
        } else {
            text = null;
        }

        if (text != null && !StringsKt.isBlank(text)) {
            com.onesignal.d_2.G(this, null, 1);
            currentBinding = this.getBinding();
            TextInputLayout layout;
            if (currentBinding == null) {
                layout = null;
            } else {
                layout = currentBinding.emailInput;
            }

            if (layout != null) {
                // Clears any error shown on the email field before the new request goes out.
                layout.setError(null);
            }

            LoginViewModel model = this.getViewModel();
            FragmentResetPasswordBinding emailBinding = this.getBinding();
            TextInputLayout emailLayout;
            EditText emailEditText;
            Editable emailText;
            String email;
            if (emailBinding != null && (emailLayout = emailBinding.emailInput) != null
                    && (emailEditText = emailLayout.getEditText()) != null
                    && (emailText = emailEditText.getText()) != null) {
                email = emailText.toString();
            } else {
                email = null;
            }

            Objects.requireNonNull(model);
            if (email != null) {
                // Loading is set to true before the job starts, and the job is stored in
                // signInJob. It runs in viewModelScope, so it is tied to the view model's
                // lifetime, not to this view's.
                model.loading.setValue(Boolean.TRUE);
                model.signInJob = BuildersKt.launch(
                        ViewModelKt.getViewModelScope(model),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new SendResetPasswordEmailCoroutine(model, email, null));
            }
        }
    }

    public final ResetPasswordArgs getNavArgs() {
        return (ResetPasswordArgs) this.navArgs.getValue();
    }

    static {
        // The reflective reference to the binding property that the delegate's getValue needs.
        KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(LoginResetPasswordFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentResetPasswordBinding;", 0))};
        delegatedProperties = properties;
    }
}
