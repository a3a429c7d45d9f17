// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy app.checks.Intrinsics)
package app.checks;

public class Intrinsics extends z4.a_2 {}
