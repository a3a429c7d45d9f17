package app.device

import android.app.Activity

/** A tablet has a smallest screen width of 600dp or more; no activity counts as no tablet. */
fun Activity?.isTablet(): Boolean = this != null && resources.configuration.smallestScreenWidthDp >= 600
