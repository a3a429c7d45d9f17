// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy z4.Intrinsics)
package z4;

public class Intrinsics extends z4.a_2 {}
