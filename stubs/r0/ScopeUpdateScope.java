// Stand-in name for androidx.compose.runtime.ScopeUpdateScope under the shortened name r0.ScopeUpdateScope: the same as r0.l1_2.
package r0;

public interface ScopeUpdateScope extends l1_2 {
}
