// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy intrinsics.Intrinsics)
package intrinsics;

public class Intrinsics extends z4.a_2 {}
