package com.brilanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J13-J25: home, events, occurrences and bundles, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class EventJobsTest {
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

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    static void settle() {
        for (int i = 0; i < 30; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            // A bounded number of tasks: a spinner's frames would keep idle() busy for ever.
            for (int n = 0; n < 300 && !shadowOf(Looper.getMainLooper()).isIdle(); n++) shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    static String screen(MainActivity activity) {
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

    static void roots(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            out.add(((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void find(SemanticsNode node, String text, List<SemanticsNode> found) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.toString().startsWith(text))) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, found);
    }

    static String destination(MainActivity activity) {
        return activity.getResources().getResourceEntryName(activity.getNavController().getCurrentDestination().getId());
    }

    /** Settles until the screen shows the text (the backend answers on other threads). */
    static String waitFor(MainActivity activity, String text) {
        for (int i = 0; i < 40 && !screen(activity).contains(text); i++) settle();
        return screen(activity);
    }

    /**
     * One walk from the start: J13 home, J16 open an event from the event list, J17 its details, J24 the
     * event's streaming FAQ.
     */
    @Test
    public void homeToAnEventAndFromThere() {
        MainActivity activity = start();
        String screen = waitFor(activity, "3 online events");
        assertTrue(screen, screen.startsWith("Featured events\n") && screen.contains("3 online events\n"));
        assertTrue(screen, screen.contains("The Quiet House\n") && !screen.contains("Folk on the Pier\nAvailable"));

        tap(activity, "Late Night Jazz", -1);
        screen = waitFor(activity, "More from Harbor Hall");
        assertEquals("event", destination(activity));
        assertTrue(screen, screen.startsWith("Late Night Jazz\nPresented by\nHarbor Hall\nWays to watch\nLivestream\n"));

        tap(activity, "Streaming FAQ");
        assertEquals("faq", destination(activity));
        screen = waitFor(activity, "What do I need to watch a stream?");
        assertTrue(screen, screen.contains("What do I need to watch a stream?\nCan I watch later?"));
    }

    /** The app opened by a link, as from a browser. */
    private static MainActivity open(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))).setup().get();
        // The link is handled a second after the start (DeepLinkCoordinator).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        settle();
        return activity;
    }

    /** J17: a link to one show opens its event with that show's tickets (next week's, not tonight's). */
    @Test
    public void j17EventByOccurrenceOpensThatShow() {
        MainActivity activity = open("https://app.example/o/harbor-hall/events/late-night-jazz/occurrences/occ-jazz-next");
        String screen = waitFor(activity, "Add offer code");
        assertEquals("event", destination(activity));
        assertTrue(screen, screen.startsWith("Late Night Jazz\nPresented by\nHarbor Hall\n") && screen.contains("Next week\n"));
        assertTrue(screen, screen.contains("Livestream - Community\n$0.00\n0\n") && !screen.contains("Tonight"));
    }

    /** J13 and the paging end: the list pages on as its end shows (two events a page here) and stops after the last page. */
    @Test
    public void j13LoadMoreUntilTheLastPage() {
        Backend.eventsPageSize(2);
        MainActivity activity;
        try {
            activity = start();
            waitFor(activity, "3 online events");
        } finally {
            Backend.eventsPageSize(20);
        }
        List<SemanticsNode> roots = new ArrayList<>(), lists = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        for (SemanticsNode root : roots) collect(root, SemanticsActions.INSTANCE.getScrollBy(), lists);
        lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 5000f);
        WalletJobsTest.settle(activity);
        String screen = screen(activity);
        List<SemanticsNode> spinners = new ArrayList<>();
        for (SemanticsNode root : roots) collect(root, SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), spinners);
        assertTrue(screen, screen.contains("Winter Strings\n") && screen.indexOf("Winter Strings") == screen.lastIndexOf("Winter Strings"));
        assertEquals(0, spinners.size());
    }

    private static void collect(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, List<SemanticsNode> found) {
        if (node.getConfig().contains(key)) found.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, key, found);
    }

    /** J13 retry: while the main endpoint is down the home shows the error and Refresh; once it is back, Refresh shows the events. */
    @Test
    public void j13RetryAfterTheBackendComesBack() {
        Backend.mainDown(true);
        MainActivity activity;
        try {
            activity = start();
            String screen = waitFor(activity, "Refresh");
            assertTrue(screen, screen.contains("0 online events\n") && screen.contains("HTTP 503 Service Unavailable\nRefresh\n"));
        } finally {
            Backend.mainDown(false);
        }
        tap(activity, "Refresh");
        String screen = waitFor(activity, "3 online events");
        assertTrue(screen, screen.contains("The Quiet House\n") && !screen.contains("Refresh"));
    }

    /** J13 pull to refresh: an event listed after the home loaded shows once the list is pulled down. */
    @Test
    public void j13PullToRefreshShowsANewlyListedEvent() {
        Backend.eventListed("evt-strings", false);
        try {
            MainActivity activity = start();
            String screen = waitFor(activity, "2 online events");
            assertTrue(screen, screen.contains("Late Night Jazz\n") && !screen.contains("Winter Strings"));
            Backend.eventListed("evt-strings", true);
            pull(activity);
            screen = waitFor(activity, "3 online events");
            assertTrue(screen, screen.contains("Winter Strings\n"));
        } finally {
            Backend.eventListed("evt-strings", true);
        }
    }

    /** A finger drags the home list down from near its top and lets go. */
    private static void pull(MainActivity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        View view = (View) roots.get(0).getRoot();
        long down = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = 200;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y + 30 * i, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y + 600, 0));
        settle();
    }
}
