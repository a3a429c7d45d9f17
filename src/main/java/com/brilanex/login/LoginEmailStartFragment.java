/*
 * Drives the first sign-in step, in which the user enters an email address. The constructor wires
 * three lazy delegates: a view model scoped to the login navigation graph's back-stack entry, the
 * view binding, and the navigation arguments. onViewCreated styles the views and attaches
 * listeners. It then decides from remote config and Google Play services availability which
 * sign-in buttons and separator to show, swaps the heading text when the arguments ask for ticket
 * claiming, and subscribes to the view model's live data. Each edit re-evaluates the continue
 * button, and submitEmail launches a view-model coroutine that checks how the entered email signs
 * in.
 */
package com.brilanex.login;

import app.base64.ViewUtils;
import app.checkout2.EditorActionListener;
import app.collections.Lambda;
import app.collections.PropertyReferenceImpl;
import app.collections.Reflection;
import app.compat.ViewModelScopeKt;
import app.contract.StartActivityForResult;
import kotlin.Lazy;
import kotlin.Unit;
import app.events.BuildersKt;
import app.faq.CheckEmailLoginMethodCoroutine;
import kotlin.jvm.functions.Function0;
import app.imageloader.CallbackDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.login.flow.HiltEmailStartFragment;
import app.login.flow.LoginCoordinator;
import app.login.flow.LoginEmailStartClickListener;
import app.login.flow.LoginEmailStartFragmentArgs;
import app.login.flow.LoginEmailStartObserver;
import app.playservices.PlayServices;
import kotlin.reflect.KProperty;
import app.text.StringUtils;
import app.ui.binding.FragmentLoginEmailBinding;
import app.ui.tasks.ViewPaddingTask;
import app.util.BuiltinSerializers;

import android.content.Context;
import android.content.Intent;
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
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.widget.NestedScrollView;
import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.common.viewmodel.LoginViewModel;
import com.brilanex.ui.widget.BackViewButton;

import firebase.FirebaseConfig;

import java.util.Objects;

import ui.AnalyticsTracker;

/**
 * First sign-in step: asks for an email address.
 */
public final class LoginEmailStartFragment extends HiltEmailStartFragment {

	/**
	 * Filled by the static initializer; getBinding passes element 0 to the binding delegate.
	 */
	public static final KProperty[] bindingProperties;

	/**
	 * Builds the binding through LoginBindingFactory when read.
	 */
	public final FragmentViewBindingDelegate bindingDelegate;

	/** Launcher used to get the activity result. */
	public final ActivityResultLauncher<Intent> activityResultLauncher;

	/**
	 * Resolves LoginViewModel from the login graph entry's store, so the view model's lifetime
	 * follows that entry rather than this fragment.
	 */
	public final Lazy viewModelDelegate;

	/**
	 * Parses LoginEmailStartFragmentArgs on first read; if the fragment has no arguments,
	 * FragmentArgumentsProvider throws IllegalStateException.
	 */
	public final NavArgsLazy argsDelegate;

	/**
	 * Reads through bindingDelegate with the property reference from bindingProperties; callers
	 * below still null-check the result.
	 */
	public final FragmentLoginEmailBinding getBinding() {
		return (FragmentLoginEmailBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
	}

	/**
	 * The first call resolves the login graph's back-stack entry, so that graph must already be on
	 * the navigation back stack.
	 */
	public final LoginViewModel getViewModel() {
		return (LoginViewModel) this.viewModelDelegate.getValue();
	}

	// region Configuration
	/** Navigation coordinator. */
	public LoginCoordinator loginCoordinator;

	/** Analytics tracker. */
	public AnalyticsTracker analytics;

	/**
	 * Remote config wrapper. Used to show/hide the Google and Apple sign-in buttons.
	 */
	public FirebaseConfig firebaseConfig;

	/**
	 * Throws UninitializedPropertyAccessException while the field is still null; the throw null
	 * after it is never reached.
	 */
	public final LoginCoordinator getLoginCoordinator() {
		final LoginCoordinator loginCoordinator = this.loginCoordinator;
		if (loginCoordinator != null) return loginCoordinator;
		Intrinsics.throwUninitializedPropertyAccessException("loginCoordinator");
		throw null;
	}

	public final FirebaseConfig getFirebaseConfig() {
		final FirebaseConfig firebaseConfig = this.firebaseConfig;
		if (firebaseConfig != null) return firebaseConfig;
		Intrinsics.throwUninitializedPropertyAccessException("firebaseConfig");
		throw null;
	}

	// endregion

	/**
	 * Creates a new instance.
	 */
	public LoginEmailStartFragment() {
		super(com.brilanex.R.layout.fragment_login_email);
		// A single lazy entry feeds both the store provider and the factory provider, so both use
		// the same login-graph entry and look it up only once.
		final Lazy backStackEntry = BuiltinSerializers.lazy(new NavGraphProvider(this, com.brilanex.R.id.login_graph));
		this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new BackStackViewModelStoreProvider(backStackEntry, null), new ViewModelFactoryProvider(this, backStackEntry, null));
		this.bindingDelegate = BuiltinSerializers.viewBindingDelegate(this, LoginBindingFactory.INSTANCE);
		this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(LoginEmailStartFragmentArgs.class), new FragmentArgumentsProvider(this));
		// Registration happens in the constructor because activity-result launchers must be
		// registered before the fragment is created; results go to CallbackDispatcher.
		final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new StartActivityForResult(), new CallbackDispatcher(this));
		Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026)\n            }\n        }");
		this.activityResultLauncher = launcher;
	}


	/**
	 * Goes back.
	 */
	public static final void goBack(final LoginEmailStartFragment fragment) {
		// Cancels any login in progress before navigating, then lets the coordinator either
		// navigate up or pop to the login parent, using this fragment's NavController and parent
		// fragment.
		final LoginViewModel viewModel = fragment.getViewModel();
		viewModel.cancelLogin();
		final LoginCoordinator loginCoordinator = fragment.getLoginCoordinator();
		Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
		loginCoordinator.navigateUpOrPopToLoginParent(NavHostFragment.findNavController(fragment), fragment.getParentFragment());
	}


	// region Lifecycle
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ComponentActivity activity = getActivity();
		if (activity != null) {
			final OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
			if (onBackPressedDispatcher != null) {
				// The callback is bound to this fragment's lifecycle, so system back calls goBack
				// only while the fragment is at least started, and the callback is removed when
				// the fragment is destroyed.
				onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
					/** @inheritDoc */
					@Override
					public void handleOnBackPressed() {
						LoginEmailStartFragment.goBack(LoginEmailStartFragment.this);
					}
				});
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Tracks LOGIN_EMAIL on every resume, so coming back to this screen logs the event again.
		final AnalyticsTracker analytics = this.analytics;
		if (analytics == null) {
			Intrinsics.throwUninitializedPropertyAccessException("analytics");
			throw null;
		}
		analytics.track(AnalyticsTracker.Event.LOGIN_EMAIL);
	}

	/**
	 * Binds the views.
	 */
	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		// Each step below re-reads the binding and null-checks both it and the target view, so a
		// missing binding or view skips only that step.
		final FragmentLoginEmailBinding binding = getBinding();
		if (binding != null) {
			final BackViewButton backButton = binding.c;
			if (backButton != null) {
				ViewUtils.setBackButtonStyle(backButton, true, false, false, null, 14);
			}
		}
		final FragmentLoginEmailBinding binding2 = getBinding();
		if (binding2 != null) {
			final NestedScrollView scrollView = binding2.k;
			if (scrollView != null) {
				ViewUtils.configureScrollView(scrollView, false, false, false, false, 0, null, 63);
			}
		}
		final FragmentLoginEmailBinding binding3 = getBinding();
		if (binding3 != null) {
			final ViewGroup backButtonGroup = binding3.c;
			if (backButtonGroup != null) {
				// Posting runs the padding task later on the UI thread instead of during view
				// creation.
				backButtonGroup.post(new ViewPaddingTask(this));
			}
		}
		final FragmentLoginEmailBinding binding4 = getBinding();
		if (binding4 != null) {
			final TextInputLayout inputLayout = binding4.f;
			if (inputLayout != null) {
				final EditText editText = inputLayout.getEditText();
				if (editText != null) {
					editText.setOnEditorActionListener(new EditorActionListener(this));
				}
			}
		}
		final FragmentLoginEmailBinding binding5 = getBinding();
		if (binding5 != null) {
			final TextInputLayout inputLayout2 = binding5.f;
			if (inputLayout2 != null) {
				final TextView editText2 = inputLayout2.getEditText();
				if (editText2 != null) {
					editText2.addTextChangedListener(new TextWatcher() {
						@Override
						public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
						}

						@Override
						public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
							// Runs on every edit, so the continue button's enabled state always
							// follows the current text.
							final LoginEmailStartFragment fragment = LoginEmailStartFragment.this;
							final KProperty[] bindingProperties = LoginEmailStartFragment.bindingProperties;
							fragment.updateContinueButton();
						}

						@Override
						public void afterTextChanged(final Editable editable) {
						}
					});
				}
			}
		}
		final FragmentLoginEmailBinding binding6 = getBinding();
		BackViewButton backViewButton = null;
		if (binding6 == null) {
			backViewButton = null;
		} else {
			backViewButton = binding6.c;
		}
		if (backViewButton != null) {
			// BackViewButton takes a no-argument function for clicks. This wrapper calls the same
			// goBack as the system back callback, so both paths cancel the login the same way.
			final class BackButtonAction extends Lambda implements Function0 {
				@Override
				public Object invoke() {
					LoginEmailStartFragment.goBack(LoginEmailStartFragment.this);
					return Unit.INSTANCE;
				}

				public BackButtonAction() {
					super(0);
				}
			}
			backViewButton.setOnClick(new BackButtonAction());
		}
		final FragmentLoginEmailBinding binding7 = getBinding();
		if (binding7 != null) {
			final Button button = binding7.d;
			if (button != null) {
				// The index passed alongside this is the only thing that distinguishes the
				// listener instances created in this method.
				button.setOnClickListener(new LoginEmailStartClickListener(this, 0));
			}
		}
		final FragmentLoginEmailBinding binding8 = getBinding();
		if (binding8 != null) {
			final TextView textView = binding8.g;
			if (textView != null) {
				textView.setOnClickListener(new LoginEmailStartClickListener(this, 1));
			}
		}
		final FragmentLoginEmailBinding binding9 = getBinding();
		View view2 = null;
		if (binding9 == null) {
			view2 = null;
		} else {
			view2 = binding9.h;
		}
		if (view2 != null) {
			boolean visible = false;
			// Shown only if remote config enables Google sign-in and Play services reports 0
			// (SUCCESS) for the application context. A null context, a disabled flag or any other
			// status sets GONE (8).
			if (this.getFirebaseConfig().isGoogleEnabled()) {
				final Context context = this.getContext();
				boolean playServicesAvailable = false;
				googleCheck:
				{
					if (context != null) {
						if (PlayServices.availability.isGooglePlayServicesAvailable(context.getApplicationContext()) == 0) {
							playServicesAvailable = true;
							break googleCheck;
						}
					}
					playServicesAvailable = false;
				}
				if (playServicesAvailable) {
					visible = true;
				}
			}
			view2.setVisibility(visible ? 0 : 8);
		}
		final FragmentLoginEmailBinding binding10 = this.getBinding();
		if (binding10 != null) {
			final Button button2 = binding10.h;
			if (button2 != null) {
				button2.setOnClickListener(new LoginEmailStartClickListener(this, 2));
			}
		}
		final FragmentLoginEmailBinding binding11 = this.getBinding();
		View view3 = null;
		if (binding11 == null) {
			view3 = null;
		} else {
			view3 = binding11.b;
		}
		if (view3 != null) {
			boolean visible = false;
			// The same Play services check gates this view behind the Apple flag, so on a device
			// without Play services it stays hidden even when Apple sign-in is enabled.
			if (this.getFirebaseConfig().isAppleEnabled()) {
				final Context context2 = this.getContext();
				boolean playServicesAvailable = false;
				appleCheck:
				{
					if (context2 != null) {
						if (PlayServices.availability.isGooglePlayServicesAvailable(context2.getApplicationContext()) == 0) {
							playServicesAvailable = true;
							break appleCheck;
						}
					}
					playServicesAvailable = false;
				}
				if (playServicesAvailable) {
					visible = true;
				}
			}
			view3.setVisibility(visible ? 0 : 8);
		}
		final FragmentLoginEmailBinding binding12 = this.getBinding();
		if (binding12 != null) {
			final Button button3 = binding12.b;
			if (button3 != null) {
				button3.setOnClickListener(new LoginEmailStartClickListener(this, 3));
			}
		}
		final FragmentLoginEmailBinding binding13 = this.getBinding();
		View view4 = null;
		if (binding13 == null) {
			view4 = null;
		} else {
			view4 = binding13.i;
		}
		if (view4 != null) {
			boolean visible = false;
			final FirebaseConfig config = this.getFirebaseConfig();
			// This view is shown only if a flag is on and one of the two views set above is
			// actually VISIBLE. It must run after those steps because it reads their results.
			// Example: Google is enabled but Play services is missing, and Apple is disabled, so
			// both views are GONE and this one is too.
			if (config.isGoogleEnabled() || config.isAppleEnabled()) {
				final FragmentLoginEmailBinding binding14 = this.getBinding();
				boolean googleVisible = false;
				googleVisibleCheck:
				{
					if (binding14 != null) {
						final Button button4 = binding14.h;
						if (button4 != null && button4.getVisibility() == 0) {
							googleVisible = true;
							break googleVisibleCheck;
						}
					}
					googleVisible = false;
				}
				if (!googleVisible) {
					final FragmentLoginEmailBinding binding15 = this.getBinding();
					boolean appleVisible = false;
					appleVisibleCheck:
					{
						if (binding15 != null) {
							final Button button5 = binding15.b;
							if (button5 != null && button5.getVisibility() == 0) {
								appleVisible = true;
								break appleVisibleCheck;
							}
						}
						appleVisible = false;
					}
					if (appleVisible) {
						visible = true;
					}
				}
				else {
					visible = true;
				}
			}
			view4.setVisibility(visible ? 0 : 8);
		}
		// When forClaimingTickets is set, two text views get ticket-claim strings and one also
		// gets extra styling. Otherwise the layout's own text stays.
		if (((LoginEmailStartFragmentArgs) this.argsDelegate.getValue()).forClaimingTickets) {
			final FragmentLoginEmailBinding binding16 = this.getBinding();
			if (binding16 != null) {
				final TextView textView2 = binding16.m;
				if (textView2 != null) {
					textView2.setText(com.brilanex.R.string.your_ticket_is_waiting);
				}
			}
			final FragmentLoginEmailBinding binding17 = this.getBinding();
			if (binding17 != null) {
				final TextView textView3 = binding17.l;
				if (textView3 != null) {
					textView3.setText(com.brilanex.R.string.sign_in_to_claim_ticket);
				}
			}
			final FragmentLoginEmailBinding binding18 = this.getBinding();
			if (binding18 != null) {
				final MaterialTextView textView4 = binding18.l;
				if (textView4 != null) {
					ViewUtils.applyTextStyle(textView4);
				}
			}
		}
		// region Listeners
		this.getViewModel().errorEvent.observe(this.getViewLifecycleOwner(), new LoginEmailStartObserver(this, 0));
		// The observers are bound to the view lifecycle owner, so they stop when the view is
		// destroyed, and the next onViewCreated can register new ones without duplicates.
		this.getViewModel().loading.observe(this.getViewLifecycleOwner(), new LoginEmailStartObserver(this, 1));
		this.getViewModel().loggedIn.observe(this.getViewLifecycleOwner(), new LoginEmailStartObserver(this, 2));
		this.getViewModel().busy.observe(this.getViewLifecycleOwner(), new LoginEmailStartObserver(this, 3));
		this.getViewModel().refreshEvent.observe(this.getViewLifecycleOwner(), new LoginEmailStartObserver(this, 4));
		// endregion
	}
	// endregion

	/**
	 * Checks the entered email and starts the sign-in lookup.
	 */
	public final void submitEmail() {
		// Returns without acting when the field or its text is unavailable, or when
		// StringUtils.isBlank reports the text blank.
		final FragmentLoginEmailBinding binding = getBinding();
		TextInputLayout inputLayout = null;
		if (binding == null) {
			inputLayout = null;
		} else {
			inputLayout = binding.f;
		}
		CharSequence text = null;
		if (inputLayout != null) {
			final EditText editText = inputLayout.getEditText();
			if (editText != null) {
				text = editText.getText();
			}
		}
		if (text == null || StringUtils.isBlank(text)) {
			return;
		}
		com.onesignal.d_2.G(this, null, 1);
		final FragmentLoginEmailBinding binding2 = this.getBinding();
		// Clears any earlier error on the input before a new attempt.
		clearError:
		{
			if (binding2 == null) {
				break clearError;
			}
			final TextInputLayout inputLayout2 = binding2.f;
			if (inputLayout2 != null) {
				inputLayout2.setError(null);
			}
		}
		// The text is read again and turned into a String, so the coroutine gets a fixed value
		// that later edits cannot change.
		final LoginViewModel viewModel = this.getViewModel();
		final FragmentLoginEmailBinding binding3 = this.getBinding();
		String email = null;
		readEmail:
		{
			if (binding3 != null) {
				final TextInputLayout inputLayout3 = binding3.f;
				if (inputLayout3 != null) {
					final EditText editText2 = inputLayout3.getEditText();
					if (editText2 != null) {
						final Editable text2 = editText2.getText();
						if (text2 != null) {
							email = text2.toString();
							break readEmail;
						}
					}
				}
			}
			email = null;
		}
		Objects.requireNonNull(viewModel);
		if (email != null) {
			// loading is set before the job starts, so observers react at once. The job handle is
			// kept in the view model's signInJob.
			viewModel.loading.setValue(Boolean.TRUE);
			viewModel.signInJob = BuildersKt.launch$default(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new CheckEmailLoginMethodCoroutine(viewModel, email, "com.brilanex", null), 3, null);
		}
	}

	/**
	 * Updates the continue button.
	 */
	public final void updateContinueButton() {
		// Does nothing when the continue button is unavailable. Otherwise the button's enabled
		// state is the helper's result for the current text, or for null when the field cannot be
		// read.
		final FragmentLoginEmailBinding binding = this.getBinding();
		Editable editable = null;
		Button button;
		if (binding == null) {
			button = null;
		}
		else {
			button = binding.d;
		}
		if (button != null) {
			final FragmentLoginEmailBinding binding2 = this.getBinding();
			if (binding2 != null) {
				final TextInputLayout inputLayout = binding2.f;
				if (inputLayout != null) {
					final EditText editText = inputLayout.getEditText();
					if (editText != null) {
						editable = editText.getText();
					}
				}
			}
			button.setEnabled(com.onesignal.d_2.N(editable));
		}
	}

	/**
	 * Initializes the static properties.
	 */
	static {
		// Built once at class load. Its name and getter signature must match getBinding, which
		// passes this reference to the delegate.
		final PropertyReferenceImpl reference = new PropertyReferenceImpl(LoginEmailStartFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentLoginEmailBinding;", 0);
		Objects.requireNonNull(Reflection.factory);
		bindingProperties = new KProperty[] { reference };
	}
}
