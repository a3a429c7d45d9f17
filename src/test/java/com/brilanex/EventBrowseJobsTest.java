package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.events.DateRangePreset;
import backend.Backend;
import com.brilanex.api.model.Event;
import com.brilanex.home.HomeFragment;
import com.brilanex.home.HomeViewModel;
import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14: filtering the home list by ticket type and date range (and the rules it rests on), from MainActivity against the backend stand-in. */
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

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        for (int i = 0; i < 30; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            // A bounded number of tasks: a spinner's frames would keep idle() busy for ever.
            for (int n = 0; n < 300 && !shadowOf(Looper.getMainLooper()).isIdle(); n++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        StartApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Taps the first shown node whose text starts with the given one (or its clickable ancestor). */
    private static void tap(MainActivity activity, String text) {
        tap(activity, text, 0);
    }

    /** Taps the index-th shown node (from the end if negative) whose text starts with the given one (or its clickable ancestor). */
    private static void tap(MainActivity activity, String text, int index) {
        List<SemanticsNode> roots = new ArrayList<>(), found = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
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
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            out.add(((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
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

    @SuppressWarnings("unchecked")
    private static <T> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T inner = fragment(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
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

    /** A range without an end narrows nothing: the list is that of events not yet over. */
    @Test
    public void ruleDateRangeWithoutAnEndIsIgnored() {
        MainActivity activity = start();
        waitFor(activity, "3 online events");
        assertEquals(List.of("The Quiet House", "Late Night Jazz", "Winter Strings"), eventsIn(activity, LocalDateTime.now().plusDays(70), null));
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
