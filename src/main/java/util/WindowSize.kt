/*
 * Same 600dp width threshold as isTablet, under the wide-screen name.
 */
package util

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import windowsize.isTablet

fun BoxWithConstraintsScope.isWideScreen(): Boolean = isTablet()
