// Stand-in name for androidx.compose.material.SnackbarKt under the shortened name material.SnackbarKt: Snackbar for a SnackbarData with
// the Compose 1.1 parameter list (colours as packed longs, elevation in dp), handing on to the real one.
@file:JvmName("SnackbarKt")

package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Snackbar")
fun snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier? = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape? = MaterialTheme.shapes.small,
    backgroundColor: Color = SnackbarDefaults.backgroundColor,
    contentColor: Color = MaterialTheme.colors.surface,
    actionColor: Color = SnackbarDefaults.primaryActionColor,
    elevation: Float = 6f,
) {
    androidx.compose.material.Snackbar(snackbarData, d1.f_2.real(modifier), actionOnNewLine, shape ?: MaterialTheme.shapes.small,
        backgroundColor, contentColor, actionColor, elevation.dp)
}
