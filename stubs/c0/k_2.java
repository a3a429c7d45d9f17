// Stand-in for an R8 outline helper under the name c0.k_2: the same as i1.w_2.
package c0;

public class k_2 extends i1.w_2 {}
