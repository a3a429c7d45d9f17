// Stand-in name for Crashlytics' internal CrashlyticsController (obfuscated r_2): d is its background worker.
package ff;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class r_2 {
    public final FirebaseCrashlytics crashlytics;
    public final Worker d = new Worker();

    public r_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    /** b(task) runs the task; the real Crashlytics calls it hands on to do their own work off the caller's thread. */
    public static final class Worker {
        public void b(Runnable task) {
            task.run();
        }
    }
}
