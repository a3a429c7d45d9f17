// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy app.internal.Intrinsics)
package app.internal;

public class Intrinsics extends z4.a_2 {}
