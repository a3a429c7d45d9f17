/*
 * Runs deep links through MainActivity under Robolectric against a backend started once for the
 * class, whose base URL is published as a system property before any activity is built. Each test
 * resets state, optionally signs in and places an order over GraphQL, then launches the activity
 * with an ACTION_VIEW intent carrying the link. It then reads the main NavController's destination
 * and arguments, the latest dialog or Coil's request on a view. Main-looper time is advanced in
 * virtual steps, while waitFor also sleeps in real time so that work off the main thread can
 * finish; close() tears the activity down after every test.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.wallet.WalletDetailFragment;
import com.google.firebase.auth.FirebaseAuth;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import app.deeplink.DeepLinkDestination;
import backend.Backend;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J76-J79 and J82: links handed to MainActivity, routed once the app is ready, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobsTest {
    /**
     * Shared by all tests: order() posts to it and the unknown-access-link test builds its link
     * from it.
     */
    private static String baseUrl;
    /**
     * Kept so close() and recreate() can drive the lifecycle; activity is re-read after a recreate
     * because the instance is replaced.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        baseUrl = Backend.start(0);
        System.setProperty("stellar.baseUrl", baseUrl);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Before
    public void signedOut() {
        // Runs before every test, so none depends on another's user, orders or settings; tests
        // that need a user sign in themselves.
        Fresh.state();
    }

    private MainActivity open(String url) {
        // setup() takes the activity through create, start and resume with the link as its launch
        // intent.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
        activity = controller.get();
        // Advances the main looper's clock by two seconds and runs what falls due, but does not
        // wait for other threads; tests needing the backend's answer use waitFor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /** The screens close within the test that opened them (the wallet item's player lets go of its receiver). */
    @After
    public void close() {
        controller.pause().stop().destroy();
        // Runs the callbacks posted during teardown so they do not leak into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signIn(String email) {
        // Both calls take the same email and password; the replay test makes only this first call
        // and signs in through the screens instead.
        new app.wire.ra_2().a.add(email, "secret");
        FirebaseAuth.getInstance().a(new xe.e_2(email, "secret", null, null, false));
    }

    /** A free order of the streamed play, placed as the user on the web would; returns its transaction id. */
    private static String order(String email) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + "/graphql").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // The bearer value names the email, so the order belongs to the user the test later signs
        // in as.
        http.setRequestProperty("Authorization", "Bearer uid:" + email);
        // One unit of the price point, an empty payment token and no coupons; only the transaction
        // id is asked for.
        String query = "mutation { checkout(items: [{pricePointId: \"pp-play-vod\", quantity: 1}], paymentToken: \"\", couponCodes: []) { id } }";
        try (OutputStream out = http.getOutputStream()) {
            // quote() escapes the inner quotes of the query, giving the body {"query": "..."}.
            out.write(("{\"query\":" + org.json.JSONObject.quote(query) + "}").getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // response body.
        try (Scanner in = new Scanner(http.getInputStream(), StandardCharsets.UTF_8).useDelimiter("\\A")) {
            // getJSONObject throws if data or checkout is absent, so a failed order fails the test
            // here.
            return new org.json.JSONObject(in.next()).getJSONObject("data").getJSONObject("checkout").getString("id");
        }
    }

    private int destination() {
        return activity.getNavController().getCurrentDestination().getId();
    }

    private String argument(String name) {
        return activity.getNavController().getCurrentBackStackEntry().getArguments().getString(name);
    }

    private static String latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog has been shown; otherwise the text of the android.R.id.message view,
        // which alert-style dialogs use.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Lets the main looper and the background work run until the condition holds (at most 30 s of wall time). */
    private static void waitFor(BooleanSupplier condition) {
        // The condition is tested before each step, so a condition already true costs nothing;
        // otherwise the loop stops after 30 s of wall time.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            // 50 ms of virtual looper time, then 50 ms of real sleep so network threads can
            // progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Re-checked after the loop so a timeout fails the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    // ---- one test per job ----

    @Test
    public void j76EventLinkOpensTheEventBySlugs() {
        // The two path segments after /events become orgSlug and eventSlug.
        open("https://app.example/events/harbor-hall/late-night-jazz");
        assertEquals(R.id.event, destination());
        assertEquals("late-night-jazz", argument("eventSlug"));
        assertEquals("harbor-hall", argument("orgSlug"));
        // Back home, then recreated (e.g. rotated): the link is not opened a second time.
        activity.getNavController().popBackStack();
        // recreate() keeps the launch intent, so staying on home proves the link is routed once
        // only.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(R.id.home, destination());
    }

    @Test
    public void j77StreamLinkOpensTheWalletItemThenThePlayer() throws Exception {
        signIn("ada@example.com");
        // The order gives the user the item occ-play-1, which the stream link resolves to.
        order("ada@example.com");
        open("https://app.example/streams/occ-play-1");
        // peek leaves the started intent queued, so getNextStartedActivity can still read it
        // below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(R.id.wallet_detail, destination());
        assertEquals("occ-play-1", argument("walletItemId"));
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j78WebCartLinkAdoptsTheCartTokenThenRoutesItsReturnAddress() {
        open("https://app.example/set-x-cart-token/cart-7?returnTo=/wallet");
        StellarApplication app = (StellarApplication) RuntimeEnvironment.getApplication();
        // The path segment after set-x-cart-token is stored as the cart token before returnTo is
        // routed.
        assertEquals("cart-7", app.settings.getCartToken());
        // /wallet while signed out: the Your tickets gate asks for sign-in first (J12).
        waitFor(() -> destination() == R.id.login_parent);
    }

    @Test
    public void j79AccessLinkOfACompletedOrderOpensItInTheWallet() throws Exception {
        signIn("ben@example.com");
        // Backend.accessLink turns the transaction id from order() into a link.
        String link = Backend.accessLink(order("ben@example.com"));
        open(link);
        waitFor(() -> destination() == R.id.wallet_detail);
        assertEquals("occ-play-1", argument("walletItemId"));
    }

    @Test
    public void j82WalletItemImageIsAskedOfCloudinaryAtTheViewSize() throws Exception {
        signIn("cleo@example.com");
        order("cleo@example.com");
        open("https://app.example/wallet/occ-play-1");
        waitFor(() -> destination() == R.id.wallet_detail);
        // The fragment shown in navHost is its child manager's primary navigation fragment.
        View icon = ((WalletDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHost)
                .getChildFragmentManager().getPrimaryNavigationFragment()).getBinding().iconImage;
        // The tag appears once Coil has taken a request for the view.
        waitFor(() -> icon.getTag(R.id.coil_request_manager) != null);
        // The size is the view's laid-out size; a 300 by 450 view gives w_300,h_450.
        assertEquals("https://res.cloudinary.com/your-cloud-name/w_" + icon.getWidth() + ",h_" + icon.getHeight()
                + ",c_limit,q_auto:good,f_webp/play_poster_portrait", requestedImage(icon));
    }

    /** What the served Coil was asked to load into the view (its request manager keeps the current request). */
    private static Object requestedImage(View view) throws Exception {
        Object manager = view.getTag(R.id.coil_request_manager);
        // Reads private fields by name, so this throws NoSuchFieldException if Coil's fields are
        // named differently.
        Field current = manager.getClass().getDeclaredField("currentRequest");
        current.setAccessible(true);
        Object delegate = current.get(manager);
        Field request = delegate.getClass().getDeclaredField("request");
        request.setAccessible(true);
        return ((coil.request.ImageRequest) request.get(delegate)).getData();
    }

    // ---- rules ----

    @Test
    public void linkNeedingSignInIsReplayedAfterSignIn() throws Exception {
        // The user exists but is not signed in, so the wallet link stops at the sign-in gate.
        new app.wire.ra_2().a.add("hal@example.com", "secret5");
        order("hal@example.com");
        open("https://app.example/wallet/occ-play-1");
        assertEquals(R.id.login_parent, destination());
        // The link is held as the first pending destination until sign-in completes.
        assertEquals(new DeepLinkDestination.WalletItem("occ-play-1"), activity.getCoordinator().getPendingDeepLinks().get(0));
        activity.findViewById(R.id.signInButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.emailEditText)).setText("hal@example.com");
        activity.findViewById(R.id.continueButton).performClick();
        // The email step moves on asynchronously; the password field exists only on the
        // email-password screen.
        waitFor(() -> loginNav().getCurrentDestination().getId() == R.id.login_email_password);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText("secret5");
        activity.findViewById(R.id.signInButton).performClick();
        // After sign-in the pending link is replayed, reaching the wallet item without a new
        // intent.
        waitFor(() -> destination() == R.id.wallet_detail);
        assertEquals("occ-play-1", argument("walletItemId"));
    }

    private NavController loginNav() {
        Fragment parent = activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
        // The login screens have their own NavHostFragment inside the login parent fragment.
        return ((NavHostFragment) parent.getChildFragmentManager().findFragmentById(R.id.loginParentContainer)).getNavController();
    }

    @Test
    public void returnToWithItsOwnHostIsRoutedUnchanged() {
        // A returnTo carrying a host is routed as a link of its own; here it becomes
        // Activate("XY"), held pending since nobody is signed in.
        open("https://app.example/set-x-cart-token/cart-8?returnTo=https://elsewhere.example/activate?code=XY");
        waitFor(() -> destination() == R.id.login_parent);
        assertEquals(new DeepLinkDestination.Activate("XY"), activity.getCoordinator().getPendingDeepLinks().get(0));
    }

    @Test
    public void streamLinkWithoutATicketShowsItCannotOpen() {
        // No order was placed, so there is no ticket for this stream.
        open("https://app.example/streams/occ-jazz-live");
        waitFor(() -> activity.getString(R.string.unable_to_open_stream).equals(latestDialog()));
    }

    @Test
    public void unknownAccessLinkShowsThePurchaseCannotBeViewed() {
        // The token is unknown to the backend, so resolving the link fails.
        open(baseUrl + "/access/no-such-token");
        waitFor(() -> activity.getString(R.string.unable_to_view_purchase).equals(latestDialog()));
    }
}
