// Stand-in for an R8 outline helper (obfuscated androidx.appcompat.widget.z_2): a = prefix + value + suffix
package androidx.appcompat.widget;

public final class z_2 {
    private z_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
