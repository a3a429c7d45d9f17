// Stand-in name for androidx.compose.ui.layout.LayoutKt (obfuscated t1.p_2): materializerOf(modifier), as 1.7.6 materializes a
// layout node's modifier (with the composition locals and key hash the node now also needs).
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    public static y0.b_2 a(Modifier modifier) {
        Modifier real = d1.f_2.real(modifier);
        return y0.b_2.instance(-1586257396, true, new al.q_2() {
            @Override public Object invoke(Object updater, Object composerObject, Object changed) {
                Composer composer = ((r0.SkippableUpdater) updater).a;
                int keyHash = composer.getCompoundKeyHash();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, real);
                composer.startReplaceableGroup(509942095);
                // Beyond what Compose's materializerOf writes, this also sets the current
                // composition local map on the node.
                r0.a2_2.a(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                r0.a2_2.a(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                r0.a2_2.a(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                composer.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static y0.b_2 materializerOf(Modifier modifier) {
        return a(modifier);
    }
}
