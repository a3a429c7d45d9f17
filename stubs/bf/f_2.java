// Stand-in name for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated f_2): an adapter over the real instance; a is its core.
package bf;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class f_2 {
    public final FirebaseCrashlytics crashlytics;
    public final ff.x_2 a;

    public f_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
        this.a = new ff.x_2(crashlytics);
    }
}
