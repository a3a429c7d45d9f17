// Stand-in name for kotlin.jvm.internal.Lambda (obfuscated bl.k_2): keeps the arity only, so that a compiled
// lambda declared as a raw subclass that implements a parameterized FunctionN stays legal Java; it is a real
// kotlin FunctionN through the interface it implements.
package bl;

public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
