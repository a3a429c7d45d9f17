// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy jvm.Intrinsics)
package jvm;

public class Intrinsics extends z4.a_2 {}
