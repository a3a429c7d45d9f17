// Stand-in for an R8 outline helper (renamed copy hashes.HashUtils of r4.e_2): one hash step, hash * multiplier + value.hashCode()
package hashes;

public final class HashUtils extends r4.e_2 {
}
