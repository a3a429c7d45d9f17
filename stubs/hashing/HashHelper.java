// Stand-in for an R8 outline helper (renamed copy hashing.HashHelper of r4.e_2): the same as hashcode.HashHelper.
package hashing;

public class HashHelper extends hashcode.HashHelper {}
