// Stand-in name for androidx.compose.runtime.internal.ComposableLambda under the shortened name app.composable.ComposableLambda: the same as y0.a_2 (its one
// implementation, y0.b_2, holds a real composable lambda).
package app.composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends y0.a_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
