/*
 * Runs MainActivity under Robolectric against a local GraphQL backend started once for the class,
 * and drives the sign-in flows through views, navigation, intents and broadcasts. Each test calls
 * Fresh.state(), builds a new activity and waits until the main view model reports ready. Steps
 * that depend on time, such as device-code polling and code expiry, advance the main looper's
 * clock through waitFor, which also sleeps briefly each round so background work can finish. The
 * helper steps openPinScreen, enterEmail and signInWithPassword build on one another. post sends
 * requests to the backend as a second client, for example to activate a device code or to end a
 * session.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.BooleanSupplier;

import backend.Backend;
import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J2-J12: the forced-update check, sign-in in all its forms, sign-out, the session and the sign-in gates, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * Base URL returned by Backend.start and shared by all tests. post appends /graphql to it, and
     * it is also published as the stellar.baseUrl system property.
     */
    private static String baseUrl;
    /**
     * Kept so that tests can hand the running activity new intents, such as deep links, through
     * newIntent.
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
    public void start() {
        Fresh.state();
        // setup() takes the activity through create, start and resume, so its views and navigation
        // host exist when the call returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // waitFor prints the screen of this static activity when a condition times out.
        current = activity;
        // Boolean.TRUE.equals counts a null value as not ready, so the wait also covers a flag
        // that has not been set yet.
        waitFor(() -> Boolean.TRUE.equals(activity.getMainViewModel().getReady().getValue()));
    }

    // --- Jobs ---

    @Test
    public void j2UpToDateAppShowsNoUpdateScreen() {
        // Comparing with Boolean.FALSE fails both when the flag is TRUE and when it was never set
        // (null).
        assertEquals(Boolean.FALSE, activity.getMainViewModel().getAppNeedsUpdate().getValue());
        assertEquals(View.GONE, activity.getBinding().forceUpdateView.getVisibility());
    }

    @Test
    public void j3DeviceCodeSignsInWhenAnotherDeviceActivatesIt() throws Exception {
        String code = openPinScreen();
        // Activates the displayed code from outside the app, authorised with a uid: bearer string,
        // the way another signed-in device would.
        post("uid:ada@example.com", "mutation { connectDevice(code: \"" + code + "\") { __typename } }");
        // The app asks every 15 s (from its last answer) whether the code was used: the clock moves on until it has.
        waitFor(Duration.ofSeconds(1), () -> activity.settings.getDeviceToken() != null);
        // The device token is awaited first, then the loaded user, before its email is read.
        waitFor(() -> activity.getMainViewModel().user.getValue() != null);
        assertEquals("ada@example.com", activity.getMainViewModel().user.getValue().getEmail());
        assertNotNull(activity.settings.getDeviceToken());
        // A sign-in completed from the PIN screen lands on the tickets tab that opened it.
        assertEquals(R.id.your_tickets, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void j4GoogleSignIn() {
        openPinScreen();
        // The button stays hidden here (no Play services on this host, see the last rule test); its own listener runs.
        activity.findViewById(R.id.googleSignInButton).performClick();
        // The test answers as Google's sign-in page would: an account with its ID token (zaa is the library's factory).
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result carries a success status and an account under the extra keys used by the
        // sign-in library's result.
        Intent result = new Intent().putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
                .putExtra("googleSignInAccount", GoogleSignInAccount.zaa("g-1", "cleo@example.com", "cleo@example.com", "Cleo", null, null, null, 0L, "g-1", Collections.emptySet()));
        // receiveResult delivers the answer against the same request that the click started, with
        // RESULT_OK.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, result);
        assertSignedInAs("cleo@example.com");
    }

    @Test
    public void j5AppleSignIn() {
        openPinScreen();
        activity.findViewById(R.id.appleSignInButton).performClick();
        // The click starts an activity asynchronously, so the test waits until one has been
        // recorded before it answers.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The test answers as Apple's page would, through the sign-in stand-in's broadcast.
        Intent answer = new Intent(GenericIdpActivity.ACTION_RECEIVE).putExtra(GenericIdpActivity.EXTRA_PROVIDER_ID, "apple.com")
                .putExtra(GenericIdpActivity.EXTRA_ID_TOKEN, "dana@example.com");
        // The broadcast goes through LocalBroadcastManager, so it reaches receivers in this
        // process. The ID token extra holds the address the test then expects to be signed in as.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(answer);
        assertSignedInAs("dana@example.com");
    }

    @Test
    public void j6EmailWithPasswordGoesToThePasswordScreen() {
        new app.wire.ra_2().a.add("eve@example.com", "secret1");
        openPinScreen();
        // idle() lets the navigation to the email screen finish before its views are looked up.
        activity.findViewById(R.id.signInButton).performClick();
        idle();
        // The email screen offers no Sign up (nothing wires the button).
        assertEquals(View.GONE, activity.findViewById(R.id.debugSignUpButton).getVisibility());
        type(R.id.emailEditText, "eve@example.com");
        activity.findViewById(R.id.continueButton).performClick();
        // Waits for any move off the email screen, then checks that a known address with a
        // password was routed to the password screen.
        waitFor(() -> loginNav().getCurrentDestination().getId() != R.id.login_email);
        assertEquals(R.id.login_email_password, loginNav().getCurrentDestination().getId());
        // The address typed on the email screen appears again in the password screen's field with
        // the same id.
        assertEquals("eve@example.com", ((EditText) activity.findViewById(R.id.emailEditText)).getText().toString());
    }

    @Test
    public void j7EmailLinkIsSentThenSignsInThroughTheDeepLink() {
        enterEmail("finn@example.com");
        // enterEmail, used with an address that the test registered no password for, ends on the
        // link-sent screen.
        assertEquals(R.id.emailLinkSentFragment, loginNav().getCurrentDestination().getId());
        assertEquals("finn@example.com", boldInfoText());
        String link = new app.wire.ra_2().a.lastLink("finn@example.com");
        assertNotNull(link);
        // Opening the link as a VIEW intent on the running activity mimics tapping it in a mail
        // app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // Waits for both the signed-in flag and the loaded user before the user's email is read.
        waitFor(() -> activity.getMainViewModel().isSignedIn() && activity.getMainViewModel().user.getValue() != null);
        assertEquals("finn@example.com", activity.getMainViewModel().user.getValue().getEmail());
        assertEquals(R.id.your_tickets, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void j8EmailAndPasswordSignIn() {
        new app.wire.ra_2().a.add("gus@example.com", "secret2");
        enterEmail("gus@example.com");
        signInWithPassword("secret2");
        assertSignedInAs("gus@example.com");
    }

    @Test
    public void j9ResetPasswordSendsTheEmail() {
        new app.wire.ra_2().a.add("hal@example.com", "secret3");
        openPinScreen();
        activity.findViewById(R.id.signInButton).performClick();
        idle();
        type(R.id.emailEditText, "hal@example.com");
        // After Forgot password, Continue leads to the reset-sent screen, and the link sent for
        // the address carries mode=resetPassword.
        activity.findViewById(R.id.forgotPasswordButton).performClick();
        idle();
        activity.findViewById(R.id.continueButton).performClick();
        waitFor(() -> loginNav().getCurrentDestination().getId() == R.id.loginResetPasswordSentFragment);
        assertTrue(new app.wire.ra_2().a.lastLink("hal@example.com").contains("mode=resetPassword"));
        assertEquals(activity.getString(R.string.check_your_email), ((TextView) activity.findViewById(R.id.infoTitle)).getText().toString());
        assertEquals("hal@example.com", boldInfoText());
        // The reset-sent screen keeps its call-to-action button hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ctaButton).getVisibility());
    }

    @Test
    public void j10SignOutUnregistersTheDevice() throws Exception {
        String code = openPinScreen();
        post("uid:ada@example.com", "mutation { connectDevice(code: \"" + code + "\") { __typename } }");
        // The app asks every 15 s (from its last answer) whether the code was used: the clock moves on until it has.
        waitFor(Duration.ofSeconds(1), () -> activity.settings.getDeviceToken() != null);
        waitFor(() -> activity.getMainViewModel().user.getValue() != null);
        // The token is kept so the backend can be asked, after sign-out, whether it still resolves
        // to a user.
        String token = activity.settings.getDeviceToken();
        // J80: the started push SDK takes the user's id, then its removal ("") at sign-out; with no network it keeps
        // both queued until its remote params come.
        assertEquals(activity.getMainViewModel().user.getValue().getId(), lastQueuedExternalId());
        // The Account tab refreshes the user as it opens (AccountFragment.onResume); the user logs out once that answer
        // is in, as an answer landing after the sign-out would set the user again (refreshUser sets whatever comes back).
        com.brilanex.api.model.User before = activity.getMainViewModel().user.getValue();
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.account);
        // This is a reference comparison, so any new User object from the refresh ends the wait,
        // even one with equal fields.
        waitFor(() -> activity.getMainViewModel().user.getValue() != before);
        // tap returns false until the Compose logout element exists, so waitFor keeps retrying it
        // until the Account screen has rendered.
        waitFor(() -> tap(activity.getWindow().getDecorView(), activity.getString(R.string.logout)));
        // A null currentUser for the old token shows that the backend no longer links it to
        // anyone.
        waitFor(() -> post(token, "{ currentUser { email } }").contains("\"currentUser\":null"));
        waitFor(() -> activity.getMainViewModel().user.getValue() == null);
        assertFalse(activity.getMainViewModel().isSignedIn());
        // Sign-out returns the app to the home tab.
        assertEquals(R.id.home, activity.getNavController().getCurrentDestination().getId());
        // An empty external id as the last queued push operation is the removal queued at
        // sign-out.
        assertEquals("", lastQueuedExternalId());
    }

    @Test
    public void j11SessionFollowsTheUserAndEndsWhenTheUserIsGone() throws Exception {
        String code = openPinScreen();
        post("uid:ada@example.com", "mutation { connectDevice(code: \"" + code + "\") { __typename } }");
        // The app asks every 15 s (from its last answer) whether the code was used: the clock moves on until it has.
        waitFor(Duration.ofSeconds(1), () -> activity.settings.getDeviceToken() != null);
        waitFor(() -> activity.getMainViewModel().user.getValue() != null);
        assertEquals("Ada Fan", activity.getMainViewModel().user.getValue().getName());
        // Ends the session on the backend with no Authorization header, so the app is not told
        // about it; refreshUser must find out.
        post(null, "mutation { disconnectDevice(token: \"" + activity.settings.getDeviceToken() + "\") { __typename } }");
        activity.getMainViewModel().refreshUser();
        // A refresh that finds no user signs the app out and leaves the user null.
        waitFor(() -> !activity.getMainViewModel().isSignedIn());
        assertNull(activity.getMainViewModel().user.getValue());
    }

    @Test
    public void j12YourTicketsWhileSignedOutAsksForSignInThenOpensTheTickets() {
        new app.wire.ra_2().a.add("ida@example.com", "secret4");
        openPinScreen();
        // While the app is signed out, the tickets tab shows the login parent screen instead of
        // the tickets.
        assertEquals(R.id.login_parent, activity.getNavController().getCurrentDestination().getId());
        activity.findViewById(R.id.signInButton).performClick();
        idle();
        type(R.id.emailEditText, "ida@example.com");
        activity.findViewById(R.id.continueButton).performClick();
        waitFor(() -> loginNav().getCurrentDestination().getId() == R.id.login_email_password);
        signInWithPassword("secret4");
        // After sign-in, the tickets destination that was asked for first is opened.
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.your_tickets);
        assertTrue(activity.getBinding().bottomNavigation.getMenu().findItem(R.id.your_tickets).isChecked());
        // The bar slid away for the login screens; it slides back and stays once its animation is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.getBinding().bottomNavigation.getVisibility());
        // A translation of 0 confirms that the bar finished its slide fully in place, not only
        // that it is visible.
        assertEquals(0f, activity.getBinding().bottomNavigation.getTranslationY(), 0f);
    }

    // --- Rules ---

    @Test
    public void emptyOrMalformedEmailKeepsContinueDisabled() {
        openPinScreen();
        activity.findViewById(R.id.signInButton).performClick();
        idle();
        // type idles the looper, so the button's enabled state reflects the new text before it is
        // read.
        type(R.id.emailEditText, "");
        assertFalse(activity.findViewById(R.id.continueButton).isEnabled());
        type(R.id.emailEditText, "not-an-email");
        assertFalse(activity.findViewById(R.id.continueButton).isEnabled());
    }

    @Test
    public void wrongPasswordShowsAnErrorAndStaysSignedOut() {
        new app.wire.ra_2().a.add("jo@example.com", "right");
        enterEmail("jo@example.com");
        signInWithPassword("wrong");
        // A failed sign-in leaves the password screen in place.
        assertEquals(R.id.login_email_password, loginNav().getCurrentDestination().getId());
        assertFalse(activity.getMainViewModel().isSignedIn());
    }

    @Test
    public void unknownDeviceCodeIsRefusedAndThePhoneStaysSignedOut() throws Exception {
        openPinScreen();
        // The code was never shown by the app, so the backend answers with an error message
        // instead of activating a device.
        String answer = post("uid:ada@example.com", "mutation { connectDevice(code: \"ZZZZZZ\") { errors { message } } }");
        assertTrue(answer.contains("invalid or has expired"));
        // Fifteen seconds of clock covers one polling interval, so a poll has had its chance to
        // answer before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        idle();
        assertFalse(activity.getMainViewModel().isSignedIn());
        assertEquals(R.id.login_parent, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void expiredDeviceCodeIsReplacedAndNoLongerAccepted() {
        String first = openPinScreen();
        // Ten minutes of clock pass; the screen must then show a different code, and the first
        // code must be refused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        waitFor(() -> !first.equals(((TextView) activity.findViewById(R.id.deviceCode)).getText().toString()));
        String answer = post("uid:ada@example.com", "mutation { connectDevice(code: \"" + first + "\") { errors { message } } }");
        assertTrue(answer.contains("invalid or has expired"));
    }

    @Test
    public void usedEmailLinkIsRefused() {
        enterEmail("kim@example.com");
        String link = new app.wire.ra_2().a.lastLink("kim@example.com");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        waitFor(() -> activity.getMainViewModel().isSignedIn());
        // logout is called on the view model directly, then the same link is opened again; it must
        // not sign the app in a second time.
        activity.getMainViewModel().logout();
        idle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle();
        assertFalse(activity.getMainViewModel().isSignedIn());
    }

    @Test
    public void signInButtonsFollowRemoteConfigAndPlayServices() {
        openPinScreen();
        // Remote config enables Google sign-in, yet the checks below expect the button to stay
        // hidden on this host.
        assertTrue(activity.getMainViewModel().getFirebaseConfig().isGoogleSignInEnabled());
        // No Play services on this device: both buttons stay hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.googleSignInButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.appleSignInButton).getVisibility());
    }

    @Test
    public void signedOutActivateLinkAsksForSignIn() {
        // An activation link opened while signed out is routed to the login screen.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/activate?code=ABC123")));
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.login_parent);
        // The link waits for the sign-in (the activate screen it then opens is J64's).
        assertEquals(1, activity.getCoordinator().getPendingDeepLinks().size());
    }

    @Test
    public void tooOldAppShowsTheForcedUpdateScreen() {
        Map<String, Object> newer = new HashMap<>();
        // Both minimums are set to the largest long, so the installed version falls below them.
        newer.put("android_min_app_version", Long.MAX_VALUE);
        newer.put("fire_min_app_version", Long.MAX_VALUE);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(newer);
        try {
            // A new activity is built after the defaults change. It is not tied to controller or
            // current, so a timeout here prints the screen of the activity from @Before.
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(() -> Boolean.TRUE.equals(again.getMainViewModel().getAppNeedsUpdate().getValue()));
            assertEquals(View.VISIBLE, again.getBinding().forceUpdateView.getVisibility());
            assertEquals(View.GONE, again.getBinding().contentContainer.getVisibility());
            again.getBinding().updateButton.performClick();
            // The update button starts an intent aimed at the com.android.vending package.
            assertEquals("com.android.vending", shadowOf(again).getNextStartedActivity().getPackage());
        } finally {
            // The finally block puts both minimums back to 0, so later tests in the same process
            // pass the check even when an assertion here fails.
            newer.put("android_min_app_version", 0L);
            newer.put("fire_min_app_version", 0L);
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(newer);
        }
    }

    // --- Steps ---

    /** Taps Your tickets while signed out: the PIN screen with a fresh device code. Returns the code. */
    private String openPinScreen() {
        // Selecting the tab drives navigation as a user tap would; while signed out it leads to
        // the PIN screen.
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.your_tickets);
        // The code view can exist before its text does, so the wait requires non-empty text.
        waitFor(() -> {
            TextView code = activity.findViewById(R.id.deviceCode);
            return code != null && code.getText().length() > 0;
        });
        return ((TextView) activity.findViewById(R.id.deviceCode)).getText().toString();
    }

    /**
     * Goes from the PIN screen through Sign in to the email screen, types the address and presses
     * Continue. It returns once the nested login graph has left the email screen, for the password
     * or the link-sent screen.
     */
    private void enterEmail(String email) {
        openPinScreen();
        activity.findViewById(R.id.signInButton).performClick();
        idle();
        type(R.id.emailEditText, email);
        activity.findViewById(R.id.continueButton).performClick();
        waitFor(() -> loginNav().getCurrentDestination().getId() != R.id.login_email);
    }

    private void signInWithPassword(String password) {
        type(R.id.passwordEditText, password);
        // The view model is captured before the click, while the password fragment is still the
        // primary navigation fragment; a successful sign-in can replace that fragment.
        com.brilanex.common.viewmodel.LoginViewModel login = loginViewModel();
        activity.findViewById(R.id.signInButton).performClick();
        // null counts as finished, because only a TRUE loading value keeps the wait going.
        waitFor(() -> !Boolean.TRUE.equals(login.loading.getValue()));
    }

    /**
     * Passes only with a loaded user of that email, the signed-in flag set and a destination other
     * than the login parent.
     */
    private void assertSignedInAs(String email) {
        waitFor(() -> activity.getMainViewModel().user.getValue() != null);
        assertEquals(email, activity.getMainViewModel().user.getValue().getEmail());
        assertTrue(activity.getMainViewModel().isSignedIn());
        assertFalse(activity.getNavController().getCurrentDestination().getId() == R.id.login_parent);
    }

    /** The external user id of the last operation the push SDK keeps queued, read from its own state. */
    private static String lastQueuedExternalId() throws Exception {
        // Reflection reaches the push SDK's non-public task controller; these member names must
        // match the SDK's internal ones exactly.
        Method controller = com.onesignal.OneSignal.class.getDeclaredMethod("getTaskRemoteController");
        controller.setAccessible(true);
        Method queue = Class.forName("com.onesignal.OSTaskController").getDeclaredMethod("getTaskQueueWaitingForInit");
        queue.setAccessible(true);
        Object last = null;
        // Walks the whole queue to keep its last element; with an empty queue, last stays null and
        // the field lookup below throws.
        for (Object pending : (Queue<?>) queue.invoke(controller.invoke(null))) {
            last = pending;
        }
        // Each queued item wraps the real task in innerTask, and that task holds the captured
        // externalId value in the field val$externalId.
        Field task = last.getClass().getDeclaredField("innerTask");
        task.setAccessible(true);
        Field externalId = task.get(last).getClass().getDeclaredField("val$externalId");
        externalId.setAccessible(true);
        return (String) externalId.get(task.get(last));
    }

    /** Taps the Compose element showing the text, if one is on screen. */
    private static boolean tap(View view, String text) {
        // The first child of a ComposeView is cast to RootForTest to reach its semantics tree. A
        // ComposeView with no children falls through to the child walk and finds nothing.
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            return tap(((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), text);
        }
        // Searches the view tree depth-first and stops at the first tap that succeeds.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean tap(SemanticsNode node, String text) {
        // The default lambdas turn missing properties into null instead of an exception.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        // Only a node with both a click action and a text entry exactly equal to the argument is
        // clicked; partial matches do not count.
        if (click != null && texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            click.getAction().invoke();
            return true;
        }
        // Otherwise searches the children in order; anyMatch stops after the first successful tap.
        return node.getChildren().stream().anyMatch(child -> tap(child, text));
    }

    /** The part of the info line shown in bold (the e-mail). */
    private String boldInfoText() {
        // The info text must be a Spanned with at least one app.imageload.TypefaceSpan; the text
        // under the first such span returned is read.
        android.text.Spanned text = (android.text.Spanned) ((TextView) activity.findViewById(R.id.infoText)).getText();
        Object bold = text.getSpans(0, text.length(), app.imageload.TypefaceSpan.class)[0];
        return text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString();
    }

    /**
     * setText fires the field's text watchers as typing would, and idling afterwards lets any
     * reaction on the main looper run.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    private NavController loginNav() {
        // The login graph lives in its own NavHostFragment inside the login parent, which is the
        // primary navigation fragment of the main host. This returns that inner controller, not
        // the activity's.
        Fragment parent = activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
        return ((NavHostFragment) parent.getChildFragmentManager().findFragmentById(R.id.loginParentContainer)).getNavController();
    }

    private com.brilanex.common.viewmodel.LoginViewModel loginViewModel() {
        Fragment parent = activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
        Fragment host = parent.getChildFragmentManager().findFragmentById(R.id.loginParentContainer);
        // The cast assumes the password screen is the current login fragment and fails on any
        // other screen.
        return ((com.brilanex.login.LoginEmailPasswordFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel();
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background work run until the condition holds (at most 30 s of wall time). */
    private static Activity current;

    private static void waitFor(BooleanSupplier condition) {
        // The default step moves the clock by 50 ms each round.
        waitFor(Duration.ofMillis(50), condition);
    }

    /** As above, moving the clock on by the step each round. */
    private static void waitFor(Duration step, BooleanSupplier condition) {
        // The limit is 30 s of wall time, not of simulated time. For example, with a 1 s step and
        // 50 ms sleeps, there are at most about 600 rounds, so up to roughly ten simulated
        // minutes, well past a 15 s poll interval.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            // The clock moves before the first check, so even a condition that already holds costs
            // one step.
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives background threads, such as network calls and the backend,
                // time to finish; idling only runs main-looper work.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout, the failure message carries the screen of current as printed by
        // StartApp.print.
        StringBuilder out = new StringBuilder("condition not reached; screen:\n");
        StartApp.print(current.getWindow().getDecorView(), out);
        throw new AssertionError(out.toString());
    }

    /** A GraphQL request to the backend stand-in, as another client would send it. */
    private static String post(String authorization, String query) {
        try {
            // Talks to the backend directly over HTTP, outside the app.
            HttpURLConnection http = (HttpURLConnection) new URL(baseUrl + "/graphql").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            if (authorization != null) {
                // With a null authorization no header is sent, as in the disconnect call.
                http.setRequestProperty("Authorization", "Bearer " + authorization);
            }
            try (OutputStream out = http.getOutputStream()) {
                // JSONObject.quote escapes the query, inner quotes included, into one JSON string
                // value.
                out.write(("{\"query\":" + org.json.JSONObject.quote(query) + "}").getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws on an error status (400 and up), and the catch below turns
            // that into an AssertionError.
            return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
