// Stand-in name for kotlin.jvm.internal.Reflection (renamed copy internals.Reflection)
package internals;

public class Reflection extends bl.y_2 {}
