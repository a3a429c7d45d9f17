// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated app.collections.j_2, renamed copy of bl.j_2)
package app.collections;

public class j_2 extends bl.j_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
