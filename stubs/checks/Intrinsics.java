// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy checks.Intrinsics)
package checks;

public class Intrinsics extends z4.a_2 {}
