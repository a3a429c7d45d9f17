/*
 * Collects a customer's email during checkout and submits it through a CheckoutViewModel that is
 * stored in the checkout_graph navigation back stack entry rather than in the fragment itself. The
 * constructor only sets up lazies: one back stack entry lookup feeds both ViewModelStoreProvider
 * and ViewModelFactoryProvider, and BindingFactory backs the view binding. onViewCreated wires the
 * continue button, a text watcher that toggles that button, an editor action listener, a
 * first-time prefill from guestEmail, and observers for three view model streams. submitEmail
 * reads the field and, when the current transaction has an id, marks submission as in progress and
 * launches SetCustomerEmail in the view model scope.
 */
package com.brilanex.checkout;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import viewmodels.FragmentViewModelLazyKt;

import app.ui.binding.InputFormBinding;

import app.checkout2.AddEmailCheckoutHiltBase;
import app.checkout2.AddEmailObserver;
import app.checkout2.EditorActionListener;
import app.checkout2.SetCustomerEmail;

import kotlin.jvm.internal.Intrinsics;

import app.click.ClickHandler;

import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.common.FragmentViewBindingDelegate;

import kotlin.Lazy;

import app.events.BuildersKt;

import extensions.BuiltinSerializers;

import jvm.PropertyReference1;
import jvm.Reflection;

import reflect.PropertyReferenceArray;

import support.ViewModelScopeKt;

import app.base64.ViewUtils;

import java.util.Objects;

public final class AddEmailCheckoutFragment extends AddEmailCheckoutHiltBase {

    /**
     * Delegate that builds the InputFormBinding from the fragment's view with BindingFactory; read
     * it only through getBinding.
     */
    public final FragmentViewBindingDelegate binding;

    public final InputFormBinding getBinding() {
        // The delegate is keyed by the property reference in $$delegatedProperties[0], which the
        // static block fills when the class is initialised, before any instance can call this.
        return (InputFormBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public static final il.i_2[] $$delegatedProperties;

    static {
        // Holds exactly one property reference, the one for binding.
        il.i_2[] properties = new il.i_2[1];
        PropertyReference1 bindingProperty = new PropertyReference1(AddEmailCheckoutFragment.class, "binding",
                "getBinding()Lcom/brilanex/databinding/FragmentAddEmailCheckoutBinding;", 0);
        // Throws NullPointerException here if Reflection.factory is null, before the array is
        // published.
        Objects.requireNonNull(Reflection.factory);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public AddEmailCheckoutFragment() {
        super(R.layout.fragment_add_email_checkout);
        // One back stack entry lookup is shared by the store and the factory provider.
        Lazy backStackEntry = BuiltinSerializers.lazy(new BackStackEntryProvider(this, R.id.checkout_graph));
        // The store comes from the back stack entry, so the view model lives as long as that entry
        // and not as long as this fragment.
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(backStackEntry, null);
        // Nothing is resolved yet; the back stack entry lookup and view model creation run on the
        // first getViewModel call, so the fragment must be in the checkout graph by then.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class),
                storeProvider,
                new ViewModelFactoryProvider(this, backStackEntry, null)
        );
        binding = BuiltinSerializers.viewBinding(this, BindingFactory.INSTANCE);
    }

    public final CheckoutViewModel getViewModel() {
        // The first call creates or fetches the view model; later calls return the same instance.
        return (CheckoutViewModel) viewModelLazy.getValue();
    }

    public final Lazy viewModelLazy;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Every getBinding result is null-checked, so a missing binding skips the step instead of
        // throwing.
        InputFormBinding binding = getBinding();
        if (binding != null) {
            Button materialButton = binding.continueButton;
            if (materialButton != null) {
                materialButton.setOnClickListener(new ClickHandler(this));
            }
        }

        InputFormBinding binding2 = getBinding();
        if (binding2 != null) {
            TextView textView = binding2.inputField;
            if (textView != null) {
                textView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Reads the binding again on each edit instead of capturing it, and
                        // quietly returns if the binding or the button is absent.
                        InputFormBinding binding = getBinding();
                        Button materialButton = binding == null ? null : binding.continueButton;
                        if (materialButton == null) {
                            return;
                        }
                        // The enabled state is recomputed on every text change from d_2.N applied
                        // to the current text.
                        materialButton.setEnabled(d_2.N(s));
                    }
                });
            }
        }

        InputFormBinding binding3 = getBinding();
        if (binding3 != null) {
            EditText textView2 = binding3.inputField;
            if (textView2 != null) {
                // EditorActionListener implements TextView.OnEditorActionListener
                textView2.setOnEditorActionListener(new EditorActionListener(this));
            }
        }

        // The prefill runs only on first creation; when the fragment is restored, the EditText
        // keeps its own restored text, so the user's edits are not overwritten by guestEmail.
        if (bundle == null) {
            InputFormBinding binding4 = getBinding();
            if (binding4 != null) {
                EditText textView3 = binding4.inputField;
                if (textView3 != null) {
                    textView3.setText(getViewModel().guestEmail.getValue());
                }
            }
        }

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed; the
        // second argument differs for each of the three streams.
        getViewModel().isSubmitting.observe(getViewLifecycleOwner(), new AddEmailObserver(this, 0));
        getViewModel().lastError.observe(getViewLifecycleOwner(), new AddEmailObserver(this, 1));
        getViewModel().isRefreshing.observe(getViewLifecycleOwner(), new AddEmailObserver(this, 2));
    }

    public final void submitEmail() {
        InputFormBinding binding = getBinding();
        // Hides the message text before a new attempt so an earlier message does not stay visible.
        ViewUtils.hide(binding == null ? null : binding.messageText);
        InputFormBinding binding2 = getBinding();
        d_2.E(binding2 == null ? null : binding2.inputField, null);
        CheckoutViewModel viewModel = getViewModel();
        InputFormBinding binding3 = getBinding();
        AppCompatEditText inputField;
        // String.valueOf turns a null text into the four-letter string "null", so if the binding
        // or the field is missing, "null" is what gets submitted.
        String obj = String.valueOf(binding3 != null && (inputField = binding3.inputField) != null ? inputField.getText() : null);
        // With no transaction or no id, nothing is submitted and isSubmitting stays unchanged.
        TicketTransaction value = viewModel.transaction.getValue();
        if (value != null) {
            String id = value.getId();
            if (id != null) {
                // isSubmitting is set before the launch, so its observer sees the in-progress
                // state before SetCustomerEmail runs with the email and transaction id.
                viewModel.isSubmitting.setValue(Boolean.TRUE);
                BuildersKt.launch(ViewModelScopeKt.viewModelScope(viewModel), null, 0, new SetCustomerEmail(viewModel, obj, id, null), 3, null);
            }
        }
    }
}
