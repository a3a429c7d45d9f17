// Stand-in name for kotlin.jvm.functions.Function1 (renamed copy functions.UnaryFunction)
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
