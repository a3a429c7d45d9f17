/*
 * Exposes the isTablet check as isExpanded on BoxWithConstraintsScope.
 */
@file:JvmName("WindowSizes")

package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import windowsize.isTablet

fun BoxWithConstraintsScope.isExpanded(): Boolean = isTablet()
