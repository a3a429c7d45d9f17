// Stand-in for an R8 outline helper (renamed copy hashing.HashUtils of r4.e_2): one hash step, hash * multiplier + value.hashCode()
package hashing;

public final class HashUtils extends r4.e_2 {
    public static int accumulate(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
