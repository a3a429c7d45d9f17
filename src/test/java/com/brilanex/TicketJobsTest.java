/*
 * Drives the phone wallet end to end. Each test signs a user in through the shared helpers of
 * WalletJobsTest, opens MainActivity on the tickets tab, taps a wallet card found in the Compose
 * semantics tree, and checks the detail screen, its navigation and what the backend recorded.
 * Effects the app does not show, such as a stream test's outcome or a purchase made meanwhile, are
 * read or made through direct GraphQL posts with a bearer header naming the user. The last group
 * calls the barcode and Reed-Solomon encoders directly and compares their codewords with
 * hand-computed values.
 */
package com.brilanex;

import static com.brilanex.WalletJobsTest.click;
import static com.brilanex.WalletJobsTest.current;
import static com.brilanex.WalletJobsTest.detail;
import static com.brilanex.WalletJobsTest.find;
import static com.brilanex.WalletJobsTest.screen;
import static com.brilanex.WalletJobsTest.settle;
import static com.brilanex.WalletJobsTest.signIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.zxing.BarcodeFormat;
import com.brilanex.videoplayer.VideoPlayerActivity;
import com.brilanex.wallet.StreamSurveyFragment;
import com.brilanex.wallet.WalletDetailFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

import app.reedsolomon.GaloisField;
import app.reedsolomon.GaloisPoly;
import app.wire.ra_2;
import backend.Backend;
import barcode.writer.EncoderSelector;
import symbology.encode.EncoderContext;
import symbology.encode.TextEncoder;
import symbology.encode.X12Encoder;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** J50, J51 and the rules under the wallet's jobs, from the Your tickets tab of MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TicketJobsTest {
    /**
     * Kept from startBackend so that graphql and the stream URL checks can build addresses later.
     */
    private static String baseUrl;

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
    public void fresh() {
        Fresh.state();
    }




    /** Signs in and opens MainActivity on the Your tickets tab, as the /wallet link does. */
    private static MainActivity openTickets(String email) {
        signIn(email);
        // Only create runs here; the tab is selected before start, post-create, resume and
        // visible, so the rest of the lifecycle runs with your_tickets already chosen.
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).create();
        MainActivity activity = controller.get();
        activity.getBinding().bottomNavigation.setSelectedItemId(R.id.your_tickets);
        controller.start().postCreate(null).resume().visible();
        settle(activity);
        return activity;
    }


    /** Opens the wallet item whose card shows this title. */
    private static MainActivity openItem(String email, String title) {
        MainActivity activity = openTickets(email);
        ComposeView view = activity.findViewById(R.id.composeView);
        // The title is searched in the unmerged semantics tree, and the screen dump becomes the
        // failure message if no node shows it.
        SemanticsNode node = find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), title);
        assertNotNull(screen(activity), node);
        // The node showing the title need not be the clickable one, so the walk climbs to the
        // nearest ancestor with an OnClick action; with none, getParent ends at null and the loop
        // throws a NullPointerException.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        // Invoking the semantics action runs the card's click handler directly, without a
        // simulated touch.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle(activity);
        return activity;
    }




    private static int destination(MainActivity activity) {
        return activity.getNavController().getCurrentDestination().getId();
    }


    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A GraphQL call to the stand-in as this user (what the user or another person does meanwhile). */
    private static String graphql(String email, String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "/graphql").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The caller's identity travels only in this header, as uid: followed by the email.
        c.setRequestProperty("Authorization", "Bearer uid:" + email);
        try (OutputStream out = c.getOutputStream()) {
            // The query is wrapped as the JSON field query, with its double quotes escaped so the
            // string value stays well formed.
            out.write(("{\"query\":\"" + query.replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // response body as one token.
        try (Scanner in = new Scanner(c.getInputStream(), StandardCharsets.UTF_8).useDelimiter("\\A")) {
            return in.next();
        }
    }

    /** The stand-in's record of one stream test. */
    private static String streamTest(String id) throws Exception {
        // Every stream test is fetched as cleo, and the wanted record is cut out of the raw JSON
        // text rather than parsed.
        String all = graphql("cleo@example.com", "{ streamTests { nodes { id success body } } }");
        int at = all.indexOf("\"id\":\"" + id + "\"");
        // The slice runs from the id key to the first closing brace after it, so
        // {"id":"t7","success":true,"body":null} yields "id":"t7","success":true,"body":null; an
        // absent id makes indexOf return -1 and substring throw.
        return all.substring(at, all.indexOf('}', at));
    }

    // ---- J50: test my stream, then the survey ----

    /** Taps the ticket's stream test, plays it and comes back: the survey opens a second later. */
    private static StreamSurveyFragment testStream(MainActivity activity) {
        click(activity, R.id.testStreamButton);
        // The tap must have started VideoPlayerActivity for a result, and its vodParams extra must
        // point at the HLS test playlist for the view model's current stream test id.
        ShadowActivity.IntentForResult player = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoPlayerActivity.class.getName(), player.intent.getComponent().getClassName());
        app.livestream.VodParams params = player.intent.getParcelableExtra("vodParams");
        assertEquals(baseUrl + "/hls/test/" + detail(activity).getViewModel().getStreamTestId() + "/index.m3u8", params.testStream.getUrl());
        // RESULT_OK is fed back as if the player closed normally, then simulated time moves 1.1 s
        // so the survey, due a second later, has opened.
        shadowOf(activity).receiveResult(player.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        settle(activity);
        assertEquals(R.id.stream_survey, destination(activity));
        // The survey is looked up among the nav host's child fragments, and get() throws if none
        // is a StreamSurveyFragment.
        return (StreamSurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHost)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof StreamSurveyFragment).findFirst().get();
    }

    @Test
    public void j50_testMyStreamThenThumbsUp() throws Exception {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        StreamSurveyFragment survey = testStream(activity);
        String id = detail(activity).getViewModel().getStreamTestId();
        survey.requireView().findViewById(R.id.thumbsUpButton).performClick();
        settle(activity);
        // A thumbs-up returns to the wallet detail and must record the test as a success; the
        // record is the failure message.
        assertEquals(R.id.wallet_detail, destination(activity));
        assertTrue(streamTest(id), streamTest(id).contains("\"success\":true"));
    }

    @Test
    public void surveyFeedbackIsSentAsAFailedTest() throws Exception {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        View survey = testStream(activity).requireView();
        String id = detail(activity).getViewModel().getStreamTestId();
        // Thumbs-down opens the feedback form; a non-blank message shows the thanks text and is
        // stored as a failed test whose body is the message.
        survey.findViewById(R.id.thumbsDownCard).performClick();
        ((EditText) survey.findViewById(R.id.editText)).setText("The picture froze");
        survey.findViewById(R.id.sendButton).performClick();
        settle(activity);
        assertEquals(View.VISIBLE, survey.findViewById(R.id.thanksText).getVisibility());
        assertTrue(streamTest(id), streamTest(id).contains("\"success\":false,\"body\":\"The picture froze\""));
    }

    @Test
    public void blankSurveyFeedbackIsNotSent() throws Exception {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        View survey = testStream(activity).requireView();
        String id = detail(activity).getViewModel().getStreamTestId();
        survey.findViewById(R.id.thumbsDownCard).performClick();
        ((EditText) survey.findViewById(R.id.editText)).setText("   ");
        survey.findViewById(R.id.sendButton).performClick();
        settle(activity);
        // Three spaces count as blank, so the thanks text stays hidden and the record's success is
        // still null.
        assertEquals(View.GONE, survey.findViewById(R.id.thanksText).getVisibility());
        assertTrue(streamTest(id), streamTest(id).contains("\"success\":null"));
    }

    // ---- J51: FAQ, organiser and event from a ticket ----

    @Test
    public void j51_faqOrganiserAndEventFromATicket() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        // Each detour is popped back before the next button, because all three buttons sit on the
        // wallet detail screen.
        click(activity, R.id.faqButton);
        assertEquals(R.id.faq, destination(activity));
        // The two FAQ questions must appear one after the other in the screen dump.
        assertTrue(screen(activity), screen(activity).contains("What do I need to watch a stream?\nCan I watch later?"));
        activity.getNavController().popBackStack();
        settle(activity);
        click(activity, R.id.contactOrganizerButton);
        assertEquals(R.id.organization_support, destination(activity));
        activity.getNavController().popBackStack();
        settle(activity);
        click(activity, R.id.viewEventButton);
        assertEquals(R.id.event, destination(activity));
        assertTrue(screen(activity), screen(activity).contains("Late Night Jazz"));
    }

    // ---- rules ----

    @Test
    public void prepareHeaderOfAStreamTicket() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        // A stream ticket heads its preparation section with how_to_prepare_for_stream.
        assertEquals(activity.getString(R.string.how_to_prepare_for_stream), text(activity, R.id.howToPrepareHeader));
    }

    @Test
    public void prepareHeaderOfAnInPersonTicket() {
        MainActivity activity = openItem("cleo@example.com", "Folk on the Pier");
        // An in-person ticket uses get_ready_for_event for the same header.
        assertEquals(activity.getString(R.string.get_ready_for_event), text(activity, R.id.howToPrepareHeader));
    }

    @Test
    public void aPastShowWhoseVideosAreStillOpenStaysUpcoming() {
        MainActivity activity = openTickets("cleo@example.com");
        String screen = screen(activity);
        // Both must hold: the past_events heading appears after the start of the dump, and The
        // Quiet House is listed before it, which places the show among upcoming ones.
        int past = screen.indexOf(activity.getString(R.string.past_events));
        assertTrue(screen, past > 0 && screen.indexOf("The Quiet House") >= 0 && screen.indexOf("The Quiet House") < past);
    }

    @Test
    public void oneOpenVideoShowsUntilWhenItIsAvailable() {
        MainActivity activity = openItem("cleo@example.com", "Late Night Jazz");
        assertEquals(1, detail(activity).getViewModel().availableVods.getValue().size());
        // Formatting available_until_arg with an empty argument and trimming leaves only the fixed
        // prefix, so the check holds whatever date follows.
        assertTrue(text(activity, R.id.showDateAndTime), text(activity, R.id.showDateAndTime).startsWith(
                activity.getString(R.string.available_until_arg, "").trim()));
    }

    @Test
    public void severalOpenVideosShowNoDate() {
        MainActivity activity = openItem("cleo@example.com", "The Quiet House");
        // With four open videos the detail shows the video image and hides the date line
        // altogether.
        assertEquals(4, detail(activity).getViewModel().availableVods.getValue().size());
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.vodImage)).getDrawable());
        assertEquals(View.GONE, activity.findViewById(R.id.showDateAndTime).getVisibility());
    }

    @Test
    public void anInPersonTicketIsNotWatchable() {
        MainActivity activity = openItem("cleo@example.com", "Folk on the Pier");
        // The view model flag and the hidden test-stream card must agree.
        assertFalse(detail(activity).getViewModel().watchable.getValue());
        assertEquals(View.GONE, activity.findViewById(R.id.testStreamCard).getVisibility());
    }

    /** Hybrid holder: an in-person ticket and a stream ticket for tonight's jazz, bought and paid. */
    private static void buyHybrid(String email) throws Exception {
        String cart = graphql(email, "mutation { addToCart(items: [{pricePointId: \"pp-jazz-floor\", quantity: 1}, "
                + "{pricePointId: \"pp-jazz-live-ga\", quantity: 1}]) { cart { transaction { id } } errors { message } } }");
        // The transaction id is the first "id":" value in the reply: the 6 skips those six
        // characters and the slice ends at the next quote, so ..."id":"tx-4"... gives tx-4.
        String tx = cart.substring(cart.indexOf("\"id\":\"") + 6, cart.indexOf('"', cart.indexOf("\"id\":\"") + 6));
        // Answers, the organiser's terms and completion are posted in the same order as
        // TvJobsTest.buy, and their error lists are not checked.
        graphql(email, "mutation { updateCheckoutAnswers(ticketTransactionId: \"" + tx + "\", answers: {fullName: \"Hana Hybrid\", seating: \"Floor\"}) { errors { message } } }");
        graphql(email, "mutation { agreeToOrganizationTermsOfService(customerId: \"" + email + "\", organizationTermsOfServiceId: \"tos-harbor-1\") { errors { message } } }");
        graphql(email, "mutation { completeCheckout(ticketTransactionId: \"" + tx + "\") { errors { message } } }");
        // Payment for this transaction is then reported to the backend directly, so both tickets
        // count as paid.
        Backend.paymentReceived(tx);
    }

    @Test
    public void watchableFollowsTheChosenAccessMode() throws Exception {
        buyHybrid("hana@example.com");
        MainActivity activity = openItem("hana@example.com", "Late Night Jazz");
        WalletDetailFragment detail = detail(activity);
        // Switching the access mode flips watchable: the in-person view turns it off, and the
        // stream view turns it back on and shows the test-stream card.
        click(activity, R.id.viewInPersonTicketsButton);
        assertFalse(detail.getViewModel().watchable.getValue());
        click(activity, R.id.viewStreamTicketsButton);
        assertTrue(detail.getViewModel().watchable.getValue());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.testStreamCard).getVisibility());
    }

    // ---- barcodes: the app's own encoders ----

    @Test(expected = IllegalArgumentException.class)
    public void aFormatWithoutEncoderIsRefused() {
        // The test expects EncoderSelector to refuse MAXICODE with IllegalArgumentException.
        new EncoderSelector().encode("1234", BarcodeFormat.MAXICODE, 100, 100, null);
    }

    /** QR's Reed-Solomon field GF(256) over x^8+x^4+x^3+x^2+1: the generator for 7 EC codewords (ISO/IEC 18004, Annex A). */
    @Test
    public void reedSolomonGeneratorMatchesTheQrSpec() {
        GaloisField field = GaloisField.FIELD_256_B0;
        GaloisPoly generator = new GaloisPoly(field, new int[]{1});
        for (int i = 0; i < 7; i++) {
            // Each pass multiplies the running product by (x + α^i), where α^i is expTable[i]: the
            // product times x, plus the product times α^i, since in GF(256) subtraction equals
            // addition; seven passes give (x + α^0)…(x + α^6).
            generator = generator.multiplyByMonomial(1, 1).addOrSubtract(generator.multiplyByMonomial(0, field.expTable[i]));
        }
        int[] exponents = new int[8];
        for (int d = 0; d < 8; d++) {
            // Coefficients are read from x^7 down to x^0 and turned into exponents of α with
            // logTable, so the leading 1 appears as 0.
            exponents[d] = field.logTable[generator.getCoefficient(7 - d)];
        }
        assertEquals("[0, 87, 229, 146, 149, 238, 102, 21]", java.util.Arrays.toString(exponents));
    }

    /** Data Matrix X12: a triplet C1 C2 C3 packs as 1600*C1 + 40*C2 + C3 + 1 in two codewords, then unlatch 254. */
    @Test
    public void x12PacksATripletAsTheDataMatrixSpecSays() {
        EncoderContext context = new EncoderContext("ABC");
        new X12Encoder().encode(context);
        // With A, B and C as 14, 15 and 16 in X12, 1600·14 + 40·15 + 16 + 1 = 23017 = 89·256 +
        // 233, giving 89 and 233 before the unlatch.
        assertEquals("[89, 233, 254]", context.codewords.chars().boxed().toList().toString());
    }

    /** Data Matrix Text: lower case is the basic set; an upper-case letter is Shift 3 (value 2) and its number in that set. */
    @Test
    public void textModeShiftsAnUpperCaseLetter() {
        EncoderContext context = new EncoderContext("aA");
        new TextEncoder().encode(context);
        // Lower-case a is 14 in the basic set and A is 1 in the Shift 3 set, so the triplet (14,
        // 2, 1) packs to 1600·14 + 40·2 + 1 + 1 = 22482 = 87·256 + 210.
        assertEquals("[87, 210, 254]", context.codewords.chars().boxed().toList().toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void x12RefusesALowerCaseLetter() {
        // X12 has no lower-case letters, so the b must make the encoder throw.
        new X12Encoder().encode(new EncoderContext("AbC"));
    }
}
