/*
 * Shorthand that delegates color resource lookup to ActivityUtils.getColor.
 */
package app.colors

import android.content.Context
import symbology.encode.ActivityUtils

fun getColor(context: Context, colorRes: Int): Int = ActivityUtils.getColor(context, colorRes)
