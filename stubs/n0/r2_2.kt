// Stand-in name for androidx.compose.material.TextFieldKt (obfuscated n0.r2_2): TextField for a String (b) with the Compose 1.1
// parameter list (style as a2.v_2 or the real TextStyle, keyboard options and actions as l0.g0_2 / l0.f0_2), handing on to the
// real one; the slot lambdas are run with the Composer adapted.
@file:JvmName("r2_2")

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

private fun slot(content: Function2<*, *, *>?): (@Composable () -> Unit)? = if (content == null) null else ({ r0.content(content) })

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun textField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: l0.g0_2? = null,
    keyboardActions: l0.f0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // textStyle may be an a2.v_2 or a TextStyle, where the library takes only a TextStyle, and any
    // other type fails the cast; each null argument falls back to the library's own default.
    androidx.compose.material.TextField(
        value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, d1.f_2.real(modifier), enabled, readOnly,
        (if (textStyle is a2.v_2) textStyle.real else textStyle as TextStyle?) ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions?.real ?: KeyboardActions.Default, singleLine, maxLines, 1,
        interactionSource ?: remember { MutableInteractionSource() }, shape ?: TextFieldDefaults.TextFieldShape,
        colors ?: TextFieldDefaults.textFieldColors())
}
