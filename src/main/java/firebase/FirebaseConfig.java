/*
 * Wraps the shared FirebaseRemoteConfig instance once and registers defaults for it in the
 * constructor. The sign-in flags are read by calling getBoolean on the wrapper. getRemoteConfig,
 * remoteConfig and values all return that same wrapper, and each isXEnabled and isX pair gives the
 * same answer.
 */
package firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote Config: the feature flags and version limits the app reads. Until a fetch succeeds the
 * in-app defaults below are in force.
 */
public final class FirebaseConfig {
    public final ll.b0_2 dispatcher = ll.m0_2.b;

    public final gg.c_2 remoteConfig = new gg.c_2(FirebaseRemoteConfig.getInstance());

    public FirebaseConfig() {
        // Features default to true and version limits to 0L, so every feature is on and each limit
        // is 0 until fetched values arrive.
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("google_sign_in", true);
        defaults.put("apple_sign_in", true);
        defaults.put("chat", true);
        defaults.put("min_chat_version", 0L);
        defaults.put("merch", true);
        defaults.put("android_supported_os_version", 0L);
        defaults.put("fire_supported_os_version", 0L);
        defaults.put("android_min_app_version", 0L);
        defaults.put("fire_min_app_version", 0L);
        remoteConfig.config.setDefaultsAsync(defaults);
    }

    public final gg.c_2 getRemoteConfig() {
        return remoteConfig;
    }

    public final gg.c_2 remoteConfig() {
        return remoteConfig;
    }

    public final gg.c_2 values() {
        return getRemoteConfig();
    }

    public final boolean isGoogleSignInEnabled() {
        return getRemoteConfig().getBoolean("google_sign_in");
    }

    public final boolean isAppleSignInEnabled() {
        return getRemoteConfig().getBoolean("apple_sign_in");
    }

    public final boolean isGoogleEnabled() {
        return isGoogleSignInEnabled();
    }

    public final boolean isAppleEnabled() {
        return isAppleSignInEnabled();
    }
}
