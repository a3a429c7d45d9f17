// Stand-in name for kotlin.jvm.internal.Intrinsics (renamed copy app.util.Intrinsics)
package app.util;

public class Intrinsics extends z4.a_2 {}
