// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (obfuscated y0.a_2): the project only names the type; its one
// implementation (y0.b_2) holds a real ComposableLambda.
package y0;

public interface a_2 {
}
