// Stand-in name for androidx.compose.material.icons.filled.CloseKt (obfuscated p0.e_2): the cached Filled.Close icon the project builds (field a).
package p0;

public final class e_2 {
    public static m1.d_2 a;

    private e_2() {
    }
}
