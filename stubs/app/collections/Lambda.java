// Stand-in name for kotlin.jvm.internal.Lambda (renamed copy app.collections.Lambda)
package app.collections;

public abstract class Lambda<R> extends bl.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
