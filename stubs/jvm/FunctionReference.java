// Stand-in name for kotlin.jvm.internal.FunctionReference (renamed copy jvm.FunctionReference)
package jvm;

public class FunctionReference extends bl.j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
