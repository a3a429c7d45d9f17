// Stand-in for an R8 outline helper (renamed copy app.hashing.HashUtils of r4.e_2): the same as hashcode.HashHelper.
package app.hashing;

public class HashUtils extends hashcode.HashHelper {}
