// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (renamed copy app.collections.FunctionReferenceImpl)
package app.collections;

public class FunctionReferenceImpl extends bl.j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
