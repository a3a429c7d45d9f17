// Stand-in for an R8 enum-unboxing helper (obfuscated androidx.compose.runtime.b_2): j = the ordinal of an unboxed enum
// value (stored as ordinal + 1, 0 standing for null)
package androidx.compose.runtime;

public final class b_2 {
    private b_2() {
    }

    public static int j(int value) {
        return value - 1;
    }
}
