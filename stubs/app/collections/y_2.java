// Stand-in name for kotlin.jvm.internal.Reflection (obfuscated app.collections.y_2, renamed copy of bl.y_2)
package app.collections;

public class y_2 extends bl.y_2 {
}
