// Stand-in name for kotlin.jvm.internal.Reflection (renamed copy jvm.Reflection)
package jvm;

public class Reflection extends bl.y_2 {}
