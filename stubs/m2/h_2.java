// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated m2.h_2): a value class boxed around its packed long (field a); b height,
// c width of a packed value.
package m2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** getHeight-impl. */
    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** getWidth-impl. */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
