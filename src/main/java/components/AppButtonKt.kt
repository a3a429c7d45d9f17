/*
 * Wraps the Material Button with the app's defaults: the fuchsia colour resource behind white
 * content, 2 dp elevation and the theme's small shape. The nullable modifier and border are passed
 * through their helpers before reaching Button, and the content argument is rendered inside the
 * button's row scope.
 */
@file:JvmName("AppButtonKt")

package components

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.brilanex.R

/** The app's button: runs onClick when tapped, in its accent colour unless one is given; content is a row. */
@Composable
@JvmName("AppButton")
fun AppButton(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    shape: Shape? = MaterialTheme.shapes.small,
    border: e0.k_2? = null,
    color: Color = colorResource(R.color.fuchsia),
    enabled: Boolean = true,
    elevation: Float = 2f,
    content: Any,
) {
    // A null shape falls back to the theme's small shape, the same as leaving it out. Elevation is
    // in dp, so the default 2f becomes 2.dp.
    Button(
        onClick = { onClick.invoke() },
        modifier = d1.f_2.real(modifier),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(elevation.dp),
        shape = shape ?: MaterialTheme.shapes.small,
        border = e0.k_2.real(border),
        colors = ButtonDefaults.buttonColors(backgroundColor = color, contentColor = Color.White),
    ) {
        r0.content(this, content)
    }
}
