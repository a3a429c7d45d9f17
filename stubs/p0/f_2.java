// Stand-in name for androidx.compose.material.icons.filled.RemoveKt (obfuscated p0.f_2): the cached Filled.Remove icon the project builds (field a).
package p0;

public final class f_2 {
    public static m1.d_2 a;

    private f_2() {
    }
}
