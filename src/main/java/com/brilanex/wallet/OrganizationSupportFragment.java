/*
 * Shows a support form with name, subject and body fields, a send button and a done button, and
 * connects it to an OrganizationSupportViewModel scoped to this fragment. BindingFactory builds
 * the view binding and fails at once if any required view is absent from the layout. getBinding
 * reads that binding each time it is needed. Nav arguments come lazily from ArgumentsProvider, and
 * the view model comes from this fragment's own ViewModelStore through FragmentProvider and
 * ViewModelStoreProducer. onViewCreated attaches click, text and editor-action listeners, then
 * observes the view model's loading, error and sent LiveData for the lifetime of the view, while
 * edits to subject or body drive updateSendButtonState.
 */
package com.brilanex.wallet;

import al.a_2;
import al.l_2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.fragment.app.m_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;

import app.ui.binding.FragmentOrganizationSupportBinding;

import app.collections.j_2;
import app.collections.k_2;
import app.collections.r_2;
import app.collections.y_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;

import delegates.FragmentDelegates;

import il.i_2;

import kl.h_2;

import n.b_2;

import qk.c_2;

import app.wallet.HiltOrganizationSupportFragment;
import app.wallet.KeyboardDismissListener;
import app.wallet.OrganizationSupportClickListener;
import app.wallet.OrganizationSupportEditorActionListener;
import app.wallet.OrganizationSupportFragmentArgs;
import app.wallet.OrganizationSupportObserver;

import text.StringBuilders;

import ui.AnalyticsTracker;

public final class OrganizationSupportFragment extends HiltOrganizationSupportFragment {
    /**
     * Holds one property descriptor for the binding property; getBinding passes element 0 as the
     * property argument to bindingDelegate.getValue, so that entry has to stay at index 0.
     */
    public static final i_2[] propertyDelegates = {new r_2(OrganizationSupportFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentOrganizationSupportBinding;", 0)};
    /**
     * Not assigned anywhere in this class; onStart treats a null value as fatal, so it has to be
     * set from outside before the fragment starts.
     */
    public AnalyticsTracker analytics;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Built as a field initializer, before the constructor body runs; it reads
     * OrganizationSupportFragmentArgs from the Bundle that ArgumentsProvider supplies, and only
     * when getNavArgs first asks for it.
     */
    public final NavArgsLazy navArgsDelegate = new NavArgsLazy<>(y_2.a(OrganizationSupportFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Resolved on the first getViewModel call; its store comes from ViewModelStoreProducer, which
     * gets this fragment from FragmentProvider, so the view model lives in this fragment's own
     * store.
     */
    public final c_2 viewModelDelegate;

    public OrganizationSupportFragment() {
        // Passes the layout so the base class inflates fragment_organization_support;
        // BindingFactory later maps that inflated root to the binding.
        super(R.layout.fragment_organization_support);
        OrganizationSupportFragment organizationSupportFragment = this;
        FragmentProvider fragmentProvider = new FragmentProvider(organizationSupportFragment);
        // The last argument is null, so no factory producer is given here; only the store producer
        // chain decides where the instance is kept.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(organizationSupportFragment, y_2.a(OrganizationSupportViewModel.class), new ViewModelStoreProducer(fragmentProvider), null);
        // BindingFactory.INSTANCE is one binder shared by every instance of this fragment; it
        // turns the fragment's root view into FragmentOrganizationSupportBinding.
        this.bindingDelegate = FragmentDelegates.viewBinding(organizationSupportFragment, BindingFactory.INSTANCE);
    }

    /**
     * Callers in this class treat the result as possibly null and skip their work when it is.
     */
    public final FragmentOrganizationSupportBinding getBinding() {
        return (FragmentOrganizationSupportBinding) this.bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    /**
     * Throws IllegalStateException, raised in ArgumentsProvider, if the fragment was created
     * without an arguments Bundle.
     */
    public final OrganizationSupportFragmentArgs getNavArgs() {
        return (OrganizationSupportFragmentArgs) this.navArgsDelegate.getValue();
    }

    /**
     * Each call goes through the lazy, so repeated calls return the instance held in this
     * fragment's store.
     */
    public final OrganizationSupportViewModel getViewModel() {
        return (OrganizationSupportViewModel) this.viewModelDelegate.getValue();
    }

    // The send button is enabled only while both subject and body hold non-blank text.
    public final void updateSendButtonState() {
        Editable subjectText;
        Editable bodyText = null;
        Button materialButton;
        // Nothing happens if the binding or its send button is absent; the button is the only view
        // this method changes.
        FragmentOrganizationSupportBinding binding = getBinding();
        if (binding == null) {
            materialButton = null;
        } else {
            materialButton = binding.sendButton;
        }
        if (materialButton != null) {
            // The binding is fetched again for each field instead of reusing the first result, and
            // each fetch is null-checked on its own.
            FragmentOrganizationSupportBinding binding2 = getBinding();
            AppCompatEditText subjectEditText;
            if (binding2 != null && (subjectEditText = binding2.subjectEditText) != null) {
                subjectText = subjectEditText.getText();
            } else {
                subjectText = null;
            }
            // enabled turns true only when both texts are non-null and h_2.B returns false for
            // each; the body is not read at all if the subject fails that test, and a subject that
            // passes with a missing body edit text still leaves enabled false.
            boolean enabled = false;
            if (subjectText != null && !h_2.B(subjectText)) {
                FragmentOrganizationSupportBinding binding3 = getBinding();
                if (binding3 != null) {
                    AppCompatEditText bodyEditText = binding3.bodyEditText;
                    if (bodyEditText != null) {
                        bodyText = bodyEditText.getText();
                    }
                }
                if (bodyText != null && !h_2.B(bodyText)) {
                    enabled = true;
                }
            }
            // The result is always written, so a button that was enabled is disabled again as soon
            // as either field stops qualifying.
            materialButton.setEnabled(enabled);
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs first, then the SUPPORT screen is reported, so every start of the
        // fragment, including a return to it, sends a screen event.
        super.onStart();
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            analyticsTracker.trackScreen(AnalyticsTracker.Screen.SUPPORT);
        } else {
            // When analytics was never assigned, control passes to z4.a_2.u with the field name
            // and then to throw null, so onStart cannot return normally in that case.
            z4.a_2.u("analytics");
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, bundle);
        FragmentOrganizationSupportBinding binding = getBinding();
        Button doneButton;
        // Done and send both use OrganizationSupportClickListener with this fragment; they differ
        // only in the integer passed, 0 for done and 1 for send.
        if (!(binding == null || (doneButton = binding.doneButton) == null)) {
            doneButton.setOnClickListener(new OrganizationSupportClickListener(this, 0));
        }
        FragmentOrganizationSupportBinding binding2 = getBinding();
        Button sendButton;
        if (!(binding2 == null || (sendButton = binding2.sendButton) == null)) {
            sendButton.setOnClickListener(new OrganizationSupportClickListener(this, 1));
        }
        FragmentOrganizationSupportBinding subjectBinding = getBinding();
        TextView subjectView;
        if (!(subjectBinding == null || (subjectView = subjectBinding.subjectEditText) == null)) {
            // Only onTextChanged acts, so each edit to the subject recomputes the send button
            // state without waiting for a focus change.
            subjectView.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    OrganizationSupportFragment.this.updateSendButtonState();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }
        FragmentOrganizationSupportBinding bodyBinding = getBinding();
        TextView bodyView;
        if (!(bodyBinding == null || (bodyView = bodyBinding.bodyEditText) == null)) {
            // Same watcher logic for the body, so the button depends on both fields; the name
            // field gets no watcher and never affects the button.
            bodyView.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    OrganizationSupportFragment.this.updateSendButtonState();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }
        FragmentOrganizationSupportBinding binding3 = getBinding();
        EditText editText3;
        if (!(binding3 == null || (editText3 = binding3.subjectEditText) == null)) {
            // Subject uses index 0 and name index 1 of OrganizationSupportEditorActionListener,
            // while the body gets the shared KeyboardDismissListener.INSTANCE rather than a
            // per-fragment listener.
            editText3.setOnEditorActionListener(new OrganizationSupportEditorActionListener(this, 0));
        }
        FragmentOrganizationSupportBinding binding4 = getBinding();
        EditText editText2;
        if (!(binding4 == null || (editText2 = binding4.nameEditText) == null)) {
            editText2.setOnEditorActionListener(new OrganizationSupportEditorActionListener(this, 1));
        }
        FragmentOrganizationSupportBinding binding5 = getBinding();
        EditText editText;
        if (!(binding5 == null || (editText = binding5.bodyEditText) == null)) {
            editText.setOnEditorActionListener(KeyboardDismissListener.INSTANCE);
        }
        // Observers are bound to the view lifecycle owner, so they are removed when the view is
        // destroyed and each new view gets its own set; indices 0, 1 and 2 pair with loading,
        // error and sent.
        getViewModel().loading.observe(getViewLifecycleOwner(), new OrganizationSupportObserver(this, 0));
        getViewModel().error.observe(getViewLifecycleOwner(), new OrganizationSupportObserver(this, 1));
        getViewModel().sent.observe(getViewLifecycleOwner(), new OrganizationSupportObserver(this, 2));
    }

    /**
     * Builds the binding by calling b_2.l for each required view ID in a fixed order; the first
     * super argument is 1, matching the single parameter of invoke.
     */
    public static final class BindingFactory extends j_2 implements l_2 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        public BindingFactory() {
            super(1, FragmentOrganizationSupportBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentOrganizationSupportBinding;", 0);
        }

        @Override
        public final Object invoke(Object o) {
            View view = (View) o;
            int i;
            z4.a_2.j(view, "p0");
            // Each result is null-checked before the next call; the first null one stores its ID
            // in i and skips every later lookup.
            TextInputEditText editText = (TextInputEditText) b_2.l(view, R.id.bodyEditText);
            if (editText != null) {
                TextInputLayout textInputLayout = (TextInputLayout) b_2.l(view, R.id.bodyInput);
                if (textInputLayout != null) {
                    View findViewById = b_2.l(view, R.id.border);
                    if (findViewById != null) {
                        MaterialButton materialButton = (MaterialButton) b_2.l(view, R.id.doneButton);
                        if (materialButton != null) {
                            MaterialButton materialButton2 = (MaterialButton) b_2.l(view, R.id.fakeDoneButton);
                            if (materialButton2 != null) {
                                Group group = (Group) b_2.l(view, R.id.formGroup);
                                if (group != null) {
                                    TextInputEditText editText2 = (TextInputEditText) b_2.l(view, R.id.nameEditText);
                                    if (editText2 != null) {
                                        TextInputLayout textInputLayout2 = (TextInputLayout) b_2.l(view, R.id.nameInput);
                                        if (textInputLayout2 != null) {
                                            ProgressBar progressBar = (ProgressBar) b_2.l(view, R.id.progressBar);
                                            if (progressBar != null) {
                                                MaterialButton materialButton3 = (MaterialButton) b_2.l(view, R.id.sendButton);
                                                if (materialButton3 != null) {
                                                    TextInputEditText editText3 = (TextInputEditText) b_2.l(view, R.id.subjectEditText);
                                                    if (editText3 != null) {
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) b_2.l(view, R.id.subjectInput);
                                                        if (textInputLayout3 != null) {
                                                            MaterialTextView materialTextView = (MaterialTextView) b_2.l(view, R.id.subtitle);
                                                            if (materialTextView != null) {
                                                                MaterialTextView materialTextView2 = (MaterialTextView) b_2.l(view, R.id.title);
                                                                if (materialTextView2 != null) {
                                                                    // The root is cast to ConstraintLayout, so a layout
                                                                    // whose root is another type fails here with
                                                                    // ClassCastException.
                                                                    return new FragmentOrganizationSupportBinding((ConstraintLayout) view, editText, textInputLayout, findViewById, materialButton, materialButton2, group, editText2, textInputLayout2, progressBar, materialButton3, editText3, textInputLayout3, materialTextView, materialTextView2);
                                                                } else {
                                                                    i = R.id.title;
                                                                }
                                                            } else {
                                                                i = R.id.subtitle;
                                                            }
                                                        } else {
                                                            i = R.id.subjectInput;
                                                        }
                                                    } else {
                                                        i = R.id.subjectEditText;
                                                    }
                                                } else {
                                                    i = R.id.sendButton;
                                                }
                                            } else {
                                                i = R.id.progressBar;
                                            }
                                        } else {
                                            i = R.id.nameInput;
                                        }
                                    } else {
                                        i = R.id.nameEditText;
                                    }
                                } else {
                                    i = R.id.formGroup;
                                }
                            } else {
                                i = R.id.fakeDoneButton;
                            }
                        } else {
                            i = R.id.doneButton;
                        }
                    } else {
                        i = R.id.border;
                    }
                } else {
                    i = R.id.bodyInput;
                }
            } else {
                i = R.id.bodyEditText;
            }
            // The missing ID is turned into its resource name for the message; for example, if
            // only the title is absent, i is R.id.title and the exception names that resource.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Supplies the fragment's arguments Bundle to navArgsDelegate and never returns null, throwing
     * IllegalStateException instead with a message that includes the fragment's string form.
     */
    public static final class ArgumentsProvider extends k_2 implements a_2 {
        public final Fragment $this_navArgs;

        public ArgumentsProvider(Fragment fragment) {
            super(0);
            this.$this_navArgs = fragment;
        }

        @Override
        public final Object invoke() {
            Bundle arguments = this.$this_navArgs.getArguments();
            if (arguments != null) {
                return arguments;
            }
            throw new IllegalStateException(m_2.a(StringBuilders.newBuilder("Fragment "), this.$this_navArgs, " has null arguments"));
        }
    }

    /**
     * Returns the fragment it was given on every call, so ViewModelStoreProducer always asks this
     * same fragment for its store.
     */
    public static final class FragmentProvider extends k_2 implements a_2 {
        public final Fragment $this_viewModels;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public final Object invoke() {
            return this.$this_viewModels;
        }
    }

    public static final class ViewModelStoreProducer extends k_2 implements a_2 {
        public final a_2 $ownerProducer;

        public ViewModelStoreProducer(a_2 function0) {
            super(0);
            this.$ownerProducer = function0;
        }

        @Override
        public final ViewModelStore invoke() {
            // The producer's result is cast to ViewModelStoreOwner, so whatever it returns must
            // implement that interface; the store then goes through z4.a_2.i with a label before
            // being returned.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
            z4.a_2.i(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }
    }
}
