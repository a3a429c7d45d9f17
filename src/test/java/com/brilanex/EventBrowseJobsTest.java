package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.events.DateRangePreset;
import backend.Backend;
import com.brilanex.api.model.Event;
import com.brilanex.event.EventFragment;
import com.brilanex.event.EventViewModel;
import com.brilanex.home.HomeFragment;
import com.brilanex.home.HomeViewModel;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J14, J15, J18, J21-J23: home filters, the featured links, restrictions, sharing and organiser links (and their rules), from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class EventBrowseJobsTest {
    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = Backend.start(0);
        System.setProperty("stellar.baseUrl", base);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Before
    public void fresh() {
        Fresh.state();
    }

    private static ActivityController<MainActivity> shown;

    /** Each test's activity goes: one left alive keeps composing on Compose's one dispatcher, and a spinner left in it animated for ever, so a later test's start (J22's after J18's walk) never idled. */
    @After
    public void close() {
        shown.pause().stop().destroy();
    }

    private static MainActivity start() {
        shown = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = shown.get();
        settle();
        return activity;
    }

    /** Lets the backend answer (other threads) and the main looper run. */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            // A bounded number of tasks: a spinner's frames would keep idle() busy for ever.
            for (int n = 0; n < 300 && !shadowOf(Looper.getMainLooper()).isIdle(); n++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** The shown windows' views: the activity's, then dialogs and popups (dropdown menus). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(android.view.WindowManagerGlobal.getInstance()));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static List<RootForTest> composeRoots(View view) {
        List<RootForTest> out = new ArrayList<>();
        if (view instanceof RootForTest) out.add((RootForTest) view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(composeRoots(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        for (View window : windows()) {
            if (window == activity.getWindow().getDecorView()) StartApp.print(window, out);
            else for (RootForTest root : composeRoots(window)) StartApp.print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out.toString();
    }

    /** Taps the first shown node whose text starts with the given one (or its clickable ancestor). */
    private static void tap(MainActivity activity, String text) {
        tap(activity, text, 0);
    }

    /** Taps the index-th shown node (from the end if negative) whose text starts with the given one (or its clickable ancestor). */
    private static void tap(MainActivity activity, String text, int index) {
        List<SemanticsNode> roots = new ArrayList<>(), found = new ArrayList<>();
        for (View window : windows()) roots(window, roots);
        for (SemanticsNode root : roots) find(root, text, found);
        if (index < 0) index += found.size();
        if (index >= 0 && found.size() > index) {
            for (SemanticsNode node = found.get(index); node != null; node = node.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null) {
                    click.getAction().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("No tappable \"" + text + "\" on\n" + screen(activity));
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RootForTest) {
            out.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void find(SemanticsNode node, String text, List<SemanticsNode> found) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.toString().startsWith(text))) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, found);
    }

    private static String destination(MainActivity activity) {
        return activity.getResources().getResourceEntryName(activity.getNavController().getCurrentDestination().getId());
    }

    /** Settles until the screen shows the text (the backend answers on other threads). */
    private static String waitFor(MainActivity activity, String text) {
        for (int i = 0; i < 40 && !screen(activity).contains(text); i++) settle();
        return screen(activity);
    }

    /** Clickable nodes that show no text (icons), in the screen's order. */
    private static List<SemanticsNode> icons(MainActivity activity) {
        List<SemanticsNode> roots = new ArrayList<>(), found = new ArrayList<>();
        for (View window : windows()) roots(window, roots);
        for (SemanticsNode root : roots) collect(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !n.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && n.getChildren().isEmpty(), found);
        return found;
    }

    private static void collect(SemanticsNode node, Predicate<SemanticsNode> match, List<SemanticsNode> found) {
        if (match.test(node)) found.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, match, found);
    }

    private static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private static <T> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T inner = fragment(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private static Intent started() {
        Application application = RuntimeEnvironment.getApplication();
        return shadowOf(application).getNextStartedActivity();
    }

    private static String homeList(MainActivity activity) {
        String screen = screen(activity);
        return screen.substring(screen.indexOf("online event"), screen.indexOf("[tab "));
    }

    /** J14: the Livestream chip keeps the events with a livestream; "This week" drops those that start later. */
    @Test
    public void j14FilterEventsByTicketTypeAndDateRange() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        tap(activity, "Livestream");
        waitFor(activity, "2 online events");
        String list = homeList(activity);
        assertTrue(list, list.contains("Winter Strings") && list.contains("Late Night Jazz") && !list.contains("The Quiet House"));
        tap(activity, "This week");
        waitFor(activity, "1 online event\n");
        list = homeList(activity);
        assertTrue(list, list.contains("Late Night Jazz") && !list.contains("Winter Strings"));
    }

    /** J15: a featured card opens the product's link in the browser. */
    @Test
    public void j15FeaturedProductOpensItsLink() {
        MainActivity activity = start();
        waitFor(activity, "Folk on the Pier");
        tap(activity, "Folk on the Pier");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(base + "/o/harbor-hall/events/folk-on-the-pier", intent.getDataString());
    }

    /** From the home list to an event's page. */
    private static MainActivity openEvent(String name) {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        tap(activity, name, -1);
        waitFor(activity, "Helpful links");
        return activity;
    }

    /** J21: the notice on a show restricted in some countries opens the list of those countries. */
    @Test
    public void j21RestrictedCountries() {
        MainActivity activity = openEvent("Late Night Jazz");
        tap(activity, "Select tickets", 1);
        tap(activity, "This event is available in some countries");
        assertEquals("country_restrictions", destination(activity));
        String screen = waitFor(activity, "Atlantis");
        assertTrue(screen, screen.contains("Restricted countries") && screen.contains("Atlantis"));
    }

    /** The round buttons on top of the event page: back, then share. */
    private static SemanticsNode shareButton(MainActivity activity) {
        List<SemanticsNode> buttons = icons(activity).stream()
                .filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getRole())).collect(Collectors.toList());
        return buttons.get(buttons.size() - 1);
    }

    /** J22: sharing an event hands its web link to the share sheet. */
    @Test
    public void j22ShareAnEvent() {
        MainActivity activity = openEvent("Late Night Jazz");
        click(shareButton(activity));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(base + "/o/harbor-hall/events/late-night-jazz", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** J23: the organiser's Instagram, Twitter, Facebook and web icons open their pages. */
    @Test
    public void j23OrganiserLinks() {
        MainActivity activity = openEvent("Late Night Jazz");
        List<SemanticsNode> icons = icons(activity);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            click(icons.get(i));
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            opened.add(intent.getDataString());
        }
        assertEquals(List.of("https://www.instagram.com/harborhall", "https://www.twitter.com/harborhall",
                "https://facebook.example/harborhall", "https://harborhall.example"), opened);
    }

    /** Only a show with blocked countries carries the notice: of Late Night Jazz's two, next week's; tonight's sheet has none. */
    @Test
    public void ruleOnlyShowsWithBlockedCountriesCarryTheNotice() {
        MainActivity activity = openEvent("Late Night Jazz");
        String screen = screen(activity);
        assertEquals(screen, screen.indexOf("Restricted in some countries"), screen.lastIndexOf("Restricted in some countries"));
        assertTrue(screen, screen.contains("Restricted in some countries"));
        tap(activity, "Select tickets", 0);
        screen = screen(activity);
        assertFalse(screen, screen.contains("This event is available in some countries"));
    }

    /** The Dates row comes only with five shows or more (Late Night Jazz has two). */
    @Test
    public void ruleDatesMenuOnlyFromFiveShows() {
        String screen = screen(openEvent("Late Night Jazz"));
        assertFalse(screen, screen.contains("Next available") || screen.contains("Dates"));
    }

    /** From the home list narrowed to livestreams (the full list's third card is not laid out here), to Winter Strings' page with its five shows. */
    private static MainActivity openWinterStrings() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        tap(activity, "Livestream");
        waitFor(activity, "2 online events");
        tap(activity, "Winter Strings", -1);
        waitFor(activity, "Next available");
        return activity;
    }

    private static int shows(String screen) {
        return screen.split("\nSelect tickets", -1).length - 1;
    }

    /** J18: the Dates menu narrows Winter Strings' five shows to this week's (none: the first is in nine days) or this month's (three); All dates shows all five again. */
    @Test
    public void j18FilterPerformancesByDate() {
        walkTheDatesMenu(EventBrowseJobsTest::shows);
    }

    private static void walkTheDatesMenu(ToIntFunction<String> shows) {
        MainActivity activity = openWinterStrings();
        assertEquals(5, shows.applyAsInt(screen(activity)));
        tap(activity, "Dates");
        tap(activity, "This week");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("No available dates  Reset dates\n") && shows.applyAsInt(screen) == 0);
        tap(activity, "Dates");
        tap(activity, "This month");
        screen = screen(activity);
        assertTrue(screen, screen.contains("This month  Reset dates\n") && shows.applyAsInt(screen) == 3);
        tap(activity, "Dates");
        tap(activity, "All dates");
        screen = screen(activity);
        assertTrue(screen, screen.contains("Next available  \n") && !screen.contains("Reset dates") && shows.applyAsInt(screen) == 5);
    }

    /** A wide event page's shows, by their time lines ("Dec 27, 2026, 7:00 AM"): it has no Select tickets per show. */
    private static int wideShows(String screen) {
        return screen.split("\n[A-Z][a-z]{2} \\d{1,2}, \\d{4}, ", -1).length - 1;
    }

    /** J18 on a screen 840dp wide or more, whose event page lays out another Dates menu: the same walk, the same shows. */
    @Test
    @Config(qualifiers = "w900dp-h3000dp")
    public void j18FilterPerformancesByDateOnAWideScreen() {
        walkTheDatesMenu(EventBrowseJobsTest::wideShows);
    }

    private static List<LocalDate> dates(EventViewModel event) {
        return new ArrayList<>(event.occurrencesByDate.getValue().keySet());
    }

    /** J18's rule: chosen dates (no control of the app sets them) keep both bounds and label the row; a missing bound leaves that side open. */
    @Test
    public void ruleCustomDatesKeepTheirBounds() {
        MainActivity activity = openWinterStrings();
        EventViewModel event = fragment(activity.getSupportFragmentManager(), EventFragment.class).getViewModel();
        List<LocalDate> all = dates(event);
        event.dateFilter.setValue(new EventViewModel.DateFilter.Custom(all.get(1), all.get(3)));
        assertEquals(all.subList(1, 4), dates(event));
        settle();
        String screen = screen(activity);
        assertTrue(screen, screen.contains(((EventViewModel.DateFilter.Custom) event.dateFilter.getValue()).label() + "  Reset dates\n") && shows(screen) == 3);
        event.dateFilter.setValue(new EventViewModel.DateFilter.Custom(null, all.get(1)));
        assertEquals(all.subList(0, 2), dates(event));
        event.dateFilter.setValue(new EventViewModel.DateFilter.Custom(all.get(3), null));
        assertEquals(all.subList(3, 5), dates(event));
    }

    /** The home list for a date range of the test's own (the presets' shape), through the home view model. */
    private static List<String> eventsIn(MainActivity activity, LocalDateTime start, LocalDateTime end) {
        HomeViewModel home = fragment(activity.getSupportFragmentManager(), HomeFragment.class).getHomeViewModel();
        home.eventsState.setValue(new DateRangePreset("range", null) {
            @Override public LocalDateTime getStart() { return start; }
            @Override public LocalDateTime getEnd() { return end; }
        });
        home.loadEvents(false);
        for (int i = 0; i < 40 && Boolean.TRUE.equals(home.refreshing.getValue()); i++) settle();
        return home.events.getValue().stream().map(Event::getName).collect(Collectors.toList());
    }

    /** A range keeps an event with a show starting inside it (Winter Strings first plays 9 days and 15 hours after the backend's start hour). */
    @Test
    public void ruleDateRangeKeepsShowsStartingInsideIt() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        assertFalse(eventsIn(activity, now.plusDays(9), now.plusDays(9).plusHours(13)).contains("Winter Strings"));
        assertTrue(eventsIn(activity, now.plusDays(9), now.plusDays(9).plusHours(17)).contains("Winter Strings"));
    }

    /** A range keeps an event whose video is still open at its start (The Quiet House's videos close 20 days after the start hour). */
    @Test
    public void ruleDateRangeKeepsVideosOpenAtItsStart() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        assertTrue(eventsIn(activity, now.plusDays(19), now.plusDays(19).plusHours(1)).contains("The Quiet House"));
        assertFalse(eventsIn(activity, now.plusDays(21), now.plusDays(21).plusHours(1)).contains("The Quiet House"));
    }

    /** An event whose only show in a range is unlisted comes without occurrences and is left out (Winter Strings' fourth show, 45 days and 15 hours after the start hour). */
    @Test
    public void ruleDateRangeLeavesOutEventsWithoutShowsInIt() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        Backend.occurrenceListed("occ-strings-4", false);
        try {
            assertEquals(List.of(), eventsIn(activity, now.plusDays(45), now.plusDays(46)));
        } finally {
            Backend.occurrenceListed("occ-strings-4", true);
        }
    }

    /** A range without an end narrows nothing: the list is that of events not yet over. */
    @Test
    public void ruleDateRangeWithoutAnEndIsIgnored() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        assertEquals(List.of("The Quiet House", "Late Night Jazz", "Winter Strings"), eventsIn(activity, LocalDateTime.now().plusDays(70), null));
    }

    /** No ticket type chosen: livestreams and videos, not in-person-only events; On demand: events with videos. */
    @Test
    public void ruleTicketTypeDefaultsToLivestreamAndVideo() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        HomeViewModel home = fragment(activity.getSupportFragmentManager(), HomeFragment.class).getHomeViewModel();
        assertEquals(List.of("The Quiet House", "Late Night Jazz", "Winter Strings"), home.events.getValue().stream().map(Event::getName).collect(Collectors.toList()));
        tap(activity, "On demand");
        waitFor(activity, "2 online events");
        String list = homeList(activity);
        assertTrue(list, list.contains("The Quiet House") && list.contains("Late Night Jazz") && !list.contains("Winter Strings"));
    }

    /** Tapping the chosen chip again clears its filter. */
    @Test
    public void ruleTappingTheChosenChipAgainClearsIt() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        tap(activity, "On demand");
        waitFor(activity, "2 online events");
        tap(activity, "On demand");
        assertTrue(waitFor(activity, "3 online events").contains("3 online events"));
        tap(activity, "This week");
        waitFor(activity, "2 online events");
        tap(activity, "This week");
        assertTrue(waitFor(activity, "3 online events").contains("3 online events"));
    }

}
