package app.base64

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Logs an error to logcat and to Crashlytics (message as a log line, the throwable as a non-fatal
 * report). Called from Java as statics and from Kotlin as `ErrorLogger.logError(...)`.
 */
object ErrorLogger {
    private const val TAG = "Stellar"

    @JvmStatic
    fun logError(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(message)
        if (error != null) {
            crashlytics.recordException(error)
        }
    }

    @JvmStatic
    fun log(message: String, error: Throwable?) = logError(message, error)

    @JvmStatic
    fun error(message: String, error: Throwable?) = logError(message, error)

    /** Logs [message] under the caller's class name at the given logcat priority (2 = VERBOSE .. 6 = ERROR). */
    @JvmStatic
    fun log(source: Any, message: String, error: Throwable?, priority: Int) {
        val tag = source.javaClass.simpleName
        if (error != null) {
            Log.println(priority, tag, message + '\n' + Log.getStackTraceString(error))
        } else {
            Log.println(priority, tag, message)
        }
    }

    /** The centre of dot [position] along the indicator: each dot before it takes its diameter, stroke and padding. */
    @JvmStatic
    fun getCoordinate(value: app.widget.AnimationValue, position: Int): Int =
        position * (2 * value.radius + value.stroke + value.padding) + value.radius + value.stroke / 2
}
