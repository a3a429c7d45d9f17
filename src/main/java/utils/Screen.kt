/*
 * Landscape means strictly wider than tall; a square box is not.
 */
package utils

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun BoxWithConstraintsScope.isLandscape(): Boolean = maxWidth > maxHeight
