// Stand-in for an R8 outline helper (renamed copy hashing.HashHelper of r4.e_2): one hash step, hash * multiplier + value.hashCode()
package hashing;

public final class HashHelper extends r4.e_2 {
    public static int combine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
