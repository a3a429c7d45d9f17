/*
 * Lets any Context resolve a color resource by delegating to ActivityUtils.getColor.
 */
package colors

import android.content.Context
import symbology.encode.ActivityUtils

fun Context.resolveColor(colorRes: Int): Int = ActivityUtils.getColor(this, colorRes)
