// Stand-in for an R8 outline helper (obfuscated n.d_2): a = (value - offset) * factor + base
package n;

public final class d_2 {
    private d_2() {
    }

    public static float a(float value, float offset, float factor, float base) {
        return (value - offset) * factor + base;
    }
}
