/*
 * Kotlin extensions forwarding a view's hide and show to ViewUtils.
 */
package app.views

import android.view.View
import app.base64.ViewUtils

fun View.hide() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)
