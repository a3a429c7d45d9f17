package com.brilanex;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Field;

import kotlin.coroutines.ContinuationInterceptor;

/** What outlives a test in the one JVM all test classes share, set right before each test. */
final class Fresh {
    private Fresh() {
    }

    static void state() {
        // The sign-in stand-in outlives each test's app: its user and listeners of earlier tests go.
        FirebaseAuth.reset();
        // Compose runs every composition of the JVM on one dispatcher, AndroidUiDispatcher.Main, made once. Between
        // tests Robolectric empties the main looper and the Choreographer, dropping the dispatch and frame callback
        // that dispatcher had posted, while it still counts them as posted: nothing would recompose or apply state
        // changes any more. Post them again.
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        synchronized (get(main, "lock")) {
            Object callback = get(main, "dispatchCallback");
            if ((Boolean) get(main, "scheduledTrampolineDispatch")) ((Handler) get(main, "handler")).post((Runnable) callback);
            if ((Boolean) get(main, "scheduledFrameDispatch")) ((Choreographer) get(main, "choreographer")).postFrameCallback((Choreographer.FrameCallback) callback);
        }
    }

    private static Object get(Object dispatcher, String name) {
        try {
            Field field = AndroidUiDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
