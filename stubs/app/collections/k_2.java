// Stand-in name for kotlin.jvm.internal.Lambda (obfuscated app.collections.k_2, renamed copy of bl.k_2)
package app.collections;

public abstract class k_2<R> extends bl.k_2<R> {
    public k_2(int arity) {
        super(arity);
    }
}
