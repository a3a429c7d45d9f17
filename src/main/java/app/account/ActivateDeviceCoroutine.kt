/*
 * Shows the message as a short snackbar with no action, suspending until it is dismissed.
 */
package app.account

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

internal suspend fun ScaffoldState.activateDeviceCoroutine(message: String) {
    snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
}
