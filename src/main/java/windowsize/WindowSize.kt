package windowsize

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.dp

// Window size classes by available width: phone below 600dp, tablet from 600dp, desktop from 840dp.

fun BoxWithConstraintsScope.isPhone(): Boolean = maxWidth < 600.dp

fun BoxWithConstraintsScope.isTablet(): Boolean = maxWidth >= 600.dp

fun BoxWithConstraintsScope.isDesktop(): Boolean = maxWidth >= 840.dp
