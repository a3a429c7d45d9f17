package app.extensions

import android.util.Log
import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.base64.ErrorLogger
import app.base64.ViewUtils

fun View.hide() = ViewUtils.hide(this)

/** Adds the system-bar insets to this view's padding on the chosen sides. */
fun View.applyInsets(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = true,
    extraBottom: Int = 0,
    onApply: ((WindowInsetsCompat) -> Unit)? = null,
) = ViewUtils.applyInsetsToPadding(this, left, top, right, bottom, extraBottom, onApply, 0)

/** Adds the system-bar insets to this view's margins on the chosen sides. */
fun View.updateInsets(top: Boolean = false, left: Boolean = false, right: Boolean = false) =
    ViewUtils.applyInsetsToMargin(this, top, left, right, null, 0)

fun Any.logDebug(message: String) {
    Log.d(javaClass.simpleName, message)
}

fun Any.logError(message: String, error: Throwable? = null) {
    ErrorLogger.logError(message, error)
}
