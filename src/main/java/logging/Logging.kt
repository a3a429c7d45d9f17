/*
 * Top-level helpers callable on any object: errors go to ErrorLogger, warnings and debug lines to
 * Logcat tagged with the receiver's simple class name.
 */
package logging

import android.util.Log
import app.base64.ErrorLogger

fun Any.logError(message: String, error: Throwable? = null) {
    ErrorLogger.logError(message, error)
}

fun Any.reportError(message: String, error: Throwable?) {
    ErrorLogger.logError(message, error)
}

fun Any.logWarning(message: String) {
    Log.w(javaClass.simpleName, message)
}

fun Any.dLog(message: String) {
    Log.d(javaClass.simpleName, message)
}
