// Stand-in for an R8 outline helper (renamed copy texthash.HashUtils of r4.e_2): the same as hashcode.HashHelper.
package texthash;

public class HashUtils extends hashcode.HashHelper {}
