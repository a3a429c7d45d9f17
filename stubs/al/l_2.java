// Stand-in name for kotlin.jvm.functions.Function1 (obfuscated al.l_2)
package al;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
