/*
 * Shows the checkout upsell screen backed by a CheckoutViewModel stored in the checkout navigation
 * graph's back stack entry, so other screens using that entry share its cart, loading and error
 * state. Content hands CheckoutScreen four callbacks: going back, adding a product's price point
 * to the cart, removing a line item, and continuing. Adding takes one of three paths by product
 * type. Continuing reads the current transaction to choose between the questions step and payment.
 * Errors from the view model are observed once the view exists.
 */
package com.brilanex.checkout.upsell;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import android.view.View;

import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.NavBackStackEntry;

import app.collections.Reflection;

import ch.a_2;

import app.events.a0_2;

import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.checkout.CheckoutViewModel;

import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelKt;

import app.checkout2.AddDonationToCartCoroutine;
import app.checkout2.AddTipToCartCoroutine;

import app.merch.ChangeObserver;
import app.merch.CheckoutScreenKt;
import app.merch.UpsellFragmentBase;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import r0.Composer;
import r0.ScopeUpdateScope;

import ug.LazyKt;

import z4.Intrinsics;

/**
 * Fragment for the upsells page. On this screen you can purchase add ons, donate or tip.
 */
public final class UpsellFragment extends UpsellFragmentBase {
    public static final int INITIAL_FLAGS = 0;

    /**
     * Must be assigned before the continue callback runs; if it is still null there, the callback
     * throws an uninitialized-property exception naming checkoutCoordinator.
     */
    public CheckoutCoordinator checkoutCoordinator;
    /**
     * Resolved on the first getViewModel call rather than at construction, because the back stack
     * entry and requireActivity are only reachable once the fragment is attached.
     */
    public final Lazy viewModelLazy;

    public UpsellFragment() {
        // The view model is scoped to the checkout navigation graph's back stack entry.
        Lazy backStackEntryLazy = LazyKt.lazy(
                () -> b_2.b(this).getBackStackEntry(
                        com.brilanex.R.id.checkout_graph
                )
        );

        // Both producers read the same backStackEntryLazy, so the store and the Hilt factory come
        // from one entry looked up at most once, and the view model lives as long as that entry
        // rather than as long as this fragment.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class),
                () -> ((NavBackStackEntry) backStackEntryLazy.getValue()).getViewModelStore(),
                () -> HiltViewModelFactory.create(
                        requireActivity(),
                        (NavBackStackEntry) backStackEntryLazy.getValue()
                )
        );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tying the observer to the view lifecycle owner stops error delivery when the view is
        // destroyed, so a recreated view registers afresh without stacking observers.
        getViewModel().error.observe(getViewLifecycleOwner(), new ChangeObserver(this));
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer0, final int i) {
        Composer composer = r0.g_2.w(composer0);
        // The restart group lets Compose re-run Content alone when state read inside it changes;
        // the scope registered after endRestartGroup supplies that re-entry.
        Composer restartComposer = composer.startRestartGroup(-1217593675);
        CheckoutScreenKt.CheckoutScreen(getViewModel(), (al.a_2) new al.a_2<Unit>() {
            public Unit invoke() {
                b_2.b(UpsellFragment.this).navigateUp();
                return Unit.INSTANCE;
            }
        }, (al.p_2) new al.p_2<Product, PricePoint, Unit>() {
            public Unit invoke(Product product, PricePoint pricePoint) {
                Product product2 = product;
                PricePoint pricePoint2 = pricePoint;
                Intrinsics.checkNotNullParameter(product2, "product");
                Intrinsics.checkNotNullParameter(pricePoint2, "pricePoint");
                // A price point without an id cannot be added, so the tap is dropped without
                // feedback.
                String id = pricePoint2.getId();
                if (id != null) {
                    Product.ProductType productType = product2.getType();
                    // Donations and tips set isLoading to true before their coroutine is handed to
                    // a0_2.P on the view model scope, so progress shows before the request starts;
                    // every other type goes to addToCart with one pair of the id and 1.
                    if (productType == Product.ProductType.DONATION) {
                        CheckoutViewModel model = UpsellFragment.this.getViewModel();
                        model.isLoading.setValue(Boolean.TRUE);
                        a0_2.P(ViewModelKt.getViewModelScope(model), null, 0, new AddDonationToCartCoroutine(model, id, null), 3, null);
                    } else if (productType == Product.ProductType.TIP) {
                        CheckoutViewModel model = UpsellFragment.this.getViewModel();
                        model.isLoading.setValue(Boolean.TRUE);
                        a0_2.P(ViewModelKt.getViewModelScope(model), null, 0, new AddTipToCartCoroutine(model, id, null), 3, null);
                    } else {
                        UpsellFragment.this.getViewModel().addToCart(
                                a_2.I(
                                        new Pair<>(id, 1)
                                )
                        );
                    }
                }
                return Unit.INSTANCE;
            }
        }, (al.l_2) new al.l_2<LineItem, Unit>() {
            public Unit invoke(LineItem lineItem) {
                Intrinsics.checkNotNullParameter(lineItem, "lineItem");
                UpsellFragment.this.getViewModel().removeFromCart(
                        a_2.D(lineItem)
                );
                return Unit.INSTANCE;
            }
        }, (al.a_2) new al.a_2<Unit>() {
            public Unit invoke() {
                TicketTransaction transaction = UpsellFragment.this.getViewModel().transaction.getValue();
                // A null transaction counts as having no questions. Example: hasQuestions true
                // leads to navigateToQuestions; false or no transaction leads to
                // navigateToPayment.
                boolean hasQuestions = transaction != null && transaction.getHasQuestions();
                if (hasQuestions) {
                    UpsellFragment upsellFragment = UpsellFragment.this;
                    CheckoutCoordinator coordinator = upsellFragment.checkoutCoordinator;
                    if (coordinator != null) {
                        coordinator.navigateToQuestions(b_2.b(upsellFragment));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("checkoutCoordinator");
                        throw null;
                    }
                } else {
                    UpsellFragment upsellFragment2 = UpsellFragment.this;
                    CheckoutCoordinator coordinator2 = upsellFragment2.checkoutCoordinator;
                    if (coordinator2 != null) {
                        coordinator2.navigateToPayment(b_2.b(upsellFragment2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("checkoutCoordinator");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }, restartComposer, 8);
        // endRestartGroup gives null when nothing read in the group can invalidate it; otherwise
        // the registered lambda calls Content again with i | 1 as its flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
                public Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
                    num.intValue();
                    UpsellFragment.this.Content(composer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Callbacks call this on every invocation instead of keeping a reference, and the first call
     * forces the back stack lookup.
     */
    public final CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) viewModelLazy.getValue();
    }
}
