// Stand-in names for the foundation lazy-list types (obfuscated i0.x_2 LazyListScope with DefaultImpls a_2, i0.h_2 LazyItemScope):
// the real interfaces with the old member names; the item content lambdas get the scope adapted and the Composer as r0.g_2.
package i0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

interface h_2 : LazyItemScope {
    companion object {
        @JvmStatic fun w(scope: LazyItemScope): h_2 = scope as? h_2 ?: LazyItemScopeAdapter(scope)
    }
}

class LazyItemScopeAdapter(val real: LazyItemScope) : h_2, LazyItemScope by real

interface x_2 : LazyListScope {
    /** items(count, key, itemContent), itemContent taking (LazyItemScope, index, Composer, changed). */
    fun b(count: Int, key: Function1<Any?, Any?>?, itemContent: Any) {
        items(count, if (key == null) null else { index: Int -> key.invoke(index)!! }) { index ->
            r0.content(h_2.w(this), index, itemContent)
        }
    }

    /** item(key, content), content taking (LazyItemScope, Composer, changed). */
    fun c(key: Any?, content: Any) {
        item(key) { r0.content(h_2.w(this), content) }
    }

    /** LazyListScope.DefaultImpls (obfuscated i0.x_2.a_2): item$default. */
    object a_2 {
        @JvmStatic fun a(scope: LazyListScope, key: Any?, content: Any, mask: Int, unused: Any?) {
            w(scope).c(if (mask and 1 != 0) null else key, content)
        }
    }

    companion object {
        @JvmStatic fun w(scope: LazyListScope): x_2 = scope as? x_2 ?: LazyListScopeAdapter(scope)
    }
}

class LazyListScopeAdapter(val real: LazyListScope) : x_2, LazyListScope by real
