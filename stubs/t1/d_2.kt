// Stand-in name for androidx.compose.ui.layout.ContentScale (obfuscated t1.d_2): the real interface; its Companion (class a_2) with the
// constants the project reads (b Crop, d Fit); a is its $stable flag.
package t1

import androidx.compose.ui.layout.ContentScale

interface d_2 : ContentScale {
    class a_2 {
        companion object {
            @JvmField val b: d_2 = ContentScaleAdapter(ContentScale.Crop)
            @JvmField val d: d_2 = ContentScaleAdapter(ContentScale.Fit)
        }
    }

    companion object {
        /** ContentScale's stability flag ($stable), which inlined code reads as a; the constants are on a_2. */
        @JvmField val a: Int = 0
    }
}

/** Adapter: a real ContentScale seen as t1.d_2. */
class ContentScaleAdapter(val real: ContentScale) : d_2, ContentScale by real {
    override fun equals(other: Any?): Boolean = other is ContentScaleAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
