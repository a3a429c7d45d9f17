/*
 * Checks the two cold starts against the local backend. MainActivity must come up with exactly
 * three bottom tabs titled from the all_events, your_tickets and account strings, with home both
 * checked and the current navigation destination. TvActivity with nobody signed in must put
 * LoginTvFragment in its container. Fresh.state runs before every test, so each start begins from
 * the same state.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import com.brilanex.tv.TvActivity;

import app.ui.login.LoginTvFragment;
import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1 and J68: the cold starts of the phone and TV launchers, through the real application. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @org.junit.Before
    public void fresh() {
        Fresh.state();
    }

    @Test
    public void coldStartShowsTheShellWithItsThreeTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the main looper once lets work posted during setup run before the tab and
        // fragment assertions.
        shadowOf(Looper.getMainLooper()).idle();
        Menu tabs = activity.getBinding().bottomNavigation.getMenu();
        assertEquals(3, tabs.size());
        assertEquals(activity.getString(R.string.all_events), tabs.findItem(R.id.home).getTitle().toString());
        assertEquals(activity.getString(R.string.your_tickets), tabs.findItem(R.id.your_tickets).getTitle().toString());
        assertEquals(activity.getString(R.string.account), tabs.findItem(R.id.account).getTitle().toString());
        assertTrue(tabs.findItem(R.id.home).isChecked());
        // The checked tab and the navigation controller's destination are asserted separately, so
        // both must agree on home.
        assertEquals(R.id.home, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void tvStartSendsASignedOutUserToTheTvSignIn() {
        TvActivity activity = Robolectric.buildActivity(TvActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginTvFragment);
    }
}
