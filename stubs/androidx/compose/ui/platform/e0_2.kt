// Stand-in name for androidx.compose.ui.platform.ClipboardManager (obfuscated e0_2): the real interface; w() wraps a real one.
package androidx.compose.ui.platform

interface e0_2 : ClipboardManager {
    companion object {
        @JvmStatic fun w(manager: Any?): e0_2? =
            if (manager == null || manager is e0_2) manager as e0_2? else ClipboardManagerAdapter(manager as ClipboardManager)
    }
}

/** Adapter: a real ClipboardManager seen as e0_2. */
class ClipboardManagerAdapter(val real: ClipboardManager) : e0_2, ClipboardManager by real {
    override fun equals(other: Any?): Boolean = other is ClipboardManagerAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
