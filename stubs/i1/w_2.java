// Stand-in for an R8 outline helper (obfuscated i1.w_2): a = builder.append(value).append(end).toString(), as a2.r_2
package i1;

public class w_2 extends a2.r_2 {}
