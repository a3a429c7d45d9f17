// Stand-in name for kotlin.jvm.internal.Lambda (renamed copy lambdas.LambdaBase)
package lambdas;

public abstract class LambdaBase<R> extends bl.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
