// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated bl.j_2)
package bl;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
