// Stand-in name for kotlin.jvm.internal.Lambda (obfuscated bl.k_2)
package bl;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
