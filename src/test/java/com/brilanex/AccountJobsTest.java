package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Account tab and what it leads to (J59-J64, J66, J67) and the TV's hidden environment
 * picker (J65), against the backend stand-in; then the rules of the account page and device activation.
 */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w411dp-h1600dp")
public class AccountJobsTest {
    /**
     * Publishes the base URL that Backend.start(0) returns as a system property before any
     * activity is built; gql reads the same property for its requests.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    /**
     * Stops the backend once every test in the class has run.
     */
    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /**
     * Calls Fresh.state before each test; sign-in is left to each test through openAccount or
     * signIn.
     */
    @org.junit.Before
    public void fresh() {
        Fresh.state();
    }

    /** Signs the user in through the sign-in stand-in (null: stay signed out). */
    private static void signIn(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Returns early when a user with the same email is already signed in, so the account is
        // neither signed out nor added again.
        if (auth.getCurrentUser() != null && auth.getCurrentUser().email.equals(email)) return;
        // Any other current user is signed out first; with a null email the method ends here and
        // the app stays signed out.
        auth.signOut();
        if (email != null) {
            // Calls add with the email and secret1 on new app.wire.ra_2().a, then passes the same
            // pair to auth.a and asserts that the returned task succeeded.
            new app.wire.ra_2().a.add(email, "secret1");
            assertTrue(auth.a(new xe.e_2(email, "secret1", null, null, false)).isSuccessful());
        }
    }

    /**
     * Drains the main looper 30 times with a 50 ms real sleep between rounds, so one call spends
     * about 1.5 s of wall time and work posted from other threads has time to reach the main
     * thread. While the choreographer is paused (see openEvent), each round also moves the clock
     * on by 50 ms, so paused frames run one at a time; otherwise a round runs only what is already
     * due.
     */
    private static void idle() {
        for (int i = 0; i < 30; i++) {
            if (org.robolectric.shadows.ShadowChoreographer.isPaused()) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            else shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last drain runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs in before the activity is built, then selects the account item of the bottom
     * navigation; an idle after each step lets the screens settle before the caller reads them.
     */
    private static MainActivity openAccount(String email) {
        signIn(email);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.account);
        idle();
        return activity;
    }

    /**
     * The event page, from the home list. Its indeterminate progress indicator (an infinite
     * transition) asks for a frame after each frame, and Robolectric's choreographer runs these back
     * to back inside one idle(), advancing the clock: frames are paused here and run as idle()
     * moves the clock on.
     */
    private static MainActivity openEvent(String name) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Every event test uses the same account, the one whose Account tab shows the staff rows.
        MainActivity activity = openAccount("sam@example.com");
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.home);
        idle();
        // tap retries for up to 20 rounds, so the event name may appear in the home list after its
        // data arrives.
        tap(activity, name);
        return activity;
    }

    /** What the screen (and an open dialog) shows: texts, [buttons], tabs. */
    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        // Views are printed first for every root, then the text views nested inside Compose
        // content are appended, so an open dialog's text comes after the window's in each part.
        for (View root : roots(activity)) StartApp.print(root, out);
        for (View root : roots(activity)) embedded(root, false, out);
        return out.toString();
    }

    /** Texts of the views inside Compose content (markdown pages), which its semantics leave out. */
    private static void embedded(View view, boolean inCompose, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only TextViews below a ComposeView are added; inCompose turns true on entering a
        // ComposeView and stays true for everything beneath it.
        if (inCompose && view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) embedded(((ViewGroup) view).getChildAt(i), inCompose || view instanceof ComposeView, out);
        }
    }

    /**
     * The activity window's decor view, plus the latest dialog's decor view while that dialog is
     * showing; a dismissed latest dialog is left out.
     */
    private static List<View> roots(MainActivity activity) {
        List<View> r = new ArrayList<>();
        r.add(activity.getWindow().getDecorView());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) r.add(dialog.getWindow().getDecorView());
        return r;
    }

    /** Taps the last shown Compose node with this text (or its clickable ancestor), waiting up to 10 s for it. */
    private static void tap(MainActivity activity, String text) {
        // Up to 20 rounds; a round that finds no clickable match calls idle before the tree is
        // collected again.
        for (int wait = 0; wait < 20; wait++) {
            List<SemanticsNode> nodes = nodes(activity);
            // Reversed so the last node in collection order is tried first, which puts a dialog's
            // nodes (collected after the window's) and later copies of the same text ahead.
            java.util.Collections.reverse(nodes);
            for (SemanticsNode node : nodes) {
                List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                // A node matches when any of its text entries equals the text exactly; a partial
                // match does not count.
                if (t == null || t.stream().noneMatch(x -> x.toString().equals(text))) continue;
                // Climbs from the matching node through its parents to the first one with an
                // onClick action; when none has one, the search moves on to the next matching
                // node.
                for (; node != null; node = node.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        click.getAction().invoke();
                        idle();
                        return;
                    }
                }
            }
            idle();
        }
        // The failure message carries the whole rendered screen, so it shows what was there
        // instead.
        throw new AssertionError("No tappable \"" + text + "\" on\n" + screen(activity));
    }

    /** Types into the first Compose text field shown. */
    private static void type(MainActivity activity, String text) {
        // The first node with a SetText action, in collection order, receives the text; SetText
        // replaces the field's whole content rather than appending to it.
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                // Built with empty span and paragraph style lists, a plain string in the form the
                // Java constructor takes.
                set.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("No text field on\n" + screen(activity));
    }

    /** The text of the first Compose text field shown. */
    private static String fieldText(MainActivity activity) {
        for (SemanticsNode node : nodes(activity)) {
            // The first node carrying EditableText decides the result; later fields are not read.
            AnnotatedString text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (text != null) return text.toString();
        }
        throw new AssertionError("No text field on\n" + screen(activity));
    }

    /**
     * Window nodes come before dialog nodes because roots lists the window's decor view first.
     */
    private static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots(activity)) collect(root, out);
        return out;
    }

    /**
     * Visibility is checked as in embedded; a ComposeView with no child yet holds no composition
     * and adds nothing.
     */
    private static void collect(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            // The ComposeView's first child is its Compose owner view; the unmerged tree keeps
            // text and click actions on separate nodes, which is why tap climbs to a parent for
            // the click.
            collect(((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Depth-first pre-order: a parent is added before its children, so for example a dialog title
     * precedes the buttons under it.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Waits up to 10 s for the screen to show each text. */
    private static void assertShows(MainActivity activity, String... texts) {
        String screen = screen(activity);
        // Polls while any text is missing, for at most 20 more rounds, re-rendering after each
        // idle; a text that spans several lines must appear as one contiguous block of the
        // rendered output.
        for (int wait = 0; wait < 20 && !java.util.Arrays.stream(texts).allMatch(screen::contains); wait++) {
            idle();
            screen = screen(activity);
        }
        // Each text is checked on its own, so the message names the first missing one together
        // with the last rendered screen.
        for (String t : texts) assertTrue("\"" + t + "\" not on\n" + screen, screen.contains(t));
    }

    private static int destination(MainActivity activity) {
        return activity.getNavController().getCurrentDestination().getId();
    }

    /** Sends a GraphQL request to the stand-in as the app would (auth: "uid:<email>", a device token, or null). */
    private static String gql(String auth, String query) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("stellar.baseUrl") + "/graphql").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Without auth no Authorization header is sent at all, as for a device that has not
        // registered yet.
        if (auth != null) c.setRequestProperty("Authorization", "Bearer " + auth);
        // Builds the JSON body by hand, escaping only the query's double quotes; for example
        // token: "t" is sent as token: \"t\".
        c.getOutputStream().write(("{\"query\":\"" + query.replace("\"", "\\\"") + "\"}").getBytes());
        return new String(c.getInputStream().readAllBytes());
    }

    /**
     * Finds the first string value of the key by regex rather than parsing, and asserts, with the
     * JSON as message, that one exists; for {"token":"t1"} and name token it returns t1.
     */
    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** A TV waiting to be signed in: its device token and the code it shows. */
    private static String[] waitingDevice() throws Exception {
        // Registers a device without authorization and takes its token from the reply.
        String token = field(gql(null, "mutation { registerDevice { device { token } } }"), "token");
        // Asks for a code for that token; the result is {token, code}, so index 0 is the token and
        // index 1 the code a user types.
        String code = field(gql(null, "mutation { issueDeviceCode(token: \"" + token + "\") { deviceCode { value } } }"), "value");
        return new String[]{token, code};
    }

    @Test
    public void j59AccountScreenShowsEmailPagesVersionAndStaffRows() {
        MainActivity activity = openAccount("sam@example.com");
        // Three blocks are checked separately, so what lies between them may vary, but each block
        // must be contiguous, which fixes the order of rows within it.
        assertShows(activity, "Account\n[sam@example.com]\n[Activate your device]\n[Your purchases]\n[Log out]\n", "Version 1.0.1", "Staff\n[View Stream]\n[View Streams Live Now]");
    }

    @Test
    public void j00TvJ65SwitchTheApiEnvironment() throws Exception {
        // A device connected to a signed-in user through its code, with its token saved under
        // deviceToken, makes the TV activity open on its signed-in screen.
        String[] device = waitingDevice();
        gql("uid:ben@example.com", "mutation { connectDevice(code: \"" + device[1] + "\") { errors { message } } }");
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.brilanex_preferences", android.content.Context.MODE_PRIVATE);
        // commit writes synchronously, so the token is stored before TvActivity is built.
        prefs.edit().putString("deviceToken", device[0]).commit();
        com.brilanex.tv.TvActivity tv = Robolectric.buildActivity(com.brilanex.tv.TvActivity.class).setup().get();
        idle();
        assertTrue(tv.getSupportFragmentManager().findFragmentById(R.id.container) instanceof app.wallet.tv.WalletTvFragment2);
        // The picker's button stays hidden (GONE); a tap on it opens the picker.
        tv.findViewById(R.id.changeEnvButton).performClick();
        idle();
        // The latest dialog is the environment list; item 1 of its adapter must be Staging.
        android.widget.ListView picker = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Staging", picker.getAdapter().getItem(1));
        // performItemClick takes a null view, position 1 and id 1, the same as a tap on that row.
        picker.performItemClick(null, 1, 1);
        idle();
        // Choosing an environment stores it in upper case, clears the device token and swaps in
        // the login fragment, so the device must sign in again.
        assertEquals("STAGING", prefs.getString("environment", null));
        assertEquals(null, prefs.getString("deviceToken", null));
        assertTrue(tv.getSupportFragmentManager().findFragmentById(R.id.container) instanceof app.ui.login.LoginTvFragment);
    }

    @Test
    public void j66StaffOpenAStreamByOccurrenceId() {
        // The View Stream row opens a screen with an id field; the typed occurrence id is
        // submitted with the view button.
        MainActivity activity = openAccount("sam@example.com");
        tap(activity, "View Stream");
        ((android.widget.EditText) activity.findViewById(R.id.editText)).setText("occ-jazz-live");
        activity.findViewById(R.id.viewButton).performClick();
        idle();
        // getNextStartedActivity returns the intent the activity started without running the
        // player, so only the target class is checked.
        android.content.Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.brilanex.videoplayer.VideoPlayerActivity", player.getComponent().getClassName());
    }

    @Test
    public void j67StaffStreamsLiveNow() {
        MainActivity activity = openAccount("sam@example.com");
        tap(activity, "View Streams Live Now");
        // The first row of the live list shows Tonight above the venue name.
        assertShows(activity, "Tonight\nHarbor Hall");
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A long press on the first row opens a dialog with the occurrence id and a Copy button.
        list.getChildAt(0).performLongClick();
        idle();
        assertShows(activity, "occ-jazz-live", "[Copy]");
        // The dialog is dismissed before the short press, which starts the player.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        list.getChildAt(0).performClick();
        idle();
        assertEquals("com.brilanex.videoplayer.VideoPlayerActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rulePagesAreGroupedByTypeInOrder() {
        MainActivity activity = openAccount("ben@example.com");
        // Headings and pages must appear in exactly this order, each heading followed by its own
        // pages, with no other lines between them.
        assertShows(activity, "About\n[About us]\nLegal\n[Terms of use]\n[Privacy policy]\nSupport\n[Help centre]\nVersion");
        // A page named Draft page is left off the list.
        assertTrue(!screen(activity).contains("Draft page"));
    }

    @Test
    public void ruleStaffRowsOnlyForStaff() {
        MainActivity activity = openAccount("ben@example.com");
        // Waiting for the email and the version first ensures the screen has loaded, so the
        // absence of View Stream is not checked on a half-drawn screen.
        assertShows(activity, "[ben@example.com]", "Version 1.0.1");
        assertTrue(!screen(activity).contains("View Stream"));
    }

    @Test
    public void j61ReadACmsPage() {
        MainActivity activity = openAccount("sam@example.com");
        tap(activity, "About us");
        // The tap navigates to cmsFragment; the page body sits in views inside Compose content and
        // is read through embedded.
        assertEquals(R.id.cmsFragment, destination(activity));
        assertShows(activity, "About us", "We bring live shows to your screen and your seat.");
    }

    @Test
    public void j63PurchaseHistory() throws Exception {
        MainActivity activity = openAccount("sam@example.com");
        // A checkout made directly through the backend for the same user gives the purchase id the
        // history must then list.
        String tx = field(gql("uid:sam@example.com", "mutation { checkout(items: [{pricePointId: \"pp-play-vod\", quantity: 1}]) { id } }"), "id");
        tap(activity, "Your purchases");
        assertShows(activity, "Purchase ID\n" + tx + "\n[Copy]", "1x On demand - Rental");
        // Copy puts the purchase id on the clipboard as the first item of the primary clip.
        tap(activity, "Copy");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(tx, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void j64ActivateADeviceWithItsCode() throws Exception {
        String[] device = waitingDevice();
        MainActivity activity = openActivation("sam@example.com");
        // The code is typed lower-cased; activation must still succeed.
        type(activity, device[1].toLowerCase());
        tap(activity, "Activate");
        assertShows(activity, "Device activated");
        // A code typed while the success shows stays in the field.
        type(activity, "abc123");
        assertEquals("abc123", fieldText(activity));
        // The waiting TV's PingDeviceLogin now answers with the user.
        assertTrue(gql(device[0], "query PingDeviceLogin { currentUser { id } }").contains("\"id\":\"sam@example.com\""));
    }

    @Test
    public void ruleActivationCodeUnknownOrExpiredIsRefused() {
        MainActivity activity = openActivation("sam@example.com");
        // A code the backend never issued in this test must be refused with the invalid-or-expired
        // message.
        type(activity, "zzzzzz");
        tap(activity, "Activate");
        assertShows(activity, "This code is invalid or has expired");
    }

    /** The activation screen, from the Account tab's row. */
    private static MainActivity openActivation(String email) {
        MainActivity activity = openAccount(email);
        tap(activity, "Activate your device");
        // Waiting for the prompt text ensures the code field is composed before type looks for it.
        assertShows(activity, "Enter activation code");
        return activity;
    }

    @Test
    public void j60FaqScreenFromTheEventPage() {
        MainActivity activity = openEvent("Late Night Jazz");
        // Streaming FAQ on the event page navigates to the faq destination.
        tap(activity, "Streaming FAQ");
        assertEquals(R.id.faq, destination(activity));
        // The streaming FAQ lists the CMS's EVENT questions (MainViewModel.loadStreamingFaq).
        assertShows(activity, "FAQ\nAre refunds possible?");
        // Tapping the question shows its answer on the same screen.
        tap(activity, "Are refunds possible?");
        assertShows(activity, "Ask the organiser through Contact support.");
    }

    @Test
    public void j62ContactTheOrganiser() {
        MainActivity activity = openEvent("Late Night Jazz");
        tap(activity, "Contact event organizer");
        // The contact form is a dialog of plain views; its fields are reached through the dialog's
        // decor view, not through Compose semantics.
        View form = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) form.findViewById(R.id.subjectEditText)).setText("Late entry");
        ((android.widget.EditText) form.findViewById(R.id.bodyEditText)).setText("Can I come in after the interval?");
        // Sending with both fields filled shows Request sent on the screen.
        form.findViewById(R.id.sendButton).performClick();
        assertShows(activity, "Request sent");
    }

    @Test
    public void ruleSupportFormNeedsSubjectAndMessage() {
        MainActivity activity = openEvent("Late Night Jazz");
        tap(activity, "Contact event organizer");
        View form = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Sending an empty form sets an error on each TextInputLayout and shows no confirmation.
        form.findViewById(R.id.sendButton).performClick();
        idle();
        assertEquals("Subject cannot be blank", ((com.google.android.material.textfield.TextInputLayout) form.findViewById(R.id.subjectInput)).getError().toString());
        assertEquals("Message cannot be blank", ((com.google.android.material.textfield.TextInputLayout) form.findViewById(R.id.bodyInput)).getError().toString());
        assertTrue(!screen(activity).contains("Request sent"));
    }
}
