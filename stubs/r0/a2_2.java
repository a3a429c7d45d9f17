// Stand-in name for androidx.compose.runtime.Updater (obfuscated r0.a2_2): set(value, block), as the inline Updater.set does.
package r0;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T, V> void a(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, V, kotlin.Unit>) block);
        }
    }
}
