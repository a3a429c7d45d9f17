// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated g0_2): the locals, their values seen under the
// stand-in types (m2.b_2 Density, m2.i_2 LayoutDirection).
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    public static final r0.x0_2<e0_2> d_4 = new r0.x0_2<>(CompositionLocalsKt.getLocalClipboardManager(), e0_2::w, value -> value);
    public static final r0.x0_2<m2.b_2> e_4 = new r0.x0_2<>(CompositionLocalsKt.getLocalDensity(), m2.b_2::w, value -> value);
    public static final r0.x0_2<g1.f_2> f_4 = new r0.x0_2<>(CompositionLocalsKt.getLocalFocusManager(), g1.f_2::w, value -> value);
    public static final r0.x0_2<m2.i_2> i_4 = new r0.x0_2<>(CompositionLocalsKt.getLocalLayoutDirection(), m2.i_2::w, m2.i_2::real);

    private g0_2() {
    }

    public static r0.x0_2<m2.b_2> c() {
        return e_4;
    }

    public static r0.x0_2<m2.i_2> d() {
        return i_4;
    }
}
