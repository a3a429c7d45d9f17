/*
 * Starts a checkout from navigation arguments, either for a bundle or for an event occurrence, by
 * preparing the CheckoutViewModel taken from the checkout graph's back stack entry. Typed
 * arguments come lazily through NavArgsLazy, while selections and accessibility codes are read
 * straight from the raw argument bundle with empty defaults. onViewCreated initialises the view
 * model for the chosen mode and then observes its transaction and error.
 */
package com.brilanex.checkout;

import android.os.Bundle;
import android.view.View;

import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;

import app.checkout2.CheckoutInitCoroutine;
import app.checkout2.CheckoutStartArgs;
import app.checkout2.HiltCheckoutStartFragment;
import app.checkout2.CheckoutStartObserver;

import collections.EmptyList;

import com.brilanex.R;

import kotlin.Lazy;

import coroutines.CoroutinesUtils2;

import internal.ClassReflection;

import java.util.HashMap;
import java.util.List;

import support.ViewModelFactories;
import support.ViewModelScopeKt;

import util.BuiltinSerializers;

public final class CheckoutStartFragment extends HiltCheckoutStartFragment {

    /**
     * Parses the arguments bundle on first access; its supplier throws IllegalStateException when
     * the fragment has no arguments.
     */
    public final NavArgsLazy argsLazy;

    public final Lazy viewModelLazy;

    public CheckoutCoordinator checkoutCoordinator;

    public CheckoutStartFragment() {
        super(R.layout.fragment_checkout_start);
        // The view model is scoped to the checkout navigation graph's back stack entry.
        Lazy backStackEntry = BuiltinSerializers.lazy(() -> b_2.b(this).getBackStackEntry(R.id.checkout_graph));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                ClassReflection.kotlinClass(CheckoutViewModel.class),
                () -> ((NavBackStackEntry) backStackEntry.getValue()).getViewModelStore(),
                () -> ViewModelFactories.create(requireActivity(), (NavBackStackEntry) backStackEntry.getValue()));
        this.argsLazy = new NavArgsLazy<>(
                ClassReflection.kotlinClass(CheckoutStartArgs.class),
                () -> {
                    Bundle bundle = this.getArguments();
                    if (bundle != null) {
                        return bundle;
                    } else {
                        throw new IllegalStateException("Fragment " + this + " has null arguments");
                    }
                });
    }

    /**
     * The navigation arguments of this fragment.
     */
    public final CheckoutStartArgs args() {
        return (CheckoutStartArgs) argsLazy.getValue();
    }

    /**
     * Returns an empty map when there are no arguments, no "selections" entry, or an entry that is
     * not a HashMap.
     */
    public final HashMap<String, Integer> selections() {
        Bundle bundle = this.getArguments();
        Object object = bundle != null ? bundle.getSerializable("selections") : null;
        HashMap<String, Integer> hashMap = object instanceof HashMap ? (HashMap)object : null;
        return hashMap != null ? hashMap : new HashMap();
    }

    /**
     * Returns an empty list when there are no arguments or no "accessibilityCodes" entry.
     */
    public final List<String> accessibilityCodes() {
        Bundle bundle = this.getArguments();
        List list = bundle != null ? bundle.getStringArrayList("accessibilityCodes") : null;
        return list != null ? list : EmptyList.INSTANCE;
    }

    public final CheckoutViewModel viewModel() {
        return (CheckoutViewModel) viewModelLazy.getValue();
    }

    public final CheckoutCoordinator coordinator() {
        CheckoutCoordinator coordinator = this.checkoutCoordinator;
        if (coordinator != null) {
            return coordinator;
        }
        throw new IllegalStateException("lateinit property checkoutCoordinator has not been initialized");
    }

    /**
     * Invoked when a view has been created.
     *
     * @param view               The [View] returned by [onCreateView]
     * @param savedInstanceState The bundle from [onSaveInstanceState]
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any mode other than BUNDLE is handled as an occurrence checkout.
        if (args().mode == CheckoutViewModel.CheckoutMode.BUNDLE) {
            var viewmodel = viewModel();
            String string = args().bundleId;
            // Null bundle and org ids are passed on as empty strings.
            if (string == null) {
                string = "";
            }
            String string2 = args().orgId;
            String string3 = string2 != null ? string2 : "";
            var selection = selections();
            var string4 = args().stripeAccountId;
            var accessibility = this.accessibilityCodes();
            viewmodel.setCheckoutMode(CheckoutViewModel.CheckoutMode.BUNDLE);
            viewmodel.stripeAccountId.setValue(string4);
            viewmodel.accessibilityCodes = accessibility;
            // Load the bundle only when no transaction exists yet.
            if (viewmodel.transaction.getValue() == null) {
                // isLoading is set before the coroutine launches, so observers see the loading
                // state at once.
                viewmodel.isLoading.setValue(Boolean.TRUE);
                // CheckoutInitCoroutine runs in the view model's scope, which outlives this view,
                // with the selections, accessibility codes, org id and bundle id; it is skipped
                // when a transaction already exists, as after the view is recreated.
                CoroutinesUtils2.launch(ViewModelScopeKt.getViewModelScope(viewmodel), null, 0, new CheckoutInitCoroutine(viewmodel, selection, accessibility, string3, string, null), 3, null);
            }
            viewmodel.guestEmail.setValue(viewmodel.guestEmail.getValue());
        } else {
            var viewmodel = viewModel();
            String occurrenceId = args().occurrenceId;
            if (occurrenceId == null) {
                occurrenceId = "";
            }
            // Unlike the bundle path, this runs on every onViewCreated, whether or not a
            // transaction already exists.
            viewmodel.initializeForOccurrence(occurrenceId, selections(), args().stripeAccountId, accessibilityCodes());
        }

        // Registered in both modes after initialisation and tied to the view lifecycle owner.
        viewModel().transaction.observe(getViewLifecycleOwner(), new CheckoutStartObserver(this, 0));

        viewModel().error.observe(getViewLifecycleOwner(), new CheckoutStartObserver(this, 1));
    }

    public static final int initMarker = 0;
}
