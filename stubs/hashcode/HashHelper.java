// Stand-in for an R8 outline helper (renamed copy hashcode.HashHelper of r4.e_2): one hash step, hash * multiplier + value.hashCode()
package hashcode;

public class HashHelper extends r4.e_2 {
    public static int combine(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
