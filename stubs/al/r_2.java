// Stand-in name for kotlin.jvm.functions.Function4 (obfuscated al.r_2; B is the R8 name of invoke)
package al;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R B(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return B(p1, p2, p3, p4);
    }
}
