/*
 * Turns an inflated merchandise checkout layout into a ChatMerchFragmentBinding by looking up each
 * required child view by id. The shared INSTANCE is an arity-one function reference, so it can be
 * handed to a view-binding delegate, which calls invoke with the root view. Lookups run in a fixed
 * order and stop at the first missing view, which is reported by its resource name.
 */
package com.brilanex.checkout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

import app.ui.binding.ChatMerchFragmentBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import support.ViewFinder;

public final class ChatMerchBinder
    extends FunctionReferenceImpl
    implements Function1 {
    /**
     * Holds no state, so one shared instance serves every fragment that binds this layout.
     */
    public static final ChatMerchBinder INSTANCE = new ChatMerchBinder();

    public ChatMerchBinder() {
    // Arity 1 matches the single View argument that invoke accepts; the owner class, name and
    // signature identify the bind function this reference stands for.
    super(1,
            ChatMerchFragmentBinding.class,
            "bind",
            "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentMerchBinding;",
            0);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a View, and the root itself must be a CoordinatorLayout, or the
        // casts below throw ClassCastException.
        View p0 = (View) p1;
        // Tracks the view being looked up so a missing one can be reported by name.
        int id = R.id.backButton;
        BackViewButton backButton = (BackViewButton) ViewFinder.findChildViewById(p0, R.id.backButton);
        if (backButton != null) {
            id = R.id.border;
            View border = ViewFinder.findChildViewById(p0, R.id.border);
            if (border != null) {
                id = R.id.bottomSheet;
                ConstraintLayout bottomSheet = (ConstraintLayout) ViewFinder.findChildViewById(p0, R.id.bottomSheet);
                if (bottomSheet != null) {
                    id = R.id.checkoutButton;
                    MaterialButton checkoutButton = (MaterialButton) ViewFinder.findChildViewById(p0, R.id.checkoutButton);
                    if (checkoutButton != null) {
                        // The root is cast only after the first four children are found, and it is
                        // passed to the binding twice, once as its root and once as a named field.
                        CoordinatorLayout root = (CoordinatorLayout) p0;
                        id = R.id.foreground;
                        FrameLayout foreground = (FrameLayout) ViewFinder.findChildViewById(p0, R.id.foreground);
                        if (foreground != null) {
                            id = R.id.lineItemsGroup;
                            Group lineItemsGroup = (Group) ViewFinder.findChildViewById(p0, R.id.lineItemsGroup);
                            if (lineItemsGroup != null) {
                                id = R.id.lineItemsLayout;
                                LinearLayout lineItemsLayout = (LinearLayout) ViewFinder.findChildViewById(p0, R.id.lineItemsLayout);
                                if (lineItemsLayout != null) {
                                    id = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(p0, R.id.recyclerView);
                                    if (recyclerView != null) {
                                        id = R.id.scrollView;
                                        NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(p0,
                                                R.id.scrollView);
                                        if (scrollView != null) {
                                            // Reached only when all nine lookups returned non-null
                                            // views.
                                            return new ChatMerchFragmentBinding(root, backButton, border, bottomSheet,
                                                    checkoutButton, root, foreground, lineItemsGroup, lineItemsLayout,
                                                    recyclerView, scrollView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last lookup attempted, which is the one that failed; for example, with
        // backButton present and border missing, id is R.id.border, and getResourceName gives a
        // package:id/border style name for the message.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
