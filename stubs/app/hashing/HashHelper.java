// Stand-in for an R8 outline helper (renamed copy app.hashing.HashHelper of r4.e_2): the same as hashcode.HashHelper.
package app.hashing;

public class HashHelper extends hashcode.HashHelper {}
