// Stand-in name for kotlin.jvm.internal.FunctionReference (renamed copy internal.FunctionRef)
package internal;

public class FunctionRef extends bl.j_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
