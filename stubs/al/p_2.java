// Stand-in name for kotlin.jvm.functions.Function2 (obfuscated al.p_2)
package al;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
