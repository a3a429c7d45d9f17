// Stand-in name for kotlin.jvm.internal.FunctionReference (renamed copy app.collections.FunctionReference)
package app.collections;

public class FunctionReference extends bl.j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
