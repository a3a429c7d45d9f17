// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy internal.Intrinsics)
package internal;

public class Intrinsics extends z4.a_2 {}
