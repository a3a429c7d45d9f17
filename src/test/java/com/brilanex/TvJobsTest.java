/*
 * Exercises the TV app from TvActivity in a landscape television configuration. Tickets for ada
 * are bought once for the class; each test then signs a user in, starts the activity in non-touch
 * mode, and uses waitFor on real network replies before checking which fragment fills the
 * container and what it shows. Card positions used by focusCard follow the TV wallet's item order.
 * Purchases and phone-side code activation are posted straight to GraphQL through gql, and after
 * each test the activity is closed, touch mode restored and FirebaseAuth reset.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.brilanex.tv.TvActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.leanback.widget.BaseGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import app.deeplink2.AppComponent;
import app.livestream.LiveStreamPlayer;
import com.brilanex.api.model.WalletItem;
import firebase.FirebaseConfig;
import app.stream.tv.StreamLobbyTvFragment;
import app.wallet.tv.HelpFragment2;
import app.wallet.tv.WalletFragment2;
import app.wallet.tv.WalletTvFragment;
import app.ui.login.LoginTvFragment;
import app.wallet.tv.WalletTvFragment2;
import app.wire.ra_2;
import backend.Backend;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J68-J75: the TV variant from TvActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class TvJobsTest {
    static String base;
    static ActivityController<TvActivity> controller;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = Backend.start(0);
        System.setProperty("stellar.baseUrl", base);
        // Ada holds a live-stream ticket for tonight's show, a VOD rental and an in-person seat.
        buy("ada@example.com", "pp-jazz-live-comp", "GUESTLIST");
        buy("ada@example.com", "pp-play-vod", null);
        buy("ada@example.com", "pp-folk-free", null);
        buy("ada@example.com", "pp-jazz-next-free", null);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @After
    public void signOut() {
        // Closing the controller runs the activity down before the next test builds its own.
        if (controller != null) controller.close();
        controller = null;
        // Touch mode goes back on because startTv turns it off.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // The sign-in stand-in outlives each test's app: its user and listeners go.
        FirebaseAuth.reset();
    }

    /** GraphQL on the stand-in as the user (null: signed out). */
    static JSONObject gql(String user, String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/graphql").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (user != null) c.setRequestProperty("Authorization", "Bearer uid:" + user);
        try (OutputStream o = c.getOutputStream()) {
            // The body is built with JSONObject, so quotes inside the query are escaped by
            // org.json rather than by hand.
            o.write(new JSONObject().put("query", query).toString().getBytes(StandardCharsets.UTF_8));
        }
        // Only the data object is returned; a reply without data makes getJSONObject throw a
        // JSONException, and callers read mutation errors from inside data.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
    }

    static void buy(String user, String pricePoint, String code) throws Exception {
        // For GUESTLIST the clause reads , accessibilityCodes: ["GUESTLIST"] and is spliced into
        // addToCart after the items list.
        String codes = code == null ? "" : ", accessibilityCodes: [\"" + code + "\"]";
        // The id is walked out of addToCart.cart.transaction.id, and any missing step throws.
        String tx = gql(user, "mutation { addToCart(items: [{pricePointId: \"" + pricePoint + "\", quantity: 1}]" + codes
                + ") { cart { transaction { id } } } }").getJSONObject("addToCart").getJSONObject("cart").getJSONObject("transaction").getString("id");
        // The remaining three mutations fill the answers, agree to the organiser's terms and
        // complete the checkout, in that order, without checking their replies.
        gql(user, "mutation { updateCheckoutAnswers(ticketTransactionId: \"" + tx + "\", answers: {fullName: \"A Fan\"}) { errors { message } } }");
        gql(user, "mutation { agreeToOrganizationTermsOfService(customerId: \"" + user + "\", organizationTermsOfServiceId: \"tos-harbor-1\") { errors { message } } }");
        gql(user, "mutation { completeCheckout(ticketTransactionId: \"" + tx + "\") { ticketTransaction { id } } }");
    }

    /**
     * walletOf and the empty-wallet test call this before startTv, so both calls run before the
     * activity starts.
     */
    static void signIn(String email) {
        new ra_2().a.add(email, "secret");
        FirebaseAuth.getInstance().a(new xe.e_2(email, "secret", null, null, false));
    }

    /** Runs the main looper (and lets the network answer) until the condition holds, at most 30 s of wall time. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each pass advances the main looper by 20 ms of simulated time, then sleeps 30 ms of real
        // time so replies arriving on other threads can be posted; the condition is checked before
        // every pass.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
        }
        // The final check reruns the condition, so one met on the last pass still passes, and a
        // timeout fails with this message.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static Fragment screen(TvActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static TvActivity startTv() {
        // Touch mode is switched off before the activity is built, so it starts as it would on a
        // D-pad device.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // setup runs create, start, post-create, resume and visible, and the controller is kept
        // for signOut.
        controller = Robolectric.buildActivity(TvActivity.class).setup();
        TvActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static TvActivity walletOf(String email) throws Exception {
        signIn(email);
        TvActivity activity = startTv();
        // Waiting for a selected item, not just the wallet fragment, means the list has loaded and
        // one card is chosen.
        waitFor(() -> screen(activity) instanceof WalletTvFragment2
                && ((WalletTvFragment2) screen(activity)).getWalletViewModel().selectedItem.getValue() != null);
        return activity;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Moves the D-pad selection of the wallet grid to the card at this position. */
    static WalletTvFragment2 focusCard(TvActivity activity, int position) throws Exception {
        WalletTvFragment2 wallet = (WalletTvFragment2) screen(activity);
        BaseGridView list = (BaseGridView) wallet.getBinding().ticketList;
        // The adapter must already hold more than position items, or the selection would point
        // past the list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.setSelectedPosition(position);
        // Selection is drained before focus is requested, and focus is drained before returning,
        // so the callbacks of each step have run.
        shadowOf(Looper.getMainLooper()).idle();
        list.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        return wallet;
    }

    static LiveStreamPlayer playerOf(TvActivity activity) throws Exception {
        // The wait also requires the helper's url, so callers get a player whose source is set.
        waitFor(() -> screen(activity) instanceof VideoPlayerTvFragment && ((VideoPlayerTvFragment) screen(activity)).getVideoHelper().url != null);
        return ((VideoPlayerTvFragment) screen(activity)).getVideoHelper();
    }

    // ---- one test per job ----

    @Test
    public void j68SignedInStartShowsTheTvWallet() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        View view = screen(activity).requireView();
        // With no D-pad move, the summary shows card 0, The Quiet House.
        assertEquals("The Quiet House", text(view, R.id.eventName));
    }

    @Test
    public void j69TvSignsInWhenAPhoneActivatesTheCode() throws Exception {
        TvActivity activity = startTv();
        LoginTvFragment login = (LoginTvFragment) screen(activity);
        // A code counts as ready once it has six characters; the QR image must then be drawn and
        // the environment switch hidden.
        waitFor(() -> text(login.requireView(), R.id.deviceCode).length() == 6);
        assertNotNull(((android.widget.ImageView) login.requireView().findViewById(R.id.qrCode)).getDrawable());
        assertFalse(login.requireView().findViewById(R.id.changeEnvButton).isShown());
        String code = text(login.requireView(), R.id.deviceCode);
        // The phone (J64) activates the code for its signed-in user.
        gql("ben@example.com", "mutation { connectDevice(code: \"" + code + "\") { errors { message } } }");
        // Fifteen simulated seconds let delayed work posted by the sign-in screen run after the
        // activation, before the wait for the wallet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        waitFor(() -> screen(activity) instanceof WalletTvFragment2);
    }

    @Test
    public void j70TvWalletShowsTheItemsAndTheFocusedOnesSummary() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        // Card 1 is occ-jazz-live, so the summary names Late Night Jazz at Harbor Hall; the on-air
        // badge is waited for, and the stream button must be enabled.
        WalletTvFragment2 wallet = focusCard(activity, 1);
        View view = wallet.requireView();
        assertEquals("Late Night Jazz", text(view, R.id.eventName));
        assertEquals("Harbor Hall", text(view, R.id.organizationName));
        waitFor(() -> view.findViewById(R.id.onAirStatus).getVisibility() == View.VISIBLE);
        assertTrue(view.findViewById(R.id.streamButton).isEnabled());
    }

    @Test
    public void j71StreamButtonOpensTheLobbyBeforeTheShowAndThePlayerWhenLive() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        // Card 2 (occ-jazz-next) must open the lobby; after popping back, card 1 (occ-jazz-live)
        // must open the player, and each press waits for stream data first.
        focusCard(activity, 2);
        waitFor(() -> ((WalletTvFragment2) screen(activity)).getStreamViewModel().streamData.getValue() != null);
        screen(activity).requireView().findViewById(R.id.streamButton).performClick();
        waitFor(() -> screen(activity) instanceof StreamLobbyTvFragment);
        activity.getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        focusCard(activity, 1);
        waitFor(() -> ((WalletTvFragment2) screen(activity)).getStreamViewModel().streamData.getValue() != null);
        screen(activity).requireView().findViewById(R.id.streamButton).performClick();
        waitFor(() -> screen(activity) instanceof VideoPlayerTvFragment);
    }

    @Test
    public void j72TvPlayerPlaysTheLivestreamWithTheSignedCookies() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        focusCard(activity, 1);
        waitFor(() -> ((WalletTvFragment2) screen(activity)).getStreamViewModel().streamData.getValue() != null);
        screen(activity).requireView().findViewById(R.id.streamButton).performClick();
        LiveStreamPlayer player = playerOf(activity);
        // The live playlist URL is built on the backend address, and the cookie list must carry a
        // stream_token cookie.
        assertEquals(base + "/hls/live/stream-jazz-live/index.m3u8", player.url);
        assertTrue(player.live);
        assertTrue(String.join(";", player.cookies).contains("stream_token="));
    }

    @Test
    public void j73MoreCardOpensTheVodBrowserAndAVodPlays() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        // Card 0 is the VOD rental; position 2 of its video grid opens WalletTvFragment listing
        // all four videos, and the first of them must play vod-play-1.
        WalletTvFragment2 wallet = focusCard(activity, 0);
        RecyclerView vods = wallet.getBinding().vodGridView;
        waitFor(() -> vods.findViewHolderForAdapterPosition(2) != null);
        vods.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> screen(activity) instanceof WalletTvFragment);
        RecyclerView all = ((WalletTvFragment) screen(activity)).getBinding().vodList;
        waitFor(() -> all.getAdapter() != null && all.findViewHolderForAdapterPosition(0) != null);
        assertEquals(4, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(0).itemView.performClick();
        LiveStreamPlayer player = playerOf(activity);
        assertEquals(base + "/hls/vod/vod-play-1/index.m3u8", player.url);
        assertTrue(String.join(";", player.cookies).contains("stream_token="));
    }

    @Test
    public void j74StreamTestPlaysTheTestStream() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        focusCard(activity, 1);
        // The test-stream button of card 1 must play a URL under /hls/test/; the exact id is not
        // checked.
        screen(activity).requireView().findViewById(R.id.testStreamButton).performClick();
        LiveStreamPlayer player = playerOf(activity);
        assertTrue(player.url.startsWith(base + "/hls/test/"));
        assertTrue(String.join(";", player.cookies).contains("stream_token="));
    }

    @Test
    public void j75AccountPanelShowsHelpSummaryAndSignsOut() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        WalletTvFragment2 wallet = focusCard(activity, 1);
        View view = wallet.requireView();
        // The email is waited for before the panel's label and its open flag are checked.
        view.findViewById(R.id.accountButton).performClick();
        waitFor(() -> text(view, R.id.accountEmail).equals("ada@example.com"));
        assertEquals("Signed in as", text(view, R.id.signedInAs));
        assertTrue(wallet.rightPanelOpen.getValue());
        view.findViewById(R.id.faqButton).performClick();
        waitFor(() -> screen(activity) instanceof HelpFragment2);
        assertEquals(activity.getString(R.string.need_help), text(screen(activity).requireView(), R.id.header));
        // Each help screen is popped before the next button, because the buttons sit on the
        // wallet's account panel.
        activity.getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.eventSummaryButton).performClick();
        waitFor(() -> screen(activity) instanceof WalletFragment2);
        assertEquals(activity.getString(R.string.event_summary), text(screen(activity).requireView(), R.id.header));
        activity.getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.logOutButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> screen(activity) instanceof LoginTvFragment);
    }

    // ---- the rules these jobs rest on ----

    @Test
    public void tooOldAppShowsTheUpdateScreenInsteadOfTheTvScreens() throws Exception {
        FirebaseConfig config = ((AppComponent) ((StellarApplication) RuntimeEnvironment.getApplication()).f()).appConfigProvider.get();
        // A minimum of 1,000,000 must make the app count as too old: the update layout shows and
        // the container is GONE.
        minAppVersion(config, 1_000_000L);
        try {
            TvActivity activity = startTv();
            waitFor(() -> activity.findViewById(R.id.updateRequiredLayout).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());
        } finally {
            // The finally block puts the minimum back to 0 even when an assertion fails, so later
            // tests start normally.
            minAppVersion(config, 0L);
        }
    }

    /** Remote Config's in-app default for the oldest supported app version (no fetch reaches Firebase here). */
    static void minAppVersion(FirebaseConfig config, long version) throws Exception {
        // setDefaultsAsync takes effect later, so the default is set again every 100 ms until
        // getLong returns it, for at most 50 tries, or about five seconds; the assert fails if it
        // never does.
        for (int i = 0; i < 50 && config.remoteConfig().getLong("android_min_app_version") != version; i++) {
            config.remoteConfig.config.setDefaultsAsync(Map.of("android_min_app_version", version));
            Thread.sleep(100);
        }
        assertEquals(version, config.remoteConfig().getLong("android_min_app_version"));
    }

    @Test
    public void anExpiredCodeIsReplacedAndNoLongerSignsTheTvIn() throws Exception {
        TvActivity activity = startTv();
        View login = screen(activity).requireView();
        waitFor(() -> text(login, R.id.deviceCode).length() == 6);
        String first = text(login, R.id.deviceCode);
        // Simulated time moves one second past ten minutes so the first code lapses, and the
        // screen must then show a different six-character code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10).plusSeconds(1));
        waitFor(() -> !text(login, R.id.deviceCode).equals(first) && text(login, R.id.deviceCode).length() == 6);
        JSONObject answer = gql("ben@example.com", "mutation { connectDevice(code: \"" + first + "\") { errors { message } } }");
        // The backend must refuse the old code with this exact message.
        assertEquals("This code is invalid or has expired", answer.getJSONObject("connectDevice").getJSONArray("errors").getJSONObject(0).getString("message"));
        // Fifteen simulated seconds, half a second of real time and a last drain give any sign-in
        // that might follow the chance to happen; the screen must still be LoginTvFragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity) instanceof LoginTvFragment);
    }

    @Test
    public void onlyLivestreamAndVodTicketsAreOnTheTvWallet() throws Exception {
        TvActivity activity = walletOf("ada@example.com");
        // Items are read from the view model in order, so this list order is the card order used
        // by focusCard in the other tests.
        List<WalletItem> items = ((WalletTvFragment2) screen(activity)).getWalletViewModel().items.getValue();
        List<String> ids = new ArrayList<>();
        for (WalletItem item : items) ids.add(item.getId());
        // The in-person seat at occ-folk-1 is held, but not shown on the TV.
        assertEquals(List.of("occ-play-1", "occ-jazz-live", "occ-jazz-next"), ids);
    }

    @Test
    public void aWalletWithoutTvTicketsShowsTheEmptyState() throws Exception {
        // Sam buys only the free folk ticket, the in-person kind the TV wallet leaves out, so the
        // TV must show its empty state.
        buy("sam@example.com", "pp-folk-free", null);
        signIn("sam@example.com");
        TvActivity activity = startTv();
        waitFor(() -> screen(activity) instanceof WalletTvFragment2
                && screen(activity).requireView().findViewById(R.id.emptyLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen(activity).requireView().findViewById(R.id.mainLayout).getVisibility());
        // The first child of the empty layout is taken to be the message text.
        TextView noTickets = (TextView) ((ViewGroup) screen(activity).requireView().findViewById(R.id.emptyLayout)).getChildAt(0);
        assertEquals(activity.getString(R.string.no_upcoming_events), noTickets.getText().toString());
        assertTrue(noTickets.isShown());
    }

    @Test
    public void aWatchedVodOpensAtItsSavedPosition() throws Exception {
        ((AppComponent) ((StellarApplication) RuntimeEnvironment.getApplication()).f()).settingsProvider.get()
                .setVodLastPositionMap(Map.of("vod-play-1", 120L));
        // A saved position of 120 for vod-play-1 is put into settings before the wallet starts;
        // clicking video 0 of the first card must pass it to the player as ARG_LAST_VOD_POSITION.
        TvActivity activity = walletOf("ada@example.com");
        RecyclerView vods = ((WalletTvFragment2) screen(activity)).getBinding().vodGridView;
        waitFor(() -> vods.findViewHolderForAdapterPosition(0) != null);
        vods.findViewHolderForAdapterPosition(0).itemView.performClick();
        playerOf(activity);
        assertEquals(120L, screen(activity).requireArguments().getLong(VideoPlayerTvFragment.ARG_LAST_VOD_POSITION));
    }
}
