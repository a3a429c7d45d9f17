// Stand-in name for androidx.compose.runtime.Updater (obfuscated r0.a2_2): set(value, block), as the inline Updater.set does.
package r0;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
