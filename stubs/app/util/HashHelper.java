// Stand-in for an R8 outline helper (renamed copy app.util.HashHelper of r4.e_2): the same as hashcode.HashHelper.
package app.util;

public class HashHelper extends hashcode.HashHelper {}
