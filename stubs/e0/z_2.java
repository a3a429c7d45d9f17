// Stand-in for an R8 outline (obfuscated e0.z_2) of inlined Compose 1.1 code: opens two replaceable groups (closed by the caller) and
// reads the slot value that remember keeps there.
package e0;

public final class z_2 {
    private z_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
