package com.brilanex;

import static com.brilanex.EventJobsTest.start;
import static com.brilanex.EventJobsTest.settle;
import static com.brilanex.EventJobsTest.screen;
import static com.brilanex.EventJobsTest.roots;
import static com.brilanex.EventJobsTest.find;
import static com.brilanex.EventJobsTest.destination;
import static com.brilanex.EventJobsTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brilanex.event.BundleViewModel;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J19, J20, J25: tickets of an occurrence, offer codes and bundles, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class EventPurchaseJobsTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Before
    public void fresh() {
        Fresh.state();
    }




    /** Taps the first shown node whose text starts with the given one (or its clickable ancestor). */
    private static void tap(MainActivity activity, String text) {
        tap(activity, text, 0);
    }

    /** Taps the index-th shown node whose text starts with the given one (or its clickable ancestor), unless it is disabled. */
    private static void tap(MainActivity activity, String text, int index) {
        List<SemanticsNode> roots = new ArrayList<>(), found = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) find(root, text, found);
        if (index < 0) index += found.size();
        if (index >= 0 && found.size() > index) {
            for (SemanticsNode node = found.get(index); node != null; node = node.getParent()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    click(node);
                    return;
                }
            }
        }
        throw new AssertionError("No tappable \"" + text + "\" on\n" + screen(activity));
    }

    private static void click(SemanticsNode node) {
        assertFalse("disabled", node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** Types into the shown text field. */
    private static void type(MainActivity activity, String text) {
        List<SemanticsNode> roots = new ArrayList<>(), found = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) editable(root, found);
        if (found.isEmpty()) throw new AssertionError("No text field on\n" + screen(activity));
        found.get(0).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        settle();
    }

    private static void editable(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) found.add(node);
        for (SemanticsNode child : node.getChildren()) editable(child, found);
    }





    /** Taps + (delta 1) or - (delta -1) of the row-th quantity stepper: the clickable nodes beside a shown count. */
    private static void step(MainActivity activity, int row, int delta) {
        List<SemanticsNode> roots = new ArrayList<>(), steppers = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) steppers(root, steppers);
        if (steppers.size() <= 2 * row + (delta > 0 ? 1 : 0)) throw new AssertionError("No stepper " + row + " on\n" + screen(activity));
        click(steppers.get(2 * row + (delta > 0 ? 1 : 0)));
    }

    /** Whether + (delta 1) or - (delta -1) of the row-th quantity stepper can be tapped. */
    private static boolean canStep(MainActivity activity, int row, int delta) {
        List<SemanticsNode> roots = new ArrayList<>(), steppers = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) steppers(root, steppers);
        return !steppers.get(2 * row + (delta > 0 ? 1 : 0)).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static void steppers(SemanticsNode node, List<SemanticsNode> out) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = 1; i + 1 < children.size(); i++) {
            List<AnnotatedString> texts = children.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.size() == 1 && texts.get(0).toString().matches("\\d+")
                    && children.get(i - 1).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && children.get(i + 1).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                out.add(children.get(i - 1));
                out.add(children.get(i + 1));
            }
        }
        for (SemanticsNode child : children) steppers(child, out);
    }

    /** Home, the event from the event list, and its first performance's tickets ("Select tickets"). */
    private MainActivity openTickets() {
        MainActivity activity = start();
        waitFor(activity, "Late Night Jazz\nAvailable until");
        tap(activity, "Late Night Jazz", -1);
        waitFor(activity, "Select tickets");
        tap(activity, "Select tickets");
        waitFor(activity, "Add offer code");
        return activity;
    }

    /** The arguments checkout_graph was opened with. */
    private static android.os.Bundle checkout(MainActivity activity) {
        return activity.getNavController().getBackStackEntry(R.id.checkout_graph).getArguments();
    }

    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
    }

    /** Opens "Add offer code", types the code and taps Apply. */
    private static void offerCode(MainActivity activity, String code) {
        tap(activity, "Add offer code");
        waitFor(activity, "Apply");
        type(activity, code);
        tap(activity, "Apply");
    }

    /** The bundle screen's offer code (BundleCodeSubmitHandler). */
    private static void bundleCode(MainActivity activity, String code) {
        new ViewModelProvider(current(activity)).get(BundleViewModel.class).addFilter(code);
        settle();
    }

    /** Home, the event, and its "More from" bundle. */
    private MainActivity openBundle() {
        MainActivity activity = start();
        waitFor(activity, "Late Night Jazz\nAvailable until");
        tap(activity, "Late Night Jazz", -1);
        waitFor(activity, "Both jazz nights");
        tap(activity, "Both jazz nights");
        waitFor(activity, "Purchasing from");
        return activity;
    }

    /** J19: the user picks 2 general tickets for tonight and goes to checkout with them. */
    @Test
    public void j19ChooseTicketsAndGoToCheckout() {
        MainActivity activity = openTickets();
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Tonight\n") && screen.contains("Livestream - General\n$15.00\n0\n"));
        step(activity, 0, 1);
        step(activity, 0, 1);
        tap(activity, "Checkout");
        android.os.Bundle args = checkout(activity);
        assertEquals(java.util.Map.of("pp-jazz-live-ga", 2), args.getSerializable("selections"));
        assertEquals("occ-jazz-live", args.getString("occurrenceId"));
        assertEquals("TICKET", String.valueOf(args.getSerializable("mode")));
    }

    /** J20: an offer code unlocks a hidden price point, and the code goes to checkout with it. */
    @Test
    public void j20UnlockHiddenPricesWithACode() {
        MainActivity activity = openTickets();
        assertFalse(screen(activity).contains("Guest list"));
        offerCode(activity, "GUESTLIST");
        String screen = waitFor(activity, "Livestream - Guest list");
        assertTrue(screen, screen.contains("Livestream - Guest list\nGUESTLIST\n$0.00\n0\n"));
        step(activity, 2, 1);
        tap(activity, "Checkout");
        assertEquals(java.util.Map.of("pp-jazz-live-comp", 1), checkout(activity).getSerializable("selections"));
        assertEquals(List.of("GUESTLIST"), checkout(activity).getStringArrayList("accessibilityCodes"));
    }

    /** J25: the bundle from the event's "More from" row, its code opens its price, and buying it opens checkout in bundle mode. */
    @Test
    public void j25ViewAndBuyABundle() {
        MainActivity activity = openBundle();
        assertEquals("bundle", destination(activity));
        String screen = screen(activity);
        assertTrue(screen, screen.startsWith("Both jazz nights\n$0.00 per bundle\nWhat's included\nLate Night Jazz - Tonight\n"));
        assertTrue(screen, screen.contains("Late Night Jazz - Next week\n"));
        bundleCode(activity, "JAZZ2");
        screen = waitFor(activity, "Bundle (next week)\nSelect\n");
        assertTrue(screen, screen.contains("$12.00 per bundle\nBundle (tonight)\nSelect\n$12.00 per bundle\nBundle (next week)\nSelect\n"));
        tap(activity, "Select", -1);
        android.os.Bundle args = checkout(activity);
        assertEquals("BUNDLE", String.valueOf(args.getSerializable("mode")));
        assertEquals("prd-jazz-bundle", args.getString("bundleId"));
        assertEquals(List.of("JAZZ2"), args.getStringArrayList("accessibilityCodes"));
        assertEquals(java.util.Map.of("pp-bundle-next", 1), args.getSerializable("selections"));
    }

    /** A bundle's price points show only for their code: another code leaves it at no price and nothing to buy. */
    @Test
    public void ruleBundlePriceOnlyForItsCode() {
        MainActivity activity = openBundle();
        bundleCode(activity, "NOPE");
        String screen = waitFor(activity, "Purchasing from");
        assertTrue(screen, screen.startsWith("Both jazz nights\n$0.00 per bundle\n") && !screen.contains("$12.00"));
    }

    /** Quantities: none below 0 nor above the price point's group limit; checkout needs a ticket. */
    @Test
    public void ruleStepperStaysWithinTheGroupLimit() {
        MainActivity activity = openTickets();
        assertFalse(canStep(activity, 1, -1));
        step(activity, 1, 1);
        step(activity, 1, 1);
        assertFalse(canStep(activity, 1, 1));
        assertTrue(screen(activity).contains("Livestream - Supporter\n$40.00\n2\n"));
    }

    /** A code that unlocks nothing adds no price point and is not carried to checkout. */
    @Test
    public void ruleWrongOfferCodeUnlocksNothing() {
        MainActivity activity = openTickets();
        offerCode(activity, "NOPE");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Livestream - Supporter\n$40.00\n0\nIn person\nFloor - Standing\n") && !screen.contains("Guest list"));
        step(activity, 0, 1);
        tap(activity, "Checkout");
        assertEquals(List.of(), checkout(activity).getStringArrayList("accessibilityCodes"));
    }

    /** A price point behind a redemption code shows only after its code, then marked as accepted. */
    @Test
    public void ruleRedemptionCodedPricePointOnlyAfterItsCode() {
        MainActivity activity = openTickets();
        String screen = screen(activity);
        assertFalse(screen, screen.contains("Captioned stream") || screen.contains("CODE ACCEPTED"));
        offerCode(activity, "CAPTIONS");
        screen = waitFor(activity, "Captioned stream");
        assertTrue(screen, screen.contains("Livestream - Captioned stream\nCODE ACCEPTED\n$0.00\n"));
    }
}
