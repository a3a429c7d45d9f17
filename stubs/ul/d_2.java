// Stand-in name for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated ul.d_2); g_2.a = PrimitiveKind.STRING
package ul;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    private d_2() {
    }

    // Stand-in name for kotlinx.serialization.descriptors.PrimitiveKind.STRING (obfuscated ul.d_2.g_2; a = INSTANCE)
    public static final class g_2 {
        public static final PrimitiveKind.STRING a = PrimitiveKind.STRING.INSTANCE;

        private g_2() {
        }
    }
}
