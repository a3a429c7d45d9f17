// Stand-in name for kotlin.jvm.functions.Function2 (renamed copy functions.BinaryFunction)
package functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
