// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy kotlinjvm.Intrinsics)
package kotlinjvm;

public class Intrinsics extends z4.a_2 {}
