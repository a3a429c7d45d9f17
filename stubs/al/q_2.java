// Stand-in name for kotlin.jvm.functions.Function3 (obfuscated al.q_2)
package al;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
