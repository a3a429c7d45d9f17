// Stand-in name for androidx.compose.material.icons.filled.AddKt (obfuscated p0.a_2): the cached Filled.Add icon the project builds (field a).
package p0;

public final class a_2 {
    public static m1.d_2 a;

    private a_2() {
    }
}
