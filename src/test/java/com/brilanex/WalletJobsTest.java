/*
 * Robolectric tests drive MainActivity on the tickets tab against a local HTTP backend that is
 * started once for the whole class. Each test signs in, builds the activity with the tab already
 * chosen, then calls settle so that backend replies arrive and their main-looper callbacks run.
 * The tests then find Compose text through the semantics tree and tap cards. They reach the
 * current screen through the nav host and check views, view models, started intents and dialogs.
 * Some tests change server state beforehand by posting raw GraphQL as a given user and pull ids
 * out of the JSON reply with plain string search.
 */
package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.wallet.WalletDetailFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Scanner;

import app.wire.ra_2;
import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J41-J51: the ticket wallet, from the Your tickets tab of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletJobsTest {
    /**
     * Holds the URL the backend returned at class start; graphql builds its requests from it.
     */
    private static String baseUrl;

    @BeforeClass
    public static void startBackend() throws Exception {
        baseUrl = Backend.start(0);
        // This is set before any test builds an activity, so every activity in the class is
        // created with the property already present.
        System.setProperty("stellar.baseUrl", baseUrl);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @org.junit.Before
    public void fresh() {
        // Only this per-test reset runs between tests; the backend itself stays up, so transfers
        // one test makes remain visible to later tests.
        Fresh.state();
    }

    /** Signs in through the sign-in stand-in as a user the backend seed knows. */
    static void signIn(String email) {
        new ra_2().a.add(email, "secret");
        FirebaseAuth.getInstance().a(new xe.e_2(email, "secret", null, null, false));
    }

    /** Lets the backend answer and the main looper run what it posted. */
    static void settle(MainActivity activity) {
        // No completion condition is checked: each call advances the looper 30 × 50 ms = 1.5 s and
        // sleeps about 0.9 s of wall time. The real sleep gives the backend's replies time to
        // arrive, and the idling runs what they post.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting it go on with half-loaded
                // screens.
                throw new AssertionError(e);
            }
        }
    }

    private static MainActivity openTickets(String email) {
        // A plain ACTION_MAIN intent carries no link, so the only thing that chooses the tab is
        // the selection made in start.
        return start(email, new Intent(Intent.ACTION_MAIN));
    }

    private static MainActivity start(String email, Intent intent) {
        signIn(email);
        // The tab is chosen before the first screen shows, as the /wallet link does.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        MainActivity activity = controller.get();
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.your_tickets);
        // The activity only goes through start, resume and visible after the tab is selected.
        // postCreate(null) means no saved state, and visible() attaches the window so views get
        // laid out.
        controller.start().postCreate(null).resume().visible();
        // Settling here means that every caller receives an activity whose wallet data has already
        // been loaded.
        settle(activity);
        return activity;
    }

    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        // Assertions search the text that StartApp.print writes for the whole decor view tree.
        StartApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Taps the wallet card that shows this text. */
    private static void tapCard(MainActivity activity, String text) {
        ComposeView view = activity.findViewById(R.id.composeView);
        // The unmerged tree keeps each text on its own node, so find can match a single label
        // rather than a merged card.
        SemanticsNode node = find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        // The screen dump is the failure message, so a missing card shows what was visible
        // instead.
        assertNotNull(screen(activity), node);
        // Text nodes usually carry no click action, so the loop climbs to the nearest ancestor
        // that has one. If no ancestor has one, getParent eventually gives null and the next check
        // throws a NullPointerException.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(activity);
    }

    static SemanticsNode find(SemanticsNode node, String text) {
        // Nodes without a Text property give null here and are skipped.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Only a whole-string match counts, for example "The Quiet House" but not "Quiet House".
        // The search is depth-first with the node before its children, so the first hit in that
        // order is returned.
        if (texts != null && texts.stream().anyMatch(t -> t.toString().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        // Null means that no node in this subtree shows the text.
        return null;
    }

    static MainActivity openItem(String email, String title) {
        MainActivity activity = openTickets(email);
        tapCard(activity, title);
        return activity;
    }

    static WalletDetailFragment detail(MainActivity activity) {
        // This throws a ClassCastException when the current screen is not the wallet detail.
        return (WalletDetailFragment) current(activity);
    }

    static Fragment current(MainActivity activity) {
        // The nav host's primary navigation fragment is the destination currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        settle(activity);
    }

    /** A GraphQL call to the stand-in as the signed-in user (for what another person does meanwhile). */
    private static String graphql(String email, String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "/graphql").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer uid:" + email);
        try (OutputStream out = c.getOutputStream()) {
            // The query is embedded in a JSON string with only double quotes escaped, so
            // walletItemId: "x" is sent as walletItemId: \"x\". Backslashes or newlines in a query
            // would not be escaped.
            out.write(("{\"query\":\"" + query.replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes the whole body one token. getInputStream throws an IOException
        // for an HTTP error status, so such a reply fails the test.
        try (Scanner in = new Scanner(c.getInputStream(), StandardCharsets.UTF_8).useDelimiter("\\A")) {
            return in.next();
        }
    }

    private static String between(String s, String before, String after) {
        // This takes the first occurrence only. For example, between("{\"id\":\"t1\"}",
        // "\"id\":\"", "\"") finds before at 1, so from = 7, and the closing quote is at 9, which
        // returns "t1".
        int from = s.indexOf(before) + before.length();
        return s.substring(from, s.indexOf(after, from));
    }

    // ---- one test per job ----

    @Test
    public void j41_yourTicketsListsUpcomingItemsAndPastEvents() {
        MainActivity activity = openTickets("cleo@example.com");
        String screen = screen(activity);
        // Either form of the title passes, with or without brackets.
        assertTrue(screen, screen.contains("[Late Night Jazz]") || screen.contains("Late Night Jazz"));
        assertTrue(screen, screen.contains("The Quiet House"));
        // The trailing newline checks that the past-events header stands as a full line of its
        // own.
        assertTrue(screen, screen.contains(activity.getString(R.string.past_events) + "\n"));
        // The past event must be printed after the header, not merely somewhere on screen.
        assertTrue(screen, screen.indexOf("Folk on the Pier") > screen.indexOf(activity.getString(R.string.past_events)));
    }

    @Test
    public void j41_aUserWithoutTicketsSeesTheEmptyState() {
        MainActivity activity = openTickets("ben@example.com");
        String screen = screen(activity);
        assertTrue(screen, screen.contains(activity.getString(R.string.no_upcoming_events_title)));
        // A user with no tickets must get no past-events section at all.
        assertFalse(screen, screen.contains(activity.getString(R.string.past_events)));
    }

    @Test
    public void j42_tappingATicketOpensItsDetail() {
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        assertEquals(R.id.wallet_detail, activity.getNavController().getCurrentDestination().getId());
        assertEquals("The Quiet House", ((TextView) activity.findViewById(R.id.eventTitle)).getText().toString());
        // Only the first ticket's barcode is checked; it must be a PNG data URI.
        com.brilanex.api.model.Barcode barcode = detail(activity).getViewModel().getTicketsWithBarcode().get(0).getBarcode();
        assertTrue(barcode.getBase64Image(), barcode.getBase64Image().startsWith("data:image/png;base64,"));
    }

    @Test
    public void j43_watchingFromTheWalletStartsThePlayer() {
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        click(activity, R.id.enterStreamButton);
        // Started intents are recorded on the application's shadow and not actually launched, so
        // the intent is read back from there.
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    // ---- rules ----

    @Test
    public void cancelingATransferNoLongerPendingShowsWhy() throws Exception {
        String transferId = transfer("occ-jazz-live", "fay@example.com");
        // The transfer is canceled on the server first, so the app's own cancel below targets a
        // transfer that is no longer pending.
        graphql("cleo@example.com", "mutation { cancelTicketTransfer(ticketTransferId: \"" + transferId + "\") { errors { message } } }");
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        WalletDetailFragment detail = detail(activity);
        // The cancel function is called directly on the view model, without going through the
        // menu, and its error is read from streamTestError.
        app.wallet.CancelTicketTransferCoroutineKt.cancelTicketTransfer(detail.getViewModel(), transferId);
        settle(activity);
        assertEquals("This transfer is already canceled", detail.getViewModel().streamTestError.getValue().getMessage());
    }

    /** Cleo sends the first still transferable ticket of an item; answers the transfer's id. */
    private static String transfer(String itemId, String email) throws Exception {
        String item = graphql("cleo@example.com", "{ walletItem(walletItemId: \"" + itemId + "\") { tickets { id transferable } } }");
        // This finds the first "transferable":true and then the last "id" before it. Because the
        // query asks for id before transferable, that is the id of the same ticket. With no
        // transferable ticket, indexOf gives -1, lastIndexOf gives -1 and substring(-1) throws.
        String ticketId = between(item.substring(item.lastIndexOf("\"id\":\"", item.indexOf("\"transferable\":true"))), "\"id\":\"", "\"");
        String sent = graphql("cleo@example.com", "mutation { transferTickets(email: \"" + email + "\", ticketIds: [\"" + ticketId
                + "\"]) { ticketTransfer { id } errors { message } } }");
        // errors carries no id field, so the first id in the reply is the new transfer's.
        return between(sent, "\"id\":\"", "\"");
    }

    @Test
    public void j45_addToCalendarOpensTheCalendarInsert() {
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        click(activity, R.id.addToCalendarButton);
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent wraps the calendar insert in EXTRA_INTENT, as a chooser does, so the
        // assertions check the inner intent.
        started = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_INSERT, started.getAction());
        assertEquals("The Quiet House", started.getStringExtra("title"));
        assertEquals(CalendarContract.Events.CONTENT_URI, started.getData());
    }

    @Test
    public void j49_transactionHistoryListsThePurchase() {
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        click(activity, R.id.transactionHistoryButton);
        assertEquals(R.id.transaction_history, activity.getNavController().getCurrentDestination().getId());
        // The header, then the purchase (and any transfers other tests made of this item).
        assertTrue(((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount() >= 2);
    }

    @Test
    public void j47_cancelAPendingTransferFromItsMenu() throws Exception {
        // The item opened next must hold this transfer; otherwise get() below throws a
        // NoSuchElementException.
        String transferId = transfer("occ-play-1", "eve@example.com");
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        WalletDetailFragment detail = detail(activity);
        com.brilanex.api.model.Transfer transfer = detail.getViewModel().walletItem.getValue().getOpenTransfers().stream()
                .filter(t -> transferId.equals(t.getId())).findFirst().get();
        detail.onTransferMenuItemClick(transfer);
        settle(activity);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle(activity);
        assertTrue(detail.getViewModel().walletItem.getValue().getOpenTransfers().stream().noneMatch(t -> transferId.equals(t.getId())));
    }

    @Test
    public void j48_acceptingAReceivedTransferOpensTheTicket() throws Exception {
        // Here the first ticket is taken with no transferable check, unlike in transfer.
        String item = graphql("cleo@example.com", "{ walletItem(walletItemId: \"occ-folk-1\") { tickets { id } } }");
        String ticketId = between(item, "\"id\":\"", "\"");
        String sent = graphql("cleo@example.com", "mutation { transferTickets(email: \"ada@example.com\", ticketIds: [\"" + ticketId
                + "\"]) { ticketTransfer { id } errors { message } } }");
        String transferId = between(sent, "\"id\":\"", "\"");
        // The receiver signs in and opens the transfer's completion link, so the app starts from a
        // view intent with that link instead of from the main screen.
        MainActivity activity = start("ada@example.com",
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/ticket-transfer/" + transferId + "/complete")));
        // The looper is advanced an extra 2 s before the usual settle loop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle(activity);
        assertEquals(R.id.wallet_detail, activity.getNavController().getCurrentDestination().getId());
        assertEquals("Folk on the Pier", ((TextView) activity.findViewById(R.id.eventTitle)).getText().toString());
    }

    @Test
    public void j43_watchingALivestreamFromTheWalletStartsThePlayer() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        // The detail must have loaded with no error before the stream button is pressed.
        assertEquals(null, detail(activity).getViewModel().error.getValue());
        click(activity, R.id.enterStreamButton);
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void j44_aLiveTicketShowsTheStreamPreview() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        com.google.android.exoplayer2.ui.PlayerView preview = detail(activity).getBinding().playerView;
        assertEquals(View.VISIBLE, preview.getVisibility());
        // The preview must show the player owned by the livestream view model, not merely be
        // visible.
        assertEquals(detail(activity).getLivestreamViewModel().player, preview.getPlayer());
    }

    /** From the item's Transfer tickets list, opens the email form of its first transferable ticket. */
    private static com.brilanex.wallet.TransferTicketEmailFragment openTransferForm(MainActivity activity) {
        click(activity, R.id.transferTicketButton);
        RecyclerView list = ((com.brilanex.wallet.TransferTicketsFragment) current(activity)).getBinding().recyclerView;
        // Position 0 is skipped. The tall screen set by @Config lets the rows get laid out, since
        // findViewHolderForAdapterPosition gives null for rows that are not laid out. If no row's
        // button is visible, nothing is clicked, and findFirst().get() below throws.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            View button = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.transferTicketButton);
            if (button.getVisibility() == View.VISIBLE) {
                button.performClick();
                break;
            }
        }
        settle(activity);
        // The form is found by type among the nav host's child fragments.
        return (com.brilanex.wallet.TransferTicketEmailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHost)
                .getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.brilanex.wallet.TransferTicketEmailFragment).findFirst().get();
    }

    @Test
    public void j46_transferATicketByEmail() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        com.brilanex.wallet.WalletDetailViewModel item = detail(activity).getViewModel();
        com.brilanex.wallet.TransferTicketEmailFragment form = openTransferForm(activity);
        form.getBinding().emailInputLayout.getEditText().setText("gus@example.com");
        form.getBinding().transferButton.performClick();
        settle(activity);
        TextView sentTo = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.email);
        // The confirmation dialog must repeat the address the ticket was sent to.
        assertEquals("gus@example.com", sentTo.getText().toString());
        assertTrue(item.walletItem.getValue().getOpenTransfers().stream().anyMatch(t -> "gus@example.com".equals(t.getReceiverEmail())));
        // After sending, the screen shows the text for a ticket that can no longer be transferred.
        assertTrue(screen(activity), screen(activity).contains("This ticket can't be transferred"));
    }

    @Test
    public void transferToAnInvalidEmailIsRefused() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        com.brilanex.wallet.TransferTicketEmailFragment form = openTransferForm(activity);
        form.getBinding().emailInputLayout.getEditText().setText("gus@example");
        // An address without a dot in its domain keeps the button disabled, so nothing is sent.
        assertFalse(form.getBinding().transferButton.isEnabled());
    }

    @Test
    public void transferRefusedByTheServerShowsWhy() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        com.brilanex.wallet.TransferTicketEmailFragment form = openTransferForm(activity);
        // Sending to the signed-in user's own address is refused by the server, not by the form.
        form.getBinding().emailInputLayout.getEditText().setText("cleo@example.com");
        form.getBinding().transferButton.performClick();
        settle(activity);
        StringBuilder shown = new StringBuilder();
        // The dialog has its own window, so its decor view is printed apart from the activity's
        // screen.
        StartApp.print(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains("You can't transfer tickets to yourself"));
    }
}
