// Stand-in for an R8 outline helper under the name r0.s0_2: the same as i1.w_2.
package r0;

public class s0_2 extends i1.w_2 {}
