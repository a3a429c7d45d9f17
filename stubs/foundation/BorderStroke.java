// Stand-in for androidx.compose.foundation.BorderStroke under the shortened name foundation.BorderStroke: the type of the stand-in
// e0.k_2 (which holds the real one; the real class is final).
package foundation;

public interface BorderStroke {
}
