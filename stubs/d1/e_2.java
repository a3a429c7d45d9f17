// Stand-in name for androidx.compose.ui.ComposedModifierKt (obfuscated d1.e_2): composed(modifier, inspectorInfo, factory), the
// factory seeing its Modifier as d1.f_2 and the Composer as r0.g_2.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static d1.ModifierAll a(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> adapted =
                (receiver, composer, changed) -> f_2.real((Modifier) factory.invoke(f_2.w(receiver), r0.g_2.w(composer), changed));
        return f_2.w(ComposedModifierKt.composed(f_2.real(modifier),
                inspectorInfo == null ? InspectableValueKt.getNoInspectorInfo() : (kotlin.jvm.functions.Function1) inspectorInfo, adapted));
    }

    /** composed$default(modifier, inspectorInfo, factory, mask). */
    public static d1.ModifierAll b(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory, int mask) {
        return a(modifier, (mask & 1) != 0 ? null : inspectorInfo, factory);
    }
}
