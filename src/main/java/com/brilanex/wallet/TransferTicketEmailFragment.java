/*
 * Shows the screen for transferring a ticket by e-mail and wires it to the WalletDetailViewModel
 * held by the wallet detail graph's back stack entry. The constructor only sets up lazies: the
 * view model, created through WalletGraphProvider, ViewModelStoreProvider and
 * ViewModelFactoryProvider over one shared entry Lazy; the navigation args, read through
 * ArgumentsProvider; and the view binding, built by BindingFunction. onViewCreated then installs
 * the click listeners, keeps the transfer button's enabled state in step with the e-mail text
 * through d_2.N, fills the subtitle from the ticket in the args and observes the view model's
 * loading and message data for the view's lifetime.
 */
package com.brilanex.wallet;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.textfield.TextInputLayout;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.common.FragmentViewBindingDelegate;

import databinding.FragmentTransferTicketEmailBinding;

import delegates.FragmentDelegates;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.wallet.BaseTransferTicketEmailFragment;
import app.wallet.TransferTicketEmailClickListener;
import app.wallet.TransferTicketEmailFragmentArgs;
import app.wallet.TransferTicketEmailObserver;

public final class TransferTicketEmailFragment
        extends BaseTransferTicketEmailFragment {

    /**
     * Property reference for binding, passed to the delegate's getValue in getBinding; index 0 is
     * its only entry.
     */
    public static final KProperty[] propertyRefs =
            new KProperty[]{
                    new PropertyReference1Impl(
                            TransferTicketEmailFragment.class,
                            "binding",
                            "getBinding()Lcom/brilanex/databinding/FragmentTransferTicketEmailBinding;",
                            0
                    )
            };

    /**
     * Parsed TransferTicketEmailFragmentArgs, built from the argument bundle on the first getValue
     * call; the subtitle reads ticket from it.
     */
    public final NavArgsLazy args;

    public final FragmentViewBindingDelegate binding;

    /**
     * Lazy WalletDetailViewModel; nothing is created until getWalletViewModel is first called in
     * onViewCreated, and the back stack entry lookup runs at that point too.
     */
    public final Lazy walletViewModel;

    public TransferTicketEmailFragment() {
        // The layout passed up is fragment_transfer_ticket_email, whose root BindingFunction
        // expects to contain all eight views.
        super(R.layout.fragment_transfer_ticket_email);

        // View model is scoped to the back stack entry of the wallet detail graph
        Lazy backStackEntry = FragmentDelegates.lazy(
                new WalletGraphProvider(
                        this,
                        R.id.wallet_detail_graph
                )
        );

        // Store and factory both read the same backStackEntry Lazy, so they use one entry;
        // TransferTicketsFragment scopes its WalletDetailViewModel to the same graph entry.
        this.walletViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(WalletDetailViewModel.class), new ViewModelStoreProvider(backStackEntry, null),
                new ViewModelFactoryProvider(this, backStackEntry, null)
        );

        // ArgumentsProvider throws if the bundle is null, so reading args on a fragment that has
        // no arguments fails loudly.
        this.args =
                new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TransferTicketEmailFragmentArgs.class),
                        new ArgumentsProvider(this)
                );

        // The delegate turns the fragment's view into a binding through BindingFunction.INSTANCE.
        this.binding =
                FragmentDelegates.viewBinding(
                        this,
                        BindingFunction.INSTANCE
                );
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Cancel button
        FragmentTransferTicketEmailBinding binding1 = getBinding();
        // The binding is fetched again and null-checked for each step; the two button listeners
        // differ only in the index, 0 or 1, that TransferTicketEmailClickListener receives.
        if (binding1 != null) {
            if (binding1.cancelButton != null) {
                binding1.cancelButton
                        .setOnClickListener(new TransferTicketEmailClickListener(this, 0));
            }
        }

        // Transfer button
        FragmentTransferTicketEmailBinding binding2 = getBinding();
        if (binding2 != null) {
            if (binding2.transferButton != null) {
                binding2.transferButton
                        .setOnClickListener(new TransferTicketEmailClickListener(this, 1));
            }
        }

        // Email input
        FragmentTransferTicketEmailBinding binding3 = getBinding();
        if (binding3 != null) {
            if (binding3.emailInput != null) {
                // Text changes are read from the EditText held by emailInputLayout.
                if (binding3.emailInputLayout.getEditText() != null) {
                    binding3.emailInputLayout
                            .getEditText()
                            .addTextChangedListener(new TextWatcher() {
                                @Override
                                public void afterTextChanged(Editable editable) {
                                }

                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    FragmentTransferTicketEmailBinding binding =
                                            getBinding();

                                    Button button;
                                    if (binding == null) {
                                        button = null;
                                    } else {
                                        button = binding.transferButton;
                                    }

                                    if (button != null) {
                                        // The enabled state is whatever d_2.N returns for the
                                        // current text.
                                        button.setEnabled(d_2.N(charSequence));
                                    }
                                }
                            });
                }
            }
        }

        // Initial transfer button state from the current email text
        Button button;

        FragmentTransferTicketEmailBinding binding = getBinding();
        if (binding == null) {
            button = null;
        } else {
            button = binding.transferButton;
        }

        // This is needed because the watcher reacts only to later edits; without it the button
        // keeps its layout default until the first change.
        if (button != null) {
            FragmentTransferTicketEmailBinding binding4 =
                    getBinding();

            TextInputLayout textInput;
            if (binding4 == null) {
                textInput = null;
            } else {
                textInput = binding4.emailInputLayout;
            }

            CharSequence text;
            // A missing layout or EditText passes null to d_2.N, so d_2.N decides the state for
            // absent text as well.
            if (textInput == null) {
                text = null;
            } else if (textInput.getEditText() == null) {
                text = null;
            } else {
                text = textInput.getEditText().getText();
            }

            button.setEnabled(d_2.N(text));
        }

        // Subtitle
        FragmentTransferTicketEmailBinding binding5 = getBinding();
        TextView textView;
        if (binding5 == null) {
            textView = null;
        } else {
            textView = binding5.subtitle;
        }
        if (textView != null) {
            // Prefixes the ticket name with a quantity of one; for example, a ticket named Gala
            // gives "1x Gala" as the argument of transfer_ticket_to.
            textView.setText(getString(
                    R.string.transfer_ticket_to,
                    "1x " + ((TransferTicketEmailFragmentArgs) args.getValue()).ticket.getName()
            ));
        }

        // Observers
        WalletDetailViewModel walletDetailViewModel = getWalletViewModel();
        // This first getWalletViewModel call creates or fetches the view model. Observers are tied
        // to getViewLifecycleOwner, so they end with the view rather than the fragment; index 0
        // handles isLoadingTicket and 1 handles messages.
        walletDetailViewModel.isLoadingTicket.observe(
                getViewLifecycleOwner(),
                new TransferTicketEmailObserver(this, 0)
        );
        walletDetailViewModel.messages.observe(
                getViewLifecycleOwner(),
                new TransferTicketEmailObserver(this, 1)
        );
    }

    public final FragmentTransferTicketEmailBinding getBinding() {
        // The delegate returns the binding for the current view; propertyRefs[0] identifies the
        // binding property to it.
        return (FragmentTransferTicketEmailBinding) binding.getValue(this, propertyRefs[0]);
    }

    public final WalletDetailViewModel getWalletViewModel() {
        // The first call triggers the back stack entry lookup and view model creation; later calls
        // return the same instance.
        return (WalletDetailViewModel) walletViewModel.getValue();
    }


}
