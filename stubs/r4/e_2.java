// Stand-in for an R8 outline helper (obfuscated r4.e_2): one hash step, a = hash * multiplier + value.hashCode(); its
// renamed copies subclass it
package r4;

public class e_2 {
    protected e_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }
}
