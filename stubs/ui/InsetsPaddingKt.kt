// Stand-in helper for com.google.accompanist.insets.rememberInsetsPaddingValues (reached as ui.ComposeHelpers.rememberRipple): the Dp values as Float.
@file:JvmName("InsetsPaddingKt")

package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.Insets

/**
 * Takes the additional paddings as plain Float dp, unlike the library function, which takes Dp.
 */
@Composable
fun rememberInsetsPaddingValues(
    insets: Insets,
    applyStart: Boolean = false,
    applyTop: Boolean = false,
    applyEnd: Boolean = false,
    applyBottom: Boolean = false,
    additionalStart: Float = 0f,
    additionalTop: Float = 0f,
    additionalEnd: Float = 0f,
    additionalBottom: Float = 0f,
): PaddingValues = com.google.accompanist.insets.rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom,
    additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
)
