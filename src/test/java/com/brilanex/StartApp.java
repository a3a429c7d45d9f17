/*
 * Starts the local backend once for the class, launches the phone or the TV activity through
 * Robolectric on a tall screen, and prints a plain-text dump of what the screen shows. The dump
 * walks the view tree depth first and switches to the Compose semantics tree wherever a
 * ComposeView holds content, so Compose text appears in place among ordinary views. Clickable
 * items are wrapped in square brackets, and bottom-navigation tabs are listed with a star on the
 * checked one.
 */
package com.brilanex;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.brilanex.tv.TvActivity;

import java.util.List;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): the backend stand-in on 127.0.0.1, then the real application and
 * MainActivity (TvActivity with -Dstart=tv) under Robolectric; prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
public class StartApp {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 is passed to Backend.start, and the address it returns becomes stellar.baseUrl
        // before any activity is built.
        System.setProperty("stellar.baseUrl", Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void start() throws Exception {
        // Only -Dstart=tv picks TvActivity; an unset or other value falls back to MainActivity.
        Class<? extends Activity> type = "tv".equals(System.getProperty("start")) ? TvActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Fifty rounds of a 100 ms real sleep followed by draining the main looper give background
        // work about five seconds to answer, and give its results time to reach the UI before the
        // dump.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder out = new StringBuilder("Screen of " + type.getSimpleName() + ":\n");
        print(activity.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    /** Visible texts and controls, in order: views, and the semantics of Compose content. */
    static void print(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ComposeView && ((ComposeView) view).getChildCount() > 0) {
            // The first child is cast to RootForTest to reach the semantics owner; the unmerged
            // tree keeps each text as its own node instead of folding it into a clickable parent.
            SemanticsNode root = ((RootForTest) ((ComposeView) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
            print(root, out);
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()).append('\n');
        } else if (view instanceof com.google.android.material.bottomnavigation.BottomNavigationView) {
            android.view.Menu menu = ((com.google.android.material.bottomnavigation.BottomNavigationView) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                out.append("[tab ").append(menu.getItem(i).getTitle()).append(menu.getItem(i).isChecked() ? " *" : "").append("]\n");
            }
            // Returning here keeps the navigation view's own children from being walked, so the
            // tabs appear only as these lines.
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static void print(SemanticsNode node, StringBuilder out) {
        // Text comes back as a list, so one node can print several lines, and every line of a node
        // that carries an OnClick action is bracketed.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        boolean clickable = node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.append(clickable ? "[" + text + "]" : text.toString()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, out);
        }
    }
}
