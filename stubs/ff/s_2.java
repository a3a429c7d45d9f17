// Stand-in name for Crashlytics' internal write-to-log task (obfuscated s_2): hands the message on to FirebaseCrashlytics.log.
package ff;

public class s_2 implements Runnable {
    public final r_2 d;
    public final long timestamp;
    public final String message;

    public s_2(r_2 controller, long timestamp, String message) {
        this.d = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        d.crashlytics.log(message);
    }
}
