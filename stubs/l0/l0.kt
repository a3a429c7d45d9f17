// Stand-ins for androidx.compose.foundation.text KeyboardOptions (obfuscated l0.g0_2), KeyboardActions (l0.f0_2), KeyboardActionScope
// (l0.e0_2) and ClickableTextKt (l0.c_2): the Compose 1.1 constructors and parameter lists, holding or handing on to the real ones.
package l0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask); the value-class arguments as their ints. */
class g0_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : this(KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else capitalizationOf(capitalization),
        autoCorrect = if (mask and 2 != 0) true else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Default else imeActionOf(imeAction),
    ))

    companion object {
        @JvmField val e = g0_2(KeyboardOptions.Default)
        @JvmField val f = g0_2(KeyboardOptions.Default)

        private fun capitalizationOf(v: Int) = when (v) {
            1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }

        private fun keyboardTypeOf(v: Int) = when (v) {
            2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; 6 -> KeyboardType.Email
            7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; else -> KeyboardType.Text
        }

        private fun imeActionOf(v: Int) = when (v) {
            0 -> ImeAction.Default; 1 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
        }
    }
}

class f0_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask): each handler sees its scope as l0.e0_2. */
    constructor(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
        onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int) : this(KeyboardActions(
        onDone = handler(onDone, mask and 1), onGo = handler(onGo, mask and 2), onNext = handler(onNext, mask and 4),
        onPrevious = handler(onPrevious, mask and 8), onSearch = handler(onSearch, mask and 16), onSend = handler(onSend, mask and 32)))

    companion object {
        @JvmField val g = f0_2(KeyboardActions.Default)

        // A handler whose mask bit is set, or that is null, becomes null, which is also the
        // library's default; any other is run with the library's scope wrapped in a new
        // KeyboardActionScopeAdapter on each call, so the block sees an l0.e0_2.
        @Suppress("UNCHECKED_CAST")
        private fun handler(block: Function1<*, *>?, isDefault: Int): (KeyboardActionScope.() -> Unit)? =
            if (isDefault != 0 || block == null) null else ({ (block as Function1<Any?, Any?>).invoke(KeyboardActionScopeAdapter(this)) })
    }
}

interface e0_2 : KeyboardActionScope

class KeyboardActionScopeAdapter(val real: KeyboardActionScope) : e0_2, KeyboardActionScope by real

object c_2 {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun clickableText(text: a2.a_2, modifier: Modifier? = Modifier, style: a2.v_2? = null, softWrap: Boolean = true, overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Function1<*, *>? = null, onClick: Function1<Any?, Any?>) {
        // A null style falls back to TextStyle.Default, ClickableText's own default, and onClick
        // receives the character offset the library passes.
        ClickableText(text.real, d1.f_2.real(modifier), a2.v_2.real(style) ?: TextStyle.Default, softWrap, n0.overflowOf(overflow),
            maxLines, n0.onLayout(onTextLayout)) { onClick.invoke(it) }
    }
}
