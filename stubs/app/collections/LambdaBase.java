// Stand-in name for kotlin.jvm.internal.Lambda (renamed copy app.collections.LambdaBase)
package app.collections;

public abstract class LambdaBase<R> extends bl.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
