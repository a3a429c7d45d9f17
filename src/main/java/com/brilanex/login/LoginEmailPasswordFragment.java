/*
 * Runs the email-and-password sign-in screen, wiring the layout's views to a LoginViewModel whose
 * store belongs to the login graph's back-stack entry. The email field is prefilled from
 * navigation arguments, and the sign-in button's enabled state follows the password field's text.
 * Submitting sets the model's loading flag and launches a sign-in coroutine kept as its signInJob;
 * errors, loading and the logged-in result come back through view-lifecycle observers. System back
 * presses and the on-screen back button both go through navigateBack, which cancels the login
 * before handing navigation to the coordinator. The binding, view model and arguments are created
 * in the constructor but resolved on first use.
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

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.widget.NestedScrollView;
import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import app.collections.r_2;
import app.collections.y_2;

import app.events.a0_2;

import app.click.ClickHandler;

import com.google.android.material.textfield.TextInputLayout;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.ui.widget.BackViewButton;

import app.ui.binding.LoginEmailPasswordBinding;

import app.checkout2.EditorActionListener;

import java.util.Objects;

import app.login.flow.HiltEmailPasswordFragment;
import app.login.flow.LoginCoordinator;
import loginflow.LoginEmailPasswordArgs;
import app.login.flow.LoginEmailPasswordObserver;

import app.faq.SignInWithEmailCoroutine;

import app.ui.tasks.ViewPaddingTask;

import ui.AnalyticsTracker;

import app.base64.ViewUtils;

public final class LoginEmailPasswordFragment extends HiltEmailPasswordFragment {
    /**
     * One entry, at index 0, which getBinding passes to the binding delegate as the property being
     * read.
     */
    public static final il.i_2[] properties;

    /**
     * Must be assigned before the fragment runs; navigateBack ends with a thrown exception if
     * loginCoordinator is still null, and onResume does the same for analytics.
     */
    public LoginCoordinator loginCoordinator;
    public AnalyticsTracker analytics;

    /**
     * Resolved on the first getViewModel call; because the store comes from the login graph's
     * back-stack entry, the instance lives as long as that entry, not as long as this fragment.
     */
    public final kotlin.Lazy viewModelLazy;

    /**
     * Parses LoginEmailPasswordArgs from the argument bundle on first access; a fragment with null
     * arguments makes that access throw.
     */
    public final NavArgsLazy navArgs;

    public final FragmentViewBindingDelegate binding;

    // Property reference used by the view binding delegate
    static {
        il.i_2[] propertyArray = new il.i_2[1];
        r_2 bindingProperty = new r_2(LoginEmailPasswordFragment.class, "binding",
                "getBinding()Lcom/brilanex/databinding/FragmentLoginEmailPasswordBinding;", 0);
        Objects.requireNonNull(y_2.a);
        propertyArray[0] = bindingProperty;
        properties = propertyArray;
    }

    public LoginEmailPasswordFragment() {
        super(R.layout.fragment_login_email_password);
        // A single lazy lookup of the login graph's entry is passed to both the store provider and
        // the factory provider, so the view model's store and its factory read the same entry.
        qk.c_2 backStackEntry = ug.i_2.C(new GraphProvider(this, R.id.login_graph));
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(backStackEntry, null);
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, y_2.a(LoginViewModel.class), storeProvider,
                new ViewModelFactoryProvider(this, backStackEntry, null));
        // Nothing is parsed yet; the arguments are first read in onViewCreated when the email is
        // prefilled.
        navArgs = new NavArgsLazy<>(y_2.a(LoginEmailPasswordArgs.class), new ArgumentsProvider(this));
        binding = ug.i_2.b0(this, Binder.INSTANCE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        OnBackPressedDispatcher onBackPressedDispatcher;
        ComponentActivity activity = getActivity();
        if (activity != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
            // Registered with this fragment as lifecycle owner, so the dispatcher only uses the
            // callback while the fragment is started and drops it when the fragment is destroyed;
            // without an activity no callback is added.
            onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    navigateBack(LoginEmailPasswordFragment.this);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = analytics;
        // Analytics must have been assigned by now; a missing tracker ends resume with a thrown
        // exception instead of a silent skip.
        if (analyticsTracker == null) {
            z4.a_2.u("analytics");
            throw null;
        }
        analyticsTracker.trackScreen(AnalyticsTracker.Screen.LOGIN_EMAIL_PASSWORD);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NestedScrollView nestedScrollView;
        ViewGroup viewGroup;
        EditText editText;
        EditText editText2;
        TextView textView;
        z4.a_2.j(view, "view");
        super.onViewCreated(view, bundle);
        // getBinding is fetched and null-checked again before every step below, so a missing
        // binding makes each step skip on its own rather than aborting the whole setup.
        LoginEmailPasswordBinding insetsBinding = getBinding();
        if (insetsBinding != null) {
            BackViewButton backViewButton = insetsBinding.backButton;
            if (backViewButton != null) {
                ViewUtils.applyInsets(backViewButton, true, false, false, null, 14);
            }
        }
        LoginEmailPasswordBinding scrollBinding = getBinding();
        if (scrollBinding != null && (nestedScrollView = scrollBinding.scrollView) != null) {
            ViewUtils.applyScrollInsets(nestedScrollView, false, false, false, false, 0, null, 63);
        }
        LoginEmailPasswordBinding postBinding = getBinding();
        if (postBinding != null && (viewGroup = postBinding.backButton) != null) {
            // Posted to the back button's message queue, so ViewPaddingTask runs after
            // onViewCreated returns rather than during it.
            viewGroup.post(new ViewPaddingTask(this));
        }
        LoginEmailPasswordBinding emailBinding = getBinding();
        TextInputLayout textInputLayout = emailBinding == null ? null : emailBinding.emailInput;
        if (textInputLayout != null && (editText = textInputLayout.getEditText()) != null) {
            // Refills the email each time the view is recreated, overwriting whatever the field
            // held, and triggers the first parse of the navigation arguments.
            editText.setText(((LoginEmailPasswordArgs) navArgs.getValue()).email);
        }
        LoginEmailPasswordBinding editorBinding = getBinding();
        TextInputLayout textInputLayout2 = editorBinding == null ? null : editorBinding.passwordInput;
        if (textInputLayout2 != null && (editText2 = textInputLayout2.getEditText()) != null) {
            editText2.setOnEditorActionListener(new EditorActionListener(this));
        }
        LoginEmailPasswordBinding watcherBinding = getBinding();
        TextInputLayout textInputLayout3 = watcherBinding == null ? null : watcherBinding.passwordInput;
        if (textInputLayout3 != null && (textView = textInputLayout3.getEditText()) != null) {
            // Only the password field is watched, so edits to the email never change whether the
            // button is enabled.
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    // Runs on every change, including programmatic ones, keeping the button in
                    // step with the current password text.
                    LoginEmailPasswordFragment.this.updateSignInButton();
                }
            });
        }
        LoginEmailPasswordBinding backClickBinding = getBinding();
        BackViewButton backViewButton2 = backClickBinding != null ? backClickBinding.backButton : null;
        if (backViewButton2 != null) {
            // Uses the same path as the system back press, so either way the login is cancelled
            // before leaving the screen.
            final class BackClick extends bl.k_2 implements al.a_2 {
                public BackClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    navigateBack(LoginEmailPasswordFragment.this);
                    return qk.l_2.a;
                }
            }
            backViewButton2.setOnClick(new BackClick());
        }
        LoginEmailPasswordBinding signInBinding = getBinding();
        Button button = signInBinding == null ? null : signInBinding.signInButton;
        if (button != null) {
            button.setOnClickListener(new ClickHandler(this));
        }
        // These observers are tied to the view lifecycle, so they stop with the view and are added
        // again on each onViewCreated. Each stream gets its own observer index: 0 for errorEvent,
        // 1 for loading, 2 for loggedIn.
        getViewModel().errorEvent.observe(getViewLifecycleOwner(), new LoginEmailPasswordObserver(this, 0));
        getViewModel().loading.observe(getViewLifecycleOwner(), new LoginEmailPasswordObserver(this, 1));
        getViewModel().loggedIn.observe(getViewLifecycleOwner(), new LoginEmailPasswordObserver(this, 2));
    }

    /**
     * Every caller null-checks the result and treats null as having no view to work with.
     */
    public final LoginEmailPasswordBinding getBinding() {
        return (LoginEmailPasswordBinding) binding.getValue(this, properties[0]);
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy.getValue();
    }

    /**
     * The button is enabled only when the password text exists and kl.h_2.B returns false for it;
     * for example, a missing binding gives null text and disables the button. Nothing changes when
     * the button itself cannot be found.
     */
    public final void updateSignInButton() {
        TextInputLayout textInputLayout;
        EditText editText;
        LoginEmailPasswordBinding buttonBinding = getBinding();
        Button button = buttonBinding == null ? null : buttonBinding.signInButton;
        if (button == null) {
            return;
        }
        LoginEmailPasswordBinding inputBinding = getBinding();
        Editable text = (inputBinding == null || (textInputLayout = inputBinding.passwordInput) == null || (editText = textInputLayout.getEditText()) == null) ? null : editText.getText();
        button.setEnabled(!(text == null || kl.h_2.B(text)));
    }

    /**
     * Uses the same password test as updateSignInButton, so a click that somehow reaches here with
     * text the button logic rejects does nothing.
     */
    public final void submitLogin() {
        TextInputLayout passwordLayout;
        EditText passwordEditText;
        TextInputLayout emailLayout;
        EditText emailEditText;
        Editable emailText;
        TextInputLayout passwordValueLayout;
        EditText passwordValueEditText;
        Editable passwordText;
        LoginEmailPasswordBinding checkBinding = getBinding();
        Editable text = (checkBinding == null || (passwordLayout = checkBinding.passwordInput) == null || (passwordEditText = passwordLayout.getEditText()) == null) ? null : passwordEditText.getText();
        boolean blank = false;
        if (text == null || kl.h_2.B(text)) {
            blank = true;
        }
        if (!blank) {
            com.onesignal.d_2.G(this, null, 1);
            LoginEmailPasswordBinding errorBinding = getBinding();
            TextInputLayout textInputLayout = errorBinding == null ? null : errorBinding.passwordInput;
            if (textInputLayout != null) {
                // Clears any earlier password error before a new attempt starts.
                textInputLayout.setError(null);
            }
            LoginViewModel viewModel = getViewModel();
            LoginEmailPasswordBinding emailBinding = getBinding();
            String email = (emailBinding == null || (emailLayout = emailBinding.emailInput) == null || (emailEditText = emailLayout.getEditText()) == null || (emailText = emailEditText.getText()) == null) ? null : emailText.toString();
            LoginEmailPasswordBinding passwordBinding = getBinding();
            String password = null;
            if (passwordBinding != null && (passwordValueLayout = passwordBinding.passwordInput) != null && (passwordValueEditText = passwordValueLayout.getEditText()) != null && (passwordText = passwordValueEditText.getText()) != null) {
                password = passwordText.toString();
            }
            // Throws before any model state changes if the view model is null.
            Objects.requireNonNull(viewModel);
            // A missing email or password field ends the attempt here, before loading is set, so
            // loading never turns true without a job being launched.
            if (email == null || password == null) {
                return;
            }
            // Loading is set on the calling thread before the coroutine is launched, and the
            // launched job is stored in signInJob on the same model that navigateBack later calls
            // cancelLogin on.
            viewModel.loading.setValue(Boolean.TRUE);
            viewModel.signInJob = a0_2.P(n.e_2.w(viewModel), null, 0, new SignInWithEmailCoroutine(viewModel, email, password, null), 3, null);
        }
    }

    /**
     * Static helper shared by the system back callback and the on-screen back button. It calls
     * cancelLogin on the view model first, then passes this fragment's NavController and parent
     * fragment to the coordinator.
     */
    public static final void navigateBack(LoginEmailPasswordFragment loginEmailPasswordFragment) {
        // Runs before the coordinator check, so the login is cancelled even when the method then
        // throws for a missing coordinator.
        loginEmailPasswordFragment.getViewModel().cancelLogin();
        LoginCoordinator loginCoordinator2 = loginEmailPasswordFragment.loginCoordinator;
        if (loginCoordinator2 != null) {
            z4.a_2.k(loginEmailPasswordFragment, "$this$findNavController");
            loginCoordinator2.navigateUpOrPopToLoginParent(NavHostFragment.findNavController(loginEmailPasswordFragment), loginEmailPasswordFragment.getParentFragment());
            return;
        }
        // Reached only when loginCoordinator was never assigned; the cancellation above has
        // already happened.
        z4.a_2.u("loginCoordinator");
        throw null;
    }

}
