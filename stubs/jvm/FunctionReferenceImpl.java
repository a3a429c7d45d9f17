// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (renamed copy jvm.FunctionReferenceImpl)
package jvm;

public class FunctionReferenceImpl extends bl.j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
