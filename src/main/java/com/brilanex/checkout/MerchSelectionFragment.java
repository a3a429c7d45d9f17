/*
 * Shows one product from the checkout flow as a list of radio options and lets the user add the
 * chosen one to the cart. The product id comes from the navigation arguments and is matched
 * against the merchandise list held by a CheckoutViewModel that belongs to the checkout graph's
 * back stack entry, so every screen in that graph reads the same data. onViewCreated builds one
 * styled radio button per price point of every inventory, tagging each with its inventory and
 * price point, and then observes the view model's loading, error and cart-updated state for the
 * life of the view.
 */
package com.brilanex.checkout;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import viewmodels.FragmentViewModelLazyKt;
import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import app.click.ClickHandler;

import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Merchandise;
import com.brilanex.common.FragmentViewBindingDelegate;

import databinding.FragmentMerchSelectionBinding;

import extensions.FragmentExtensions;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import app.checkout2.HiltMerchSelectionFragment;
import app.checkout2.MerchRadioListener;
import screens.MerchSelectionFragmentArgs;
import app.checkout2.MerchSelectionObserver;

import app.ui.tasks.ViewPaddingTask;

import widgets.StyledRadioButton;

public class MerchSelectionFragment extends HiltMerchSelectionFragment {
    /**
     * Index 0 is the binding property; getBinding passes it to the binding delegate along with
     * this fragment.
     */
    public static final KProperty<?>[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(MerchSelectionFragment.class, "binding",
                    "getBinding()Lcom/brilanex/databinding/FragmentMerchSelectionBinding;", 0))
    };
    /**
     * Resolved on first getViewModel call, not during construction, because the back stack entry
     * is looked up lazily as well.
     */
    public final Lazy viewModelLazy;
    /**
     * Parses MerchSelectionFragmentArgs from the argument bundle on first access;
     * ArgumentsProvider throws if the fragment has no arguments.
     */
    public final NavArgsLazy navArgs$delegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    public MerchSelectionFragment() {
        super(R.layout.fragment_merch_selection);
        // The view model is shared through the back stack entry of the checkout graph.
        Lazy backStackEntry = FragmentExtensions.lazy(new CheckoutGraphProvider(this, R.id.checkout_graph));
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(backStackEntry, null);
        // Both the store and the factory are taken from the same checkout graph entry, so the
        // instance survives as long as that graph stays on the back stack.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), storeProvider,
                new ViewModelFactoryProvider(this, backStackEntry, null));
        navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MerchSelectionFragmentArgs.class),
                new ArgumentsProvider(this));
        // The delegate uses MerchSelectionBinder to build the binding from the fragment's root
        // view.
        bindingDelegate = FragmentExtensions.viewBinding(this, MerchSelectionBinder.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMerchSelectionBinding binding = getBinding();
        if (binding != null) {
            Button addToCartButton = binding.addToCartButton;
            if (addToCartButton != null) {
                addToCartButton.setOnClickListener(new ClickHandler(this));
            }
        }
        // Only the value current at this moment is read and merchandise is never observed here, so
        // if it is null or lacks the product now, no options are added.
        List<Merchandise> products = getViewModel().merchandise.getValue();
        if (products != null) {
            Merchandise product = null;
            // The first product whose id equals the navigation argument wins; Objects.equals also
            // lets a null id match a null argument.
            for (Merchandise candidate : products) {
                if (Objects.equals(candidate.getId(), getProductId())) {
                    product = candidate;
                    break;
                }
            }
            if (product != null) {
                // One radio option per price point of every inventory of the selected product.
                for (Inventory inventory : product.getInventories()) {
                    for (PricePoint point : inventory.getPricePoints()) {
                        // The binding is fetched again for every price point, and a null binding
                        // or radio group skips just this option.
                        FragmentMerchSelectionBinding optionBinding = getBinding();
                        if (optionBinding != null) {
                            ViewGroup radioGroup = optionBinding.radioGroup;
                            if (radioGroup != null) {
                                Context context = radioGroup.getContext();
                                StyledRadioButton button = new StyledRadioButton(context, null);
                                button.setText(formatLabel(inventory, point));
                                button.setTextSize(14.0F);
                                // The button's tag keeps the inventory and price point it was
                                // built from together with the view.
                                button.setTag(new qk.e_2<>(inventory, point));
                                button.setBackgroundResource(R.drawable.background_radio_button_selector);
                                button.setClipToOutline(true);
                                // Together with setClipToOutline, this outline rounds the button's
                                // corners to the shape RadioOutlineProvider computes from its
                                // size.
                                button.setOutlineProvider(new RadioOutlineProvider(button));
                                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                int bottomMargin = d_2.o(button, 16);
                                // Existing left, top and right margins are kept and only the
                                // bottom margin is replaced, which spaces consecutive options
                                // apart.
                                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin);
                                button.setLayoutParams(params);
                                radioGroup.addView(button);
                            }
                        }
                        FragmentMerchSelectionBinding postBinding = getBinding();
                        if (postBinding != null) {
                            RadioGroup radioGroup = postBinding.radioGroup;
                            if (radioGroup != null) {
                                // A task is posted once per price point, so with five options five
                                // tasks are queued and run after the current layout pass.
                                radioGroup.post(new ViewPaddingTask(this));
                            }
                        }
                        FragmentMerchSelectionBinding listenerBinding = getBinding();
                        if (listenerBinding == null) {
                            continue;
                        }
                        RadioGroup radioGroup = listenerBinding.radioGroup;
                        if (radioGroup == null) {
                            continue;
                        }
                        // The listener is set again for every option, but a RadioGroup keeps only
                        // the last one, so one listener ends up installed.
                        radioGroup.setOnCheckedChangeListener(new MerchRadioListener(this));
                    }
                }
            }
        }
        // Tied to the view lifecycle, these observers stop when the view is destroyed and are not
        // duplicated when it is recreated; the index given to each observer separates the three
        // sources.
        getViewModel().isLoading.observe(getViewLifecycleOwner(), new MerchSelectionObserver(this, 0));
        getViewModel().error.observe(getViewLifecycleOwner(), new MerchSelectionObserver(this, 1));
        getViewModel().cartUpdated.observe(getViewLifecycleOwner(), new MerchSelectionObserver(this, 2));
    }

    public NavArgs getNavArgs() {
        // The first call parses the arguments and later calls reuse the cached result.
        return (NavArgs) navArgs$delegate.getValue();
    }

    public final FragmentMerchSelectionBinding getBinding() {
        // Callers in this class treat a null result as "no view" and skip their work.
        return (FragmentMerchSelectionBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public CheckoutViewModel getViewModel() {
        return (CheckoutViewModel) viewModelLazy.getValue();
    }

    public String getProductId() {
        return ((MerchSelectionFragmentArgs) getNavArgs()).productId;
    }

    /**
     * Builds "amount - inventory - price point", using "$0.00" when the price or its formatted
     * amount is null and dropping blank or null names; for example "$12.00", "Large", "Blue" gives
     * "$12.00 - Large - Blue", while no price, inventory "  " and point "Blue" gives "$0.00 -
     * Blue".
     */
    public final String formatLabel(Inventory inventory, PricePoint point) {
        MoneyInfo price = point.getPrice();
        String label = "$0.00";
        if (price != null) {
            String formattedAmount = price.getFormattedAmount();
            if (formattedAmount != null) {
                label = formattedAmount;
            }
        }
        String inventoryName = inventory.getName();
        if (inventoryName != null && !StringsKt.isBlank(inventoryName)) {
            label = label + " - " + inventory.getName();
        }
        String pointName = point.getName();
        return pointName == null || StringsKt.isBlank(pointName)
                ? label : label + " - " + point.getName();
    }
}
