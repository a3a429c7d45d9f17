// Stand-in for an R8 outline helper (obfuscated m1.n_2): one hash step, a = hash * multiplier + value.hashCode()
package m1;

public final class n_2 {
    private n_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }
}
