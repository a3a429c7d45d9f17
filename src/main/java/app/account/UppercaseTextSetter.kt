/*
 * Text callback that writes the input, trimmed and uppercased, into the given state; for example,
 * " ab " becomes "AB".
 */
package app.account

import androidx.compose.runtime.MutableState

internal class UppercaseTextSetter(private val output: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        output.value = text.trim().uppercase()
    }
}
