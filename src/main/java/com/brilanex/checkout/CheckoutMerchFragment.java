/*
 * Shows the merchandise list of a checkout, lets the user add items, and moves the flow on to
 * questions or payment. The layout is bound through ChatMerchBinder, and CheckoutViewModel comes
 * from the checkout graph's back stack entry, so other fragments using that entry get the same
 * instance. onViewCreated wires padding, the bottom sheet, click handlers and four LiveData
 * observers. setMerchList builds an adapter whose taps open a price selection or fill the cart,
 * and checkoutNext either submits merch or navigates on; checkoutCoordinator must be assigned
 * before any path reaching coordinator().
 */
package com.brilanex.checkout;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import viewmodels.FragmentViewModelLazyKt;
import androidx.leanback.app.b_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout2.CheckoutMerchHiltBase;
import app.checkout2.CheckoutMerchObserver;

import app.click.ClickHandler;

import collections.CollectionUtils2;
import collections.EmptyList;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.Merchandise;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.TicketTransaction;
import com.brilanex.common.FragmentViewBindingDelegate;
import com.brilanex.ui.widget.BackViewButton;

import kotlin.Lazy;
import core.Pair2;
import kotlin.Unit;

import app.ui.binding.ChatMerchFragmentBinding;

import app.base64.ViewUtils;

import internal.ClassReflection;
import internal.PropertyRef;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import mapping.LineItemMapper;

import merchlist.ActionDialogHolder;
import app.merch.MerchListAdapter;

import reflect.DelegatedProperty;

import support.ViewModelFactories;

import util.BuiltinSerializers;

public class CheckoutMerchFragment extends CheckoutMerchHiltBase {

    /**
     * Creates the binding from the fragment's view with ChatMerchBinder.INSTANCE; binding() reads
     * through it.
     */
    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * binding() reads its value through $$delegatedProperties[0], so this entry must stay first.
     */
    public static final il.i_2[] $$delegatedProperties = {
            new PropertyRef(CheckoutMerchFragment.class, "binding", "getBinding()Lcom/brilanex/databinding/FragmentMerchBinding;", 0),
    };
    /**
     * Resolved on first getValue, not in the constructor; the store and the factory both come from
     * the same back stack entry.
     */
    public final Lazy viewModelLazy;

    public final ChatMerchFragmentBinding binding() {
        return (ChatMerchFragmentBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Read only through coordinator(), so it must be assigned before that accessor is first
     * called.
     */
    public CheckoutCoordinator checkoutCoordinator;

    public CheckoutMerchFragment() {
        super(R.layout.fragment_merch);
        // The view model is scoped to the checkout navigation graph's back stack entry.
        Lazy backStackEntry = BuiltinSerializers.lazy(() -> b_2.b(this).getBackStackEntry(R.id.checkout_graph));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                ClassReflection.kotlinClass(CheckoutViewModel.class),
                () -> ((NavBackStackEntry) backStackEntry.getValue()).getViewModelStore(),
                () -> ViewModelFactories.create(requireActivity(), (NavBackStackEntry) backStackEntry.getValue()));

        // The shared binder instance is the function that turns the root view into a
        // ChatMerchFragmentBinding.
        this.bindingDelegate = BuiltinSerializers.viewBinding(this, ChatMerchBinder.INSTANCE);
    }

    public final CheckoutCoordinator coordinator() {
        CheckoutCoordinator checkoutCoordinator = this.checkoutCoordinator;
        // Throws instead of returning null, so every caller gets a usable coordinator or fails at
        // once.
        if (checkoutCoordinator != null)
            return checkoutCoordinator;
        else
            throw new IllegalStateException("lateinit property checkoutCoordinator has not been initialized");
    }

    /**
     * Returns null when the binding or the sheet is absent; BottomSheetBehavior.from throws
     * IllegalArgumentException when the sheet's layout params are not CoordinatorLayout params or
     * carry no BottomSheetBehavior.
     */
    public final BottomSheetBehavior<ViewGroup> bottomSheetBehavior() {
        ChatMerchFragmentBinding merchBinding = binding();
        BottomSheetBehavior behavior = null;
        if (merchBinding != null) {
            ConstraintLayout sheet = merchBinding.bottomSheet;
            if (sheet != null) {
                behavior = BottomSheetBehavior.from(sheet);
            }
        }
        return behavior;
    }

    /**
     * Top padding for the list is the back button's bottom edge plus what d_2.p gives for 16; for
     * example, a button ending at 120 and d_2.p returning 40 give 160, and with no binding or
     * button the bottom counts as 0.
     */
    public int bottomPadding() {
        var merchBinding = binding();
        var bottom = 0;
        if (merchBinding != null) {
            ViewGroup backButton = merchBinding.backButton;
            if (backButton != null) {
                bottom = backButton.getBottom();
            }
        }
        return d_2.p(CheckoutMerchFragment.this, 16) + bottom;
    }

    public CheckoutViewModel viewModel() {
        return (CheckoutViewModel) viewModelLazy.getValue();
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

        ChatMerchFragmentBinding listBinding = binding();
        RecyclerView merchList = (listBinding == null ? null : listBinding.recyclerView);
        if (merchList != null) {
            // The layout manager is set before the padding step, because that step scrolls only
            // when the manager is a LinearLayoutManager.
            merchList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }

        ChatMerchFragmentBinding backBinding = binding();
        if (backBinding != null) {
            BackViewButton backButton = backBinding.backButton;
            if (backButton != null) {
                ViewUtils.applySystemInsetMargins(backButton, true, false, false, null, 14);
            }
        }

        // Pad the list below the back button and above the bottom sheet, then scroll to the top.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            // Before layout, the sheet's height and the button's bottom would still read 0, which
            // is why this work runs only once the root is laid out and not awaiting another
            // layout.
            ChatMerchFragmentBinding paddingBinding = binding();
            if (paddingBinding != null) {
                View merchPadding = paddingBinding.recyclerView;
                if (merchPadding != null) {
                    int topPadding = bottomPadding();
                    ChatMerchFragmentBinding sheetBinding = binding();
                    int sheetHeight;
                    ViewGroup sheet;
                    if (sheetBinding != null && (sheet = sheetBinding.bottomSheet) != null) {
                        sheetHeight = sheet.getHeight();
                    } else {
                        sheetHeight = 0;
                    }
                    // Bottom padding clears the sheet; for example, a 300 pixel sheet and 40 from
                    // d_2.p give 340, so the last row can scroll above the sheet.
                    int bottomInset = d_2.p(this, 16) + sheetHeight;
                    merchPadding.setPadding(merchPadding.getPaddingLeft(), topPadding, merchPadding.getPaddingRight(), bottomInset);
                }
            }

            // Returns the list to its first item with no offset, so the new top padding shows
            // above it.
            ChatMerchFragmentBinding managerBinding = binding();
            RecyclerView.LayoutManager layoutManager;
            RecyclerView manager;
            if (managerBinding != null && (manager = managerBinding.recyclerView) != null) {
                layoutManager = manager.getLayoutManager();
            } else {
                layoutManager = null;
            }
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
            }
        } else {
            // The root is not laid out yet, so the same padding and scroll wait for its next
            // layout pass.
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removed first so the work runs once, not on every later layout change.
                    v.removeOnLayoutChangeListener(this);

                    ChatMerchFragmentBinding paddingBinding = CheckoutMerchFragment.this.binding();
                    if (paddingBinding != null) {
                        View merchPadding = paddingBinding.recyclerView;
                        if (merchPadding != null) {
                            int topPadding = CheckoutMerchFragment.this.bottomPadding();
                            ChatMerchFragmentBinding sheetBinding = CheckoutMerchFragment.this.binding();
                            int sheetHeight;
                            ViewGroup sheet;
                            if (sheetBinding != null && (sheet = sheetBinding.bottomSheet) != null) {
                                sheetHeight = sheet.getHeight();
                            } else {
                                sheetHeight = 0;
                            }
                            int bottomInset = d_2.p(CheckoutMerchFragment.this, 16) + sheetHeight;
                            merchPadding.setPadding(merchPadding.getPaddingLeft(), topPadding, merchPadding.getPaddingRight(), bottomInset);
                        }
                    }

                    ChatMerchFragmentBinding managerBinding = CheckoutMerchFragment.this.binding();
                    RecyclerView.LayoutManager layoutManager;
                    RecyclerView manager;
                    if (managerBinding != null && (manager = managerBinding.recyclerView) != null) {
                        layoutManager = manager.getLayoutManager();
                    } else {
                        layoutManager = null;
                    }
                    if (layoutManager instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
                    }
                }
            });
        }

        ChatMerchFragmentBinding sheetBinding = binding();
        if (sheetBinding != null) {
            ConstraintLayout bth = sheetBinding.bottomSheet;
            if (bth != null) {
                ViewUtils.applySystemInsetPadding(bth, false, false, false, false, 0, null, 62);
            }
        }

        ChatMerchFragmentBinding scrollBinding = binding();
        // Receives null when the binding is absent.
        this.scheduleViewAction(scrollBinding == null ? null : scrollBinding.recyclerView);

        ChatMerchFragmentBinding clickBinding = binding();
        BackViewButton d = (clickBinding == null ? null : clickBinding.backButton);
        if (d != null) {
            // Back navigates up the navigation stack; Unit is returned because the callback is a
            // Kotlin function.
            d.setOnClick(() -> {
                b_2.b(this).navigateUp();
                return Unit.INSTANCE;
            });
        }

        ChatMerchFragmentBinding checkoutBinding = binding();
        if (checkoutBinding != null) {
            Button db = checkoutBinding.checkoutButton;
            if (db != null) {
                db.setOnClickListener(new ClickHandler(this));
            }
        }

        // Each step fetches the behavior again, but from returns the behavior already attached to
        // the sheet, so all three calls configure the same object.
        var bhs = this.bottomSheetBehavior();
        if (bhs != null) {
            bhs.disableShapeAnimations();
        }

        var bhs1 = this.bottomSheetBehavior();
        if (bhs1 != null) {
            bhs1.setHideable(false);
        }

        var bhs2 = this.bottomSheetBehavior();
        if (bhs2 != null) {
            // 3 is BottomSheetBehavior.STATE_EXPANDED; with hiding turned off above, the sheet
            // opens expanded and cannot be swiped away.
            bhs2.setState(3);
        }

        var data_2 = viewModel().isLoading;
        // Each observer is tied to the view lifecycle owner, so it stops when the view is
        // destroyed and is added again on the next onViewCreated; the second argument differs for
        // each of the four streams.
        data_2.observe(getViewLifecycleOwner(), new CheckoutMerchObserver(this, 0));

        var data_3 = viewModel().merchandise;
        data_3.observe(getViewLifecycleOwner(), new CheckoutMerchObserver(this, 1));

        var data_4 = viewModel().transaction;
        data_4.observe(getViewLifecycleOwner(), new CheckoutMerchObserver(this, 2));

        var data_5 = viewModel().error;
        data_5.observe(getViewLifecycleOwner(), new CheckoutMerchObserver(this, 3));
    }

    /**
     * Builds the merchandise adapter from opt and installs it together with an ActionDialogHolder
     * whose callback runs checkoutNext.
     */
    public void setMerchList(List<Merchandise> opt) {
        ActionDialogHolder auth = new ActionDialogHolder(() -> {
            this.checkoutNext();
            return Unit.INSTANCE;
        });

        MerchListAdapter merchAdapter = new MerchListAdapter(opt, object -> {
            Merchandise item = (Merchandise) object;
            // Items with several price points open the selection screen with the merch id under
            // "id"; an item with a null id does nothing.
            if (item.getHasMultiplePricePoints()) {
                String merchId = item.getId();
                if (merchId != null) {
                    // Called only for its check: it throws IllegalStateException when the
                    // coordinator is unset, before any navigation happens.
                    coordinator();
                    NavController controller = NavHostFragment.findNavController(this);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", merchId);
                    controller.navigate(R.id.merch_selection, bundle, null);
                }
            } else {
                // A single price point is added straight to the order with quantity 1.
                Inventory inventory = CollectionUtils2.firstOrNull(item.getInventories());
                // Only the first inventory's first price point is used; an empty or null list at
                // any level, or a null price point id, leaves the cart unchanged.
                if (inventory != null) {
                    List<PricePoint> pricePoints = inventory.getPricePoints();
                    if (pricePoints != null) {
                        PricePoint selectedPoint = CollectionUtils2.firstOrNull(pricePoints);
                        if (selectedPoint != null) {
                            String id = selectedPoint.getId();
                            if (id != null) {
                                CheckoutViewModel model = viewModel();
                                Integer quantity = 1;
                                StreamFlowInfo flow = model.getStreamFlowInfo();
                                // A single entry of price point id to quantity 1. The player's sheet starts
                                // its checkout with its first item, as the selection's Add to cart does.
                                Map<String, Integer> items = LineItemMapper.mapOf(new Pair2<>(id, quantity));
                                // With no transaction yet and stream flow info present, a
                                // transaction is started for the flow's occurrence with these
                                // items; otherwise, including when flow is null, the items go to
                                // addToCart.
                                if (model.transaction.getValue() == null && flow != null) {
                                    model.initializeForOccurrence(flow.getOccurrenceId(), items, flow.getStripeAccountId(), EmptyList.INSTANCE);
                                } else {
                                    model.addToCart(items);
                                }
                            }
                        }
                    }
                }
            }

            return Unit.INSTANCE;
        });

        ChatMerchFragmentBinding listBinding = binding();
        RecyclerView merchList = (listBinding == null ? null : listBinding.recyclerView);
        if (merchList != null) {
            // ConcatAdapter shows the holder's items first and the merchandise rows after them;
            // each call replaces the whole adapter.
            merchList.setAdapter(new androidx.recyclerview.widget.ConcatAdapter(auth, merchAdapter));
        }
    }

    /**
     * Shows the view model's merchandise again, once after merch was submitted.
     */
    public final void refreshData() {
        // Does nothing while the merchandise LiveData has no value.
        List<Merchandise> merchandise = viewModel().merchandise.getValue();
        if (merchandise != null) {
            setMerchList(merchandise);
        }
    }

    /**
     * If the current transaction has merch line items they are submitted through the view model;
     * otherwise navigation goes to the questions step when the transaction has questions, and to
     * checkout when it has none or is null.
     */
    public final void checkoutNext() {
        TicketTransaction tt = viewModel().transaction.getValue();
        boolean bln = true;
        boolean hasMerch;
        Collection merchLineItems;
        if (tt != null && (merchLineItems = tt.getMerchLineItems()) != null && !merchLineItems.isEmpty()) {
            hasMerch = true;
        } else {
            hasMerch = false;
        }
        if (hasMerch) {
            var viewmodel = viewModel();
            // The transaction is read again before submitting; if it has no merch items by then,
            // nothing is submitted.
            TicketTransaction tt1 = viewmodel.transaction.getValue();
            Collection merchLineItems1;
            if (tt1 == null || (merchLineItems1 = tt1.getMerchLineItems()) == null || merchLineItems1.isEmpty()) {
                bln = false;
            }
            if (bln) {
                TicketTransaction tt2 = viewmodel.transaction.getValue();
                List<LineItem> list;
                if (tt2 == null) {
                    list = null;
                } else {
                    list = tt2.getMerchLineItems();
                }
                // A null list is submitted as EmptyList.
                viewmodel.submitMerch(list == null ? EmptyList.INSTANCE : list);
            }
        } else {
            var tt2 = viewModel().transaction.getValue();
            if (tt2 != null && tt2.getHasQuestions()) {
                coordinator().navigateToQuestions(NavHostFragment.findNavController(this));
            } else {
                coordinator().navigateCheckout(NavHostFragment.findNavController(this));
            }
        }
    }
}
