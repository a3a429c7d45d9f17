// Stand-in name for kotlin.jvm.internal.Reflection (renamed copy app.collections.Reflection)
package app.collections;

public class Reflection extends bl.y_2 {}
