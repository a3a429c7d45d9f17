// Stand-in name for datatransport's internal Logging helper (logging.Logging), handing on to android.util.Log.
package logging;

import android.util.Log;

public final class Logging {
    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void info(String tag, String message) {
        Log.i("TRuntime." + tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }
}
