package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.checkout.CheckoutViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Checkout and merch (J26-J40): from MainActivity into checkout_graph, as the event screen goes there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CheckoutJobsTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    private MainActivity activity;

    /** Opens checkout_graph with the arguments EventFragment passes for one price point. */
    private void checkout(String occurrenceId, String stripeAccountId, String pricePointId, int quantity) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        HashMap<String, Integer> selections = new HashMap<>();
        selections.put(pricePointId, quantity);
        Bundle args = new Bundle();
        args.putString("occurrenceId", occurrenceId);
        args.putSerializable("selections", selections);
        args.putString("stripeAccountId", stripeAccountId);
        args.putStringArrayList("accessibilityCodes", new ArrayList<>());
        args.putSerializable("mode", CheckoutViewModel.CheckoutMode.TICKET);
        nav().navigate(R.id.checkout_graph, args);
        idle();
    }

    private NavController nav() {
        return activity.getNavController();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void j26StartCheckoutCreatesTheCartAndOpensTheReview() {
        checkout("occ-play-1", "acct_linden", "pp-play-vod", 1);
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.checkout);
        CheckoutFragment review = (CheckoutFragment) current();
        assertNotNull(review.getCheckoutViewModel().transaction.getValue().getId());
        assertNotNull(review.getCheckoutViewModel().getCartId());
    }
}
