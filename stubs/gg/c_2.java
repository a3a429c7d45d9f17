// Stand-in name for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated c_2): an adapter over the real instance.
package gg;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.concurrent.Executor;

public class c_2 {
    public final FirebaseRemoteConfig config;
    /** Runs the settings step on the caller's thread; the real call it makes does its work on Remote Config's own executor. */
    public final Executor b = Runnable::run;

    public c_2(FirebaseRemoteConfig config) {
        this.config = config;
    }

    public boolean getBoolean(String key) {
        return config.getBoolean(key);
    }

    public long getLong(String key) {
        return config.getLong(key);
    }

    /** fetchAndActivate(). */
    public Task<Boolean> a() {
        return config.fetchAndActivate();
    }
}
