// Stand-in for firebase-crashlytics internal executor holder (crashreport.ExecutorUtils) (not accessible in the served version): executor only.
package crashreport;

import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {
    public static ExecutorService executor;
}
