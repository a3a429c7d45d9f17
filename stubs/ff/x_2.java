// Stand-in name for Crashlytics' internal CrashlyticsCore (obfuscated x_2): c is its start time, f its controller.
package ff;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class x_2 {
    private static final long START_TIME = System.currentTimeMillis();

    public final long c = START_TIME;
    public final r_2 f;

    public x_2(FirebaseCrashlytics crashlytics) {
        this.f = new r_2(crashlytics);
    }
}
