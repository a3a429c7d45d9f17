// Stand-in for an R8 outline helper (renamed copy lists.HashHelper of r4.e_2): one hash step, hash * multiplier + value.hashCode()
package lists;

public final class HashHelper extends r4.e_2 {
    public static int combineHash(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
