/*
 * Tests the video player activity under Robolectric against a local backend that is started once
 * per class and given paid orders through GraphQL, so that the signed-in users hold tickets. Each
 * test signs in, starts the player by intent into the static current controller, then settles the
 * main looper until view-model state matches. It then asserts on views, the player's URL and
 * cookies, chat traffic and saved settings. Chat tests add plain IRC-over-WebSocket clients, kept
 * in others, and closePlayer closes them together with current after every test. baseUrl must be
 * set before any buy or graphql call.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import com.brilanex.api.model.IrcMessage;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.videoplayer.IrcViewModel;
import com.brilanex.videoplayer.LivestreamViewModel.StreamPhase;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.videoplayer.widget.ChatLayout;
import com.brilanex.videoplayer.widget.VideoPlayerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.livestream.ChatSettingsFragment;
import app.livestream.LiveStreamPlayer;
import app.livestream.LivestreamFragment;
import app.livestream.LivestreamParams;
import app.livestream.VodFragment;
import app.livestream.VodParams;
import backend.Backend;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import settings.SettingsStore;

import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J52-J58: the phone player (livestream, geo restriction, chat, VOD), started as the app starts it, then its rules. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    /**
     * Set once in startBackend and read by graphql, chatAs, startVod and the URL assertions, so it
     * must be assigned before the first buy call.
     */
    static String baseUrl;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The returned base URL is stored before the orders below, because graphql builds every
        // request on it.
        baseUrl = Backend.start(0);
        System.setProperty("stellar.baseUrl", baseUrl);
        // Ticket holders: Ada (a chat name already) and Ben (none yet) on the guest list tonight, Ada for the filmed premiere.
        buy("ada@example.com", "pp-jazz-live-comp", "GUESTLIST");
        buy("ben@example.com", "pp-jazz-live-comp", "GUESTLIST");
        // With a null code, buy leaves the accessibilityCodes argument out of addToCart
        // altogether.
        buy("ada@example.com", "pp-play-vod", null);
    }

    /** The host's part: the system starts the app's startup provider (EmojiCompat, which the reactions use). */
    @Before
    public void startProviders() {
        // Runs before the provider and before any activity starts, so each test composes and signs
        // in from a reset state.
        Fresh.state();
        // The authority string is the one the startup provider is registered under, so Robolectric
        // sets it up as the system would at app start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.brilanex.androidx-startup");
    }

    /** The player of each test is closed after it, and with it its chat connection and player. */
    static ActivityController<VideoPlayerActivity> current;

    /**
     * Static so the static chatAs can register its sockets; closePlayer closes and empties it, so
     * sockets never carry over to the next test.
     */
    static final List<WebSocket> others = new ArrayList<>();

    @After
    public void closePlayer() {
        // A test that fails before starting a player leaves current null, hence the check;
        // clearing it afterwards keeps a later test from closing a finished controller.
        if (current != null) current.close();
        current = null;
        // Status 1000 is the WebSocket normal-closure code; each extra viewer leaves the chat
        // before the next test begins.
        for (WebSocket other : others) other.close(1000, null);
        others.clear();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    // ---- the jobs ----

    @Test
    public void j52_aTicketHolderWatchesTheLivestreamWithSignedCookiesAndPictureInPicture() throws Exception {
        // From the wallet: the live show's ticket, then its Watch button.
        MainActivity wallet = WalletJobsTest.openItem("ada@example.com", "Late Night Jazz");
        // The Watch button starts the player through an intent, which Robolectric records instead
        // of launching; the next line takes that intent and builds the activity from it.
        WalletJobsTest.click(wallet, R.id.enterStreamButton);
        VideoPlayerActivity activity = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        LivestreamFragment fragment = livestream(activity);
        // Both must hold: the phase can be LIVE before the stream token has come back, and the
        // cookie assertions below read cookies.get(0).
        waitFor(() -> fragment.getLivestreamViewModel().phase.getValue() == StreamPhase.LIVE && player(fragment).cookies != null);
        LiveStreamPlayer player = player(fragment);
        assertEquals(baseUrl + "/hls/live/stream-jazz-live/index.m3u8", player.url);
        assertTrue(player.cookies.get(0).startsWith("stream_token="));
        VideoPlayerView video = fragment.getBinding().videoPlayerView;
        assertTrue(video.state.isStreaming);
        assertEquals(View.VISIBLE, video.playerView.getVideoSurfaceView().getVisibility());
        assertEquals(View.GONE, video.waitTitleText.getVisibility());
        assertEquals(View.GONE, video.logo.getVisibility());
        // Turned to landscape the player fills the screen, and back in portrait the system bars return.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        current.configurationChange(turned);
        // SYSTEM_UI_FLAG_FULLSCREEN is one bit of the decor view's flags, so only that bit is
        // masked and tested, not the whole value.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        // Copies the landscape configuration so that orientation is the only thing that changes on
        // the way back.
        turned = new Configuration(turned);
        turned.orientation = Configuration.ORIENTATION_PORTRAIT;
        current.configurationChange(turned);
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        video.pipButton.performClick();
        // Passes only because start declared the picture-in-picture system feature before building
        // the activity.
        assertTrue(activity.isInPictureInPictureMode());
    }

    @Test
    public void j53_aGeoRestrictedStreamPlaysWithTheDeviceLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the player starts, so it can read the location without asking for
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.37);
        here.setLongitude(4.89);
        // A Location's time defaults to 0, so the fix is stamped with the current time.
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        LivestreamFragment fragment = livestream(startLivestream("sam@example.com", "stream-private-live", "occ-private-live"));
        waitFor(() -> player(fragment).cookies != null);
        // Confirms this occurrence is the geo-restricted one, so the stream token below was
        // obtained with the simulated location.
        assertTrue(fragment.getLivestreamViewModel().occurrence.getValue().getHasGeoRestrictions());
        assertEquals(StreamPhase.LIVE, fragment.getLivestreamViewModel().phase.getValue());
        assertTrue(player(fragment).cookies.get(0).startsWith("stream_token="));
    }

    @Test
    public void j54_theLiveChatShowsThePinnedMessageAndOtherViewersMessages() throws Exception {
        LivestreamFragment fragment = livestream(startLivestream("ada@example.com", "stream-jazz-live", "occ-jazz-live"));
        IrcViewModel irc = fragment.getIrcViewModel();
        // Waits for the join as well as the connection, otherwise a message the other viewer sends
        // could reach the channel before the app is in it.
        waitFor(() -> irc.getHasConnectedOnce() && irc.getIrcClient().getJoined());
        ChatLayout chat = fragment.getBinding().chatLayout;
        assertEquals(View.VISIBLE, chat.pinnedMessageButton.getVisibility());
        assertEquals("Late Night Jazz", chat.header.getText().toString());
        assertEquals(View.VISIBLE, chat.chatInput.getVisibility());
        BlockingQueue<String> heard = new LinkedBlockingQueue<>();
        // chatAs joins the channel named "#chat-" plus the occurrence id, the same channel the
        // PRIVMSG below targets.
        WebSocket other = chatAs("sam@example.com", "occ-jazz-live", heard);
        other.send("PRIVMSG #chat-occ-jazz-live :Hello from the hall");
        waitFor(() -> text(irc.getMessages().getValue()).contains("Hello from the hall"));
        // Index 0 is the first message in the list, the one just sent by the other viewer.
        assertEquals("samstaff", irc.getMessages().getValue().get(0).getUsername());
        waitFor(() -> screen(fragment).contains("Hello from the hall"));
        // Sam leaves with a parting word that holds "JOIN": the chat stays connected.
        BlockingQueue<String> benHeard = new LinkedBlockingQueue<>();
        // A third client listens, so the test knows the server has relayed the QUIT before it
        // checks the app.
        chatAs("ben@example.com", "occ-jazz-live", benHeard);
        other.send("QUIT :Off to JOIN the queue");
        assertTrue(poll(benHeard, "QUIT :Off to JOIN the queue"));
        // Gives the app about a second to handle the QUIT before the check below.
        settle(10);
        // The reconnect notice would appear if the app had treated the "JOIN" inside the parting
        // text as a join or a drop.
        assertFalse(text(irc.getMessages().getValue()).contains(fragment.getString(R.string.something_went_wrong_now_reconnecting)));
    }

    @Test
    public void j55_aViewerWithoutAChatNamePicksOne() throws Exception {
        BlockingQueue<String> heard = new LinkedBlockingQueue<>();
        // This client joins first, so it hears the nick change and the message that follow.
        chatAs("sam@example.com", "occ-jazz-live", heard);
        LivestreamFragment fragment = livestream(startLivestream("ben@example.com", "stream-jazz-live", "occ-jazz-live"));
        IrcViewModel irc = fragment.getIrcViewModel();
        // Boolean.TRUE.equals also handles a LiveData that has no value yet.
        waitFor(() -> Boolean.TRUE.equals(irc.isConnected().getValue()));
        ChatLayout chat = fragment.getBinding().chatLayout;
        // Until a name is chosen, the account is a guest one.
        assertTrue(irc.getIrcAccount().getValue().isGuest());
        waitFor(() -> chat.usernameInput.getVisibility() == View.VISIBLE);
        chat.usernameInput.getEditText().setText("benny");
        chat.joinChatButton.performClick();
        waitFor(() -> irc.getIrcAccount().getValue() != null && !irc.getIrcAccount().getValue().isGuest());
        assertEquals("benny", irc.getIrcAccount().getValue().getUsername());
        waitFor(() -> chat.welcomeHeader.getText().toString().contains("benny"));
        // Signed in under the new nick, Ben chats: the input shows and the channel hears him.
        assertTrue(poll(heard, "NICK :benny"));
        waitFor(() -> chat.chatInput.getVisibility() == View.VISIBLE);
        EditText input = chat.chatInput.getEditText();
        input.setText("Hi, I'm benny");
        // Sends through the keyboard's send action, as pressing send would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(poll(heard, "PRIVMSG #chat-occ-jazz-live :Hi, I'm benny"));
    }

    @Test
    public void j56_aViewerSendsAMessageAndAReaction() throws Exception {
        LivestreamFragment fragment = livestream(startLivestream("ada@example.com", "stream-jazz-live", "occ-jazz-live"));
        IrcViewModel irc = fragment.getIrcViewModel();
        waitFor(() -> irc.getHasConnectedOnce() && irc.getIrcClient().getJoined());
        BlockingQueue<String> heard = new LinkedBlockingQueue<>();
        WebSocket other = chatAs("sam@example.com", "occ-jazz-live", heard);
        ChatLayout chat = fragment.getBinding().chatLayout;
        EditText input = chat.chatInput.getEditText();
        input.setText("Great set!");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(poll(heard, "PRIVMSG #chat-occ-jazz-live :Great set!"));
        waitFor(() -> screen(fragment).contains("Great set!"));
        // The organiser turns chat off and on again: the reactions come back with it.
        irc.setAuthenticated(false);
        waitFor(() -> Boolean.FALSE.equals(fragment.getLivestreamViewModel().getCanPlay().getValue()));
        irc.setAuthenticated(true);
        waitFor(() -> Boolean.TRUE.equals(fragment.getLivestreamViewModel().getCanPlay().getValue()));
        // Gives the restored state time to reach canSeek before it is read.
        settle(3);
        assertEquals(Boolean.TRUE, fragment.getLivestreamViewModel().getCanSeek().getValue());
        VideoPlayerView video = fragment.getBinding().videoPlayerView;
        List<String> floated = new ArrayList<>();
        // Registered before the tap, so the view added for the reaction's animation is recorded by
        // its text.
        video.reactionAnimationContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                floated.add(((TextView) child).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // startLivestream passes the reactions in the order clap, heart, fire, so child 1 is
        // heart, which matches REACTION=heart below.
        video.reactionsLayout.getChildAt(1).performClick();
        // Reactions travel on the "#meta-" channel, not the chat channel.
        assertTrue(poll(heard, "PRIVMSG #meta-occ-jazz-live :REACTION=heart"));
        waitFor(() -> floated.contains("heart"));
    }

    @Test
    public void j57_chatSettingsHideTheReactions() throws Exception {
        VideoPlayerActivity activity = startLivestream("ada@example.com", "stream-jazz-live", "occ-jazz-live");
        LivestreamFragment fragment = livestream(activity);
        waitFor(() -> fragment.getBinding().chatLayout.chatSettingsButton.getVisibility() == View.VISIBLE);
        fragment.getBinding().chatLayout.chatSettingsButton.performClick();
        settle(5);
        ChatSettingsFragment settingsSheet = null;
        // The settings sheet is a child fragment of the player fragment, found by its type; if
        // there is more than one, the last one wins.
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (f instanceof ChatSettingsFragment) settingsSheet = (ChatSettingsFragment) f;
        }
        assertNotNull(settingsSheet);
        SwitchCompat showReactions = settingsSheet.requireView().findViewById(R.id.showReactionsSwitch);
        assertTrue(showReactions.isChecked());
        // Clicking toggles the checked switch off, which should turn reactions off in settings and
        // hide the animation container.
        showReactions.performClick();
        assertFalse(settingsSheet.settings.isReactionsEnabled());
        assertEquals(View.GONE, fragment.getBinding().videoPlayerView.reactionAnimationContainer.getVisibility());
        // Turns reactions back on, so any later test that checks the switch finds it on again.
        settingsSheet.settings.setReactionsEnabled(true);
    }

    @Test
    public void j58_aVodResumesAtItsSavedPositionAndSavesWhereTheViewerLeft() throws Exception {
        // 60 is the saved position, in seconds, that the player should resume at.
        ActivityController<VideoPlayerActivity> controller = startVod("ada@example.com", 60);
        VodFragment fragment = (VodFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        LiveStreamPlayer player = fragment.getVodViewModel().playbackState;
        // Waits for the token cookies and for a positive reading from the player before checking
        // the position.
        waitFor(() -> player.cookies != null && player.exoPlayer.c() > 0);
        assertEquals(baseUrl + "/hls/vod/vod-play-1/index.m3u8", player.url);
        assertTrue(player.cookies.get(0).startsWith("stream_token="));
        // The reading is in milliseconds and is floored to seconds before it is compared with the
        // 60 passed to startVod.
        assertEquals(60, TimeUnit.MILLISECONDS.toSeconds(player.exoPlayer.T()));
        // Pausing and stopping the activity is what should store the position, keyed by the VOD id
        // and in seconds.
        controller.pause().stop();
        assertEquals(Long.valueOf(60), fragment.settings.getVodLastPositionMap().get("vod-play-1"));
    }

    // ---- the rules ----

    @Test
    public void phaseBeforeTheStreamIsPrestreamWithTheWaitMessage() throws Exception {
        // No stream has begun for this occurrence yet, so the phase should stay PRESTREAM.
        LivestreamFragment fragment = livestream(startLivestream("sam@example.com", "stream-jazz-next", "occ-jazz-next"));
        waitFor(() -> fragment.getLivestreamViewModel().stream.getValue() != null && fragment.getLivestreamViewModel().occurrence.getValue() != null);
        settle(5);
        assertEquals(StreamPhase.PRESTREAM, fragment.getLivestreamViewModel().phase.getValue());
        assertEquals(View.VISIBLE, fragment.getBinding().videoPlayerView.waitTitleText.getVisibility());
        // A null URL shows that no playback was started.
        assertNull(player(fragment).url);
    }

    @Test
    public void phaseAfterTheEndIsPoststreamWithTheEndedMessage() throws Exception {
        LivestreamFragment fragment = livestream(startLivestream("sam@example.com", "stream-play-1", "occ-play-1"));
        // The occurrence and the stream are asked for at once, and the phase is chosen from the occurrence's end when
        // the stream answers: whichever answer comes first. Once the occurrence is known, the stream is asked for again.
        waitFor(() -> fragment.getLivestreamViewModel().occurrence.getValue() != null);
        fragment.loadStreamData();
        waitFor(() -> fragment.getLivestreamViewModel().phase.getValue() == StreamPhase.POSTSTREAM);
        assertEquals(fragment.getString(R.string.stream_has_ended), fragment.getBinding().videoPlayerView.waitTitleText.getText().toString());
    }

    @Test
    public void phaseIsErrorWhenTheStreamTokenIsRefused() throws Exception {
        // This account bought nothing in startBackend, so its stream token is refused and the
        // phase should become ERROR.
        LivestreamFragment fragment = livestream(startLivestream("carla@example.com", "stream-jazz-live", "occ-jazz-live"));
        waitFor(() -> fragment.getLivestreamViewModel().phase.getValue() == StreamPhase.ERROR);
        assertEquals("You don't have a ticket for this", fragment.getBinding().videoPlayerView.waitTitleText.getText().toString());
    }

    @Test
    public void chatIsClosedWhenTheAppIsOlderThanRemoteConfigsMinimumChatVersion() throws Exception {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // The app's in-app defaults are set first (as at its start), then this config's minimum version. Both are set
        // on Remote Config's own threads, in either order: earlier tests' defaults go first, so that the app's are seen to land.
        config.setDefaultsAsync(Map.of("chat", false));
        waitFor(() -> !config.getBoolean("chat"));
        ((app.deeplink2.AppComponent) ((app.deeplink2.BaseStellarApplication) RuntimeEnvironment.getApplication()).generatedComponent()).appConfigProvider.get();
        waitFor(() -> config.getBoolean("chat"));
        // 1000000 is set far above the app's version, so the app counts as older than the minimum
        // chat version.
        config.setDefaultsAsync(Map.of("chat", true, "min_chat_version", 1000000L));
        waitFor(() -> config.getLong("min_chat_version") == 1000000L);
        try {
            LivestreamFragment fragment = livestream(startLivestream("ada@example.com", "stream-jazz-live", "occ-jazz-live"));
            waitFor(() -> fragment.getLivestreamViewModel().stream.getValue() != null);
            settle(5);
            assertFalse(fragment.getLivestreamViewModel().getHasChatAccess());
            assertEquals(View.VISIBLE, fragment.getBinding().chatLayout.chatDisabledText.getVisibility());
            assertEquals(View.GONE, fragment.getBinding().chatLayout.chatInput.getVisibility());
        } finally {
            // Puts the minimum back to 0 even if an assertion fails, so chat works again in later
            // tests.
            config.setDefaultsAsync(Map.of("chat", true, "min_chat_version", 0L));
            waitFor(() -> config.getLong("min_chat_version") == 0L);
        }
    }

    @Test
    public void aGeoRestrictedStreamWithoutLocationPermissionShowsTheLocationError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With a rationale due, the app first shows its explanation dialog; the test dismisses it
        // with the negative button.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        LivestreamFragment fragment = livestream(startLivestream("sam@example.com", "stream-private-live", "occ-private-live"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle(5);
        assertEquals(StreamPhase.ERROR, fragment.getLivestreamViewModel().phase.getValue());
        VideoPlayerView video = fragment.getBinding().videoPlayerView;
        assertEquals(fragment.getString(R.string.location_permission_reason), video.waitTitleText.getText().toString());
        // No cookies, because the player never obtained a stream token without a location.
        assertNull(player(fragment).cookies);
        // Tapping the overlay should open the app's details screen in system settings, where the
        // permission can be granted.
        video.videoOverlay.performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void reconnectingStopsAfterTenAttempts() throws Exception {
        LivestreamFragment fragment = livestream(startLivestream("ada@example.com", "stream-jazz-live", "occ-jazz-live"));
        IrcViewModel irc = fragment.getIrcViewModel();
        waitFor(() -> irc.getHasConnectedOnce() && Boolean.TRUE.equals(irc.isConnected().getValue()));
        // The connection drops, and every attempt fails: the chat account is asked for an occurrence with no chat.
        irc.closeSocket();
        irc.setLastUsername("occ-folk-1");
        irc.onError(new IOException("Connection reset"));
        // 15 rounds of 5 seconds each move the looper 75 seconds forward, more than the ten
        // attempts need, so the count stopping at 10 shows the cap holds.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
            settle(3);
        }
        assertEquals(10, irc.getReconnectAttempts());
        assertFalse(fragment.getBinding().chatLayout.chatInput.isEnabled());
        assertTrue(text(irc.getMessages().getValue()).contains(fragment.getString(R.string.something_went_wrong_now_reconnecting)));
    }

    @Test
    public void aVodLeftInItsLastThirtySecondsIsNotResumed() throws Exception {
        // 7200 - 20 = 7180 seconds, 20 seconds before the end of a 7200-second VOD and so inside
        // its last thirty seconds.
        ActivityController<VideoPlayerActivity> controller = startVod("ada@example.com", 7200 - 20);
        VodFragment fragment = (VodFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.playerContainer);
        LiveStreamPlayer player = fragment.getVodViewModel().playbackState;
        // Saves an entry for this VOD first, so the assertion at the end shows that stopping
        // removes it.
        fragment.settings.setVodLastPositionMap(Map.of("vod-play-1", 7200L - 20));
        waitFor(() -> player.exoPlayer.c() > 0);
        // The player's reading, in milliseconds, must come to the VOD's 7200 seconds.
        assertEquals(7200, TimeUnit.MILLISECONDS.toSeconds(player.exoPlayer.c()));
        controller.pause().stop();
        // Leaving this close to the end removes the saved position rather than storing 7180.
        assertFalse(fragment.settings.getVodLastPositionMap().containsKey("vod-play-1"));
    }

    // ---- helpers ----

    static VideoPlayerActivity startLivestream(String email, String streamId, String occurrenceId) throws Exception {
        signIn(email);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        // The reactions list fixes the order of the reaction buttons: clap at index 0, heart at 1,
        // fire at 2.
        intent.putExtra("livestreamParams", new LivestreamParams(streamId, null, occurrenceId, new ArrayList<>(List.of("clap", "heart", "fire")), true, true));
        return start(intent);
    }

    static VideoPlayerActivity start(Intent intent) throws Exception {
        // Without this feature, entering picture-in-picture would not succeed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        // setup runs create, start and resume; keeping the controller in current lets closePlayer
        // close it and lets tests change its configuration.
        current = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        settle(10);
        return current.get();
    }

    /**
     * Starts a VOD player with a saved position in seconds and returns its controller, so tests
     * can pause and stop it.
     */
    static ActivityController<VideoPlayerActivity> startVod(String email, long lastPosition) throws Exception {
        signIn(email);
        VideoOnDemand vod = new VideoOnDemand("vod-play-1", "The Quiet House (full performance)", baseUrl + "/hls/vod/vod-play-1/index.m3u8", 0, true, null);
        Intent intent = VideoPlayerActivity.newIntent(RuntimeEnvironment.getApplication(), new VodParams(vod, lastPosition, null));
        current = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        settle(10);
        return current;
    }

    static LivestreamFragment livestream(VideoPlayerActivity activity) {
        return (LivestreamFragment) activity.getSupportFragmentManager().findFragmentById(R.id.playerContainer);
    }

    static LiveStreamPlayer player(LivestreamFragment fragment) {
        return fragment.getLivestreamViewModel().playbackState;
    }

    /**
     * Fresh.state resets the sign-in before each test, so every player start signs in again.
     */
    static void signIn(String email) {
        new app.wire.ra_2().a.add(email, "secret1");
        FirebaseAuth.getInstance().a(new xe.e_2(email, "secret1", null, null, false));
    }

    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // The real 100 ms sleep gives network and other background threads time to post their
            // results; idle then runs everything queued on the main looper.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Settles until the condition holds; the bound is minutes, so a slow or loaded machine only waits longer. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 180_000 ms is three minutes; the condition is checked before each settle, and once more
        // afterwards so that a timeout fails with "timed out".
        for (long end = System.currentTimeMillis() + 180_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            settle(1);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static String text(List<IrcMessage> messages) {
        StringBuilder b = new StringBuilder();
        // A null list gives an empty string, so the contains checks fail instead of throwing.
        if (messages != null) for (IrcMessage m : messages) b.append(m.getMessage()).append('\n');
        return b.toString();
    }

    static String screen(Fragment fragment) {
        StringBuilder out = new StringBuilder();
        StartApp.print(fragment.requireView(), out);
        return out.toString();
    }

    static boolean poll(BlockingQueue<String> lines, String wanted) throws InterruptedException {
        // Each poll waits up to 60 seconds for the next line; if no wanted line comes before such
        // a gap, the result is false.
        for (String line; (line = lines.poll(60, TimeUnit.SECONDS)) != null; ) {
            if (line.endsWith(wanted)) return true;
        }
        return false;
    }

    /** Another viewer in the chat: a plain IRC-over-WebSocket client with its own chat token. */
    static WebSocket chatAs(String email, String occurrenceId, BlockingQueue<String> heard) throws Exception {
        // The answer's token, username and host drive the connection; field returns the first
        // match for each name.
        String answer = graphql(email, "mutation { generateNickservToken(occurrenceId: \"" + occurrenceId + "\") { nickservAccount { token username host } } }");
        String token = field(answer, "token"), nick = field(answer, "username");
        // The host field is used directly as the WebSocket URL, and every text frame received is
        // put into heard.
        WebSocket socket = new OkHttpClient().newWebSocket(new Request.Builder().url(field(answer, "host")).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                heard.add(text);
            }
        });
        others.add(socket);
        // The usual IRC registration order: PASS, then NICK and USER, then JOIN for both the chat
        // channel and the meta channel.
        socket.send("PASS " + token);
        socket.send("NICK " + nick);
        socket.send("USER " + nick + " 0 * :" + nick);
        socket.send("JOIN #chat-" + occurrenceId + ",#meta-" + occurrenceId);
        // The end of the NAMES list follows a join, so chatAs returns only once this viewer is in
        // the channels.
        assertTrue(poll(heard, ":End of /NAMES list"));
        return socket;
    }

    /** A free order through the stand-in's checkout: the cart, the answers the event asks for, completion. */
    static void buy(String email, String pricePointId, String code) throws IOException {
        // The access code, if given, goes into the cart request itself, which is what unlocks a
        // hidden price point such as the guest list.
        String cart = graphql(email, "mutation { addToCart(items: [{pricePointId: \"" + pricePointId + "\", quantity: 1}]"
                + (code == null ? "" : ", accessibilityCodes: [\"" + code + "\"]") + ") { cart { transaction { id } } errors { message } } }");
        // The first "id" in the reply is the transaction's id, which the later steps need.
        String id = field(cart, "id");
        String answers = graphql(email, "mutation { updateCheckoutAnswers(ticketTransactionId: \"" + id + "\", answers: {fullName: \"" + email + "\"}) { errors { message } } }");
        // The email serves as the customer id here.
        String terms = graphql(email, "mutation { agreeToOrganizationTermsOfService(customerId: \"" + email + "\", organizationTermsOfServiceId: \"tos-harbor-1\") { errors { message } } }");
        String done = graphql(email, "mutation { completeCheckout(ticketTransactionId: \"" + id + "\") { errors { message } } }");
        // Any errors entry carries a "message" key, so one check covers all four steps and shows
        // every reply when it fails.
        assertFalse(cart + answers + terms + done, (cart + answers + terms + done).contains("message"));
    }

    static String graphql(String email, String query) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "/graphql").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The caller is identified by the email inside the bearer value.
        c.setRequestProperty("Authorization", "Bearer uid:" + email);
        try (OutputStream out = c.getOutputStream()) {
            // Backslashes are escaped before quotes, so the backslashes added for the quotes are
            // not doubled; a quote becomes \" inside the JSON string.
            out.write(("{\"query\":\"" + query.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static String field(String json, String name) {
        // Only string values match; a number or null for that name fails the assertion, and the
        // JSON is shown with it.
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
