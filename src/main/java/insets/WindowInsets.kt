package insets

import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.base64.ViewUtils

/** Adds the system-bar insets to this view's padding on the chosen sides, then calls [onApply]. */
fun View.doOnApplyWindowInsets(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = true,
    extraBottom: Int = 0,
    onApply: ((WindowInsetsCompat) -> Unit)? = null,
) = ViewUtils.applyInsetsToPadding(this, left, top, right, bottom, extraBottom, onApply, 0)

/** Adds the system-bar insets to this view's margins on the chosen sides. */
fun View.fitSystemInsets(top: Boolean = false, left: Boolean = false, right: Boolean = false) =
    ViewUtils.applyInsetsToMargin(this, top, left, right, null, 0)
