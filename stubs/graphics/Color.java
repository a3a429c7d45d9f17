// Stand-in for androidx.compose.ui.graphics.Color under the shortened name graphics.Color: the same as i1.q_2 (a packed long); its
// Companion and the constants the callers read (c Black, d White, g Transparent), copy(color, alpha, red, green, blue, mask); a
// boxed colour holds its value.
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final long c = i1.q_2.c;
    public static final long d = i1.q_2.d;
    public static final long g = i1.q_2.g;
    public static final long White = d;
    public static final long Transparent = g;
    public static final long Unspecified = i1.q_2.h;

    /** A boxed colour, its packed long as value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy$default(color, alpha, red, green, blue, mask). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return i1.q_2.b(color, alpha, red, green, blue, mask);
    }

    /** Color.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
