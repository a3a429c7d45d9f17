// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under the shortened name composable.ComposableLambdaImpl: the same as y0.a_2 (its one
// implementation, y0.b_2, holds a real composable lambda).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends y0.a_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
